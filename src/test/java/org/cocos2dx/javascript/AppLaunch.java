package org.cocos2dx.javascript;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Starts the app under Robolectric, its host here, then makes the game script's calls that the
 * file named by -Dcalls holds, one a line as "TYPE METHOD PARAM", and prints each script that
 * reaches JavaScript. A plain "mvn test" does not run it:
 * mvn -q test -Dtest=AppLaunch -Dcalls=example-calls.txt
 */
@RunWith(RobolectricTestRunner.class)
public class AppLaunch {
    /** Starts the activity that the manifest names as launcher, as Android does. */
    static Activity start() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(launcher, intent).create().start().resume().get();
    }

    /** Runs what was posted to the main thread, then gives the scripts that reached JavaScript, in order. */
    static List<String> scripts() {
        ShadowLooper.idleMainLooper();
        return ShadowLog.getLogsForTag(Cocos2dxJavascriptJavaBridge.TAG).stream()
                .map(log -> log.msg).collect(Collectors.toList());
    }

    @Test
    public void run() throws Exception {
        System.out.println("started " + start().getClass().getName());
        int printed = 0;
        for (String line : Files.readAllLines(Paths.get(System.getProperty("calls", "example-calls.txt")))) {
            if (line.isBlank()) continue;
            String[] call = line.trim().split(" ", 3);
            System.out.println("> " + line.trim());
            AppActivity.listnerJS(call[0], call[1], call.length > 2 ? call[2] : "");
            List<String> scripts = scripts();
            for (; printed < scripts.size(); printed++) System.out.println(scripts.get(printed));
        }
    }
}
