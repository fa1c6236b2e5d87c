package app.media

import android.net.Uri

import com.yandex.div.json.l.b

import org.json.JSONObject

/**
 * Every member is abstract, so implementers must supply all six values.
 */
interface MediaSource {
    val url: b<Uri>
    val title: String
    val json:JSONObject
    val action: Action
    val previewUrl: b<Uri>
    val duration: b<Long>

}
