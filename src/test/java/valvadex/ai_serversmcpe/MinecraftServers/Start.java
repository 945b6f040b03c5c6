/*
 * Runs the app's launcher activity under Robolectric as a test, lets it run about five seconds,
 * and prints the visible views as an indented tree, with text views showing their text and web
 * views their URL.
 */
package valvadex.ai_serversmcpe.MinecraftServers;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app: launches its launcher activity on Robolectric, runs it a few seconds, prints the screen. */
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void start() throws Exception {
    Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
    Activity screen = Robolectric.buildActivity(
        Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class), launcher).setup().get();
    for (int i = 0; i < 50; i++) {
      // The real sleep lets requests answering on other threads finish, while idleFor runs the
      // main looper 100 ms ahead; 50 rounds give about 5 s.
      Thread.sleep(100);
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }
    System.out.println("Screen " + screen.getClass().getSimpleName() + ":");
    print(screen.getWindow().getDecorView(), "");
  }

  private static void print(View view, String indent) {
    // A hidden view drops its whole subtree.
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\""
        : view instanceof WebView ? " " + ((WebView) view).getUrl() : "";
    // A WebView is a ViewGroup but prints as one line with its children skipped; other groups
    // print only through their children.
    if (!(view instanceof ViewGroup) || view instanceof WebView) {
      System.out.println(indent + view.getClass().getSimpleName() + text);
    }
    if (view instanceof ViewGroup && !(view instanceof WebView)) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i), indent + "  ");
      }
    }
  }
}
