/*
 * Describes a media item whose URL, preview and duration are DivKit expressions, evaluated when
 * read.
 */
package app.media

import android.net.Uri

import com.yandex.div.json.expressions.Expression

import org.json.JSONObject

interface MediaSource {
    val url: Expression<Uri>
    val title: String
    val json:JSONObject
    val action: Action
    val previewUrl: Expression<Uri>
    val duration: Expression<Long>

}
