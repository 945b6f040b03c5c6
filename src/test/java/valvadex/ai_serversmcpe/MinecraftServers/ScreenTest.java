package valvadex.ai_serversmcpe.MinecraftServers;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import java.io.File;
import java.time.Duration;
import java.util.function.BooleanSupplier;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import standin.StandInServer;

/** Launches screens on Robolectric, with the stand-in server answering the app's hosts (see pom.xml's argLine). */
@RunWith(RobolectricTestRunner.class)
public abstract class ScreenTest {
  static final String LIST_URL = "https://dl.dropboxusercontent.com/s/exampleshareid/Data_Added_Servers.html?dl=0";

  // One server per JVM: test classes may run in different class loaders, System's properties are shared.
  @BeforeClass
  public static void startServer() throws Exception {
    if (System.getProperty("standin.store") == null) {
      File store = File.createTempFile("tinywebdb", ".properties");
      new StandInServer(new File("stubs/site"), store)
          .start(80, 443, new File(System.getProperty("javax.net.ssl.trustStore")), "standin");
      System.setProperty("standin.store", store.getPath());
    }
  }

  static <T extends Activity> T launch(Class<T> screen) {
    return Robolectric.buildActivity(screen).setup().get();
  }

  static void advance(long millis) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
  }

  // Runs the main looper a task at a time until the condition holds, while a request answers on its
  // own thread; a state that the next task undoes is seen too.
  static void await(BooleanSupplier condition) throws InterruptedException {
    ShadowLooper looper = shadowOf(Looper.getMainLooper());
    for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
      Thread.sleep(10);
      while (!looper.isIdle() && !condition.getAsBoolean()) {
        looper.runOneTask();
      }
    }
    assertTrue(condition.getAsBoolean());
  }

  // Lets an intent resolve, as if an app that handles it were installed.
  static void installHandlerFor(Intent intent, String packageName) {
    ResolveInfo info = new ResolveInfo();
    info.activityInfo = new android.content.pm.ActivityInfo();
    info.activityInfo.packageName = packageName;
    info.activityInfo.name = packageName + ".Main";
    shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(intent, info);
  }

  static void installMinecraft() {
    installHandlerFor(new Intent(Intent.ACTION_VIEW).setClassName("com.mojang.minecraftpe",
        "com.mojang.minecraftpe.MainActivity"), "com.mojang.minecraftpe");
  }
}
