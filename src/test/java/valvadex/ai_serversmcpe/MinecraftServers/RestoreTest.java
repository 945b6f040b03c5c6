/*
 * Robolectric tests for the Restore screen. Saved restore entries show in their labels, restoring
 * one appends it to the servers file with the current counter and launches Minecraft, and Back
 * finishes the screen.
 */
package valvadex.ai_serversmcpe.MinecraftServers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Environment;
import java.io.File;
import java.nio.file.Files;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class RestoreTest extends ScreenTest {
  static final String ADDRESS = "minecraft://?addExternalServer=Test|play.example.org:19132";

  /**
   * The value is stored through a first launch so the entry already exists when the returned
   * screen opens and fills its labels.
   */
  private static Restore withSaved(String tag, String value) {
    launch(Restore.class).TinyDB1.StoreValue(tag, value);
    return launch(Restore.class);
  }

  @Test
  public void openingShowsTheSavedEntries() {
    Restore form = withSaved("RestoreServer2", "2>" + ADDRESS + "<\n");
    assertEquals("2>" + ADDRESS + "<\n", form.ServerLabel2.Text());
    assertEquals("Empty", form.ServerLabel1.Text());
    assertEquals("Empty", form.ServerLabel25.Text());
  }

  @Test
  public void restoringAddsTheServerAgainAndLaunchesMinecraft() throws Exception {
    installMinecraft();
    Restore form = withSaved("RestoreServer2", "2>" + ADDRESS + "<\n");
    form.TinyDB1.StoreValue("Counter", "105");
    form.RestoreButton2.getView().performClick();

    File servers = new File(Environment.getExternalStorageDirectory(), "/games/com.mojang/minecraftpe/external_servers.txt");
    // Worked example: with Counter at 105 the appended line is 105:PLAY:<address> without the
    // slot's 2> and < marks, and Counter becomes 106.
    assertTrue(new String(Files.readAllBytes(servers.toPath())).endsWith("105:PLAY:" + ADDRESS + "\n"));
    assertEquals("106", form.TinyDB1.GetValue("Counter", ""));
    assertEquals("com.mojang.minecraftpe", shadowOf(form).getNextStartedActivity().getComponent().getPackageName());

    form.RestoreButton3.getView().performClick();
    // A slot that still reads Empty gives a toast instead of a launch.
    assertEquals("Nothing is saved in slot 3.", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void backFinishesTheScreen() throws Throwable {
    Restore form = launch(Restore.class);
    form.BackButton.getView().performClick();
    assertTrue(form.isFinishing());

    Restore applied = launch(Restore.class);
    assertEquals(Boolean.TRUE, applied.dispatchEvent.apply4(applied.BackButton, "BackButton", "Click", new Object[0]));
    assertTrue(applied.isFinishing());
  }
}
