/*
 * Robolectric tests for the AddedServers screen. Each test starts the screen, drives its
 * components directly, and checks visibility, TinyDB values, the lines appended to
 * external_servers.txt and the intents started. Time moves only through ScreenTest's advance and
 * await, so delays are counted in main looper time. Tests that expect Minecraft to start call
 * installMinecraft first, because an intent that nothing resolves raises error 601 instead.
 */
package valvadex.ai_serversmcpe.MinecraftServers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.webkit.WebView;
import gnu.mapping.WrongType;
import java.io.File;
import java.nio.file.Files;
import kawa.lib.misc;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;

public class AddedServersTest extends ScreenTest {
  /**
   * Loading this address into the list viewer is how the tests pick a server. It reappears
   * unchanged in the file line and in the restore entry.
   */
  static final String SERVER_URL = "minecraft://?addExternalServer=Test|play.example.org:19132";

  private static AddedServers opened() throws InterruptedException {
    AddedServers form = launch(AddedServers.class);
    await(() -> form.ServersWebViewer.Visible());
    return form;
  }

  private static void chooseServer(AddedServers form) {
    // 3.5 s of looper time pass before the load, then 50 ms more so the screen's reaction runs
    // before the caller checks it.
    advance(3500);
    ((WebView) form.ServersWebViewer.getView()).loadUrl(SERVER_URL);
    advance(50);
  }

  @Test
  public void openingShowsCountersAndChecksTheConnection() {
    // create() without setup() runs only onCreate, where the components are built and Initialize
    // is raised, before start and resume.
    AddedServers form = Robolectric.buildActivity(AddedServers.class).create().get();
    assertEquals("1", form.RestoreLabel.Text());
    assertEquals("101", form.CounterLabel.Text());
    assertFalse(form.ServersWebViewer.Visible());
    assertEquals("https://www.google.com", form.CheckInternetWeb1.Url());
  }

  @Test
  public void answersDecideWhenTheListShows() throws Exception {
    AddedServers form = opened();
    assertTrue(form.AdsDelayClock.TimerEnabled());
    assertFalse(form.WiFiCheckLabel.Visible());

    // Status 400 counts as no connection. The warning then hides on its own, and await sees that
    // because it runs one queued task at a time.
    form.CheckInternetWeb1.GotText("https://www.google.com", 400, "text/html", "");
    assertFalse(form.ServersWebViewer.Visible());
    assertTrue(form.WiFiCheckLabel.Visible());
    assertEquals("No internet connection. Please check.", form.WiFiCheckLabel.Text());
    await(() -> !form.WiFiCheckLabel.Visible());

    form.CheckInternetWeb1.Url("https://localhost:1");
    form.CheckInternetWeb1.Get();
    await(() -> form.WiFiCheckLabel.Visible());
    assertFalse(form.ServersWebViewer.Visible());
    assertEquals("https://www.google.com", form.CheckInternetWeb1.Url());

    await(() -> form.ServersWebViewer.Visible());
    // The list is hidden by hand so a 500 answer's effect shows: it stays hidden until 3000 ms of
    // looper time pass.
    form.ServersWebViewer.Visible(false);
    form.CheckInternetWeb1.GotText("https://www.google.com", 500, "text/html", "");
    assertFalse(form.ServersWebViewer.Visible());
    advance(3000);
    assertTrue(form.ServersWebViewer.Visible());
  }

  @Test
  public void choosingAServerAddsItAndLaunchesMinecraft() throws Exception {
    installMinecraft();
    AddedServers form = opened();
    chooseServer(form);

    File servers = new File(Environment.getExternalStorageDirectory(), "/games/com.mojang/minecraftpe/external_servers.txt");
    assertEquals("101:PLAY:" + SERVER_URL + "\n", new String(Files.readAllBytes(servers.toPath())));
    assertEquals("1>" + SERVER_URL + "<\n", form.TinyDB1.GetValue("RestoreServer1", ""));
    assertEquals("102", form.TinyDB1.GetValue("Counter", ""));
    assertEquals("2", form.TinyDB1.GetValue("Restore", ""));
    assertEquals("102", form.CounterLabel.Text());
    Intent launched = shadowOf(form).getNextStartedActivity();
    assertEquals("com.mojang.minecraftpe.MainActivity", launched.getComponent().getClassName());
    // Just after launching, the website check is off and the viewer is back at the list. 4000 ms
    // after the delay clock starts, both return.
    assertFalse(form.CheckWebsiteClock.TimerEnabled());
    assertEquals(LIST_URL, form.ServersWebViewer.CurrentUrl());
    await(() -> form.CheckInternetDelayClock.TimerEnabled());

    advance(4000);
    assertTrue(form.CheckWebsiteClock.TimerEnabled());
    assertTrue(form.ServersWebViewer.Visible());

    // With Restore at 26, the next choice is expected to wrap to slot 1, leaving RestoreServer1 as
    // it was and Restore at 2 again.
    form.TinyDB1.StoreValue("Restore", "26");
    ((WebView) form.ServersWebViewer.getView()).loadUrl(SERVER_URL);
    advance(50);
    assertEquals("1>" + SERVER_URL + "<\n", form.TinyDB1.GetValue("RestoreServer1", ""));
    assertEquals("2", form.TinyDB1.GetValue("Restore", ""));
  }

  @Test
  public void withoutMinecraftTheUserMayInstallItOrExit() {
    AddedServers form = launch(AddedServers.class);
    // Without installMinecraft the start fails with 601, and the screen answers with a dialog
    // offering the Play Store or an exit.
    form.LaunchMinecraftActivityStarter.StartActivity();
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Please install Minecraft (from Google Play Store).", shadowOf(dialog).getMessage());

    Intent store = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.mojang.minecraftpe"));
    installHandlerFor(store, "com.android.vending");
    dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    advance(0);
    assertEquals(store.getData(), shadowOf(form).getNextStartedActivity().getData());

    form.LaunchMinecraftActivityStarter.StartActivity();
    ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
    advance(0);
    assertTrue(form.isFinishing());
  }

  @Test
  public void aTappedAdOpensInTheBrowser() throws Exception {
    String offer = "https://ads.example.com/offer";
    installHandlerFor(new Intent(Intent.ACTION_VIEW, Uri.parse(offer)), "com.android.browser");
    AddedServers form = opened();
    // Loading the offer in the top ad viewer sends it to the browser, hides both ad viewers and
    // stops AdTopClock1 for 2000 ms, after which the viewer is back at its home page.
    advance(3500);
    ((WebView) form.LeadboltTopWebViewer.getView()).loadUrl(offer);
    advance(1000);

    assertEquals(Uri.parse(offer), shadowOf(form).getNextStartedActivity().getData());
    assertFalse(form.LeadboltTopWebViewer.Visible());
    assertFalse(form.LeadboltBottomWebViewer.Visible());
    assertFalse(form.AdTopClock1.TimerEnabled());
    advance(2000);
    assertTrue(form.AdTopClock1.TimerEnabled());
    assertEquals(form.LeadboltTopWebViewer.HomeUrl(), form.LeadboltTopWebViewer.CurrentUrl());
  }

  @Test
  public void buttonsOpenTheOtherScreensAndBackFinishes() {
    AddedServers form = launch(AddedServers.class);
    form.RestoreButton.getView().performClick();
    assertEquals(Restore.class.getName(), shadowOf(form).getNextStartedActivity().getComponent().getClassName());
    form.AddServerButton.getView().performClick();
    assertEquals(AddServer.class.getName(), shadowOf(form).getNextStartedActivity().getComponent().getClassName());
    form.BackButton.getView().performClick();
    assertTrue(form.isFinishing());
  }

  @Test
  public void aFailingHandlerShowsTheRuntimeErrorAlert() throws Exception {
    installMinecraft();
    AddedServers form = opened();
    // A non-numeric Counter makes the choice handler's addition fail. The failure must surface as
    // an alert titled with the runtime's message.
    form.TinyDB1.StoreValue("Counter", "many");
    chooseServer(form);
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(alert.isShowing());
    assertEquals("Bad arguments to +", shadowOf(alert).getTitle());
  }

  @Test
  public void eventsReachOnlyTheirRegisteredComponentAndMethodsCheckTheirArguments() throws Throwable {
    AddedServers form = launch(AddedServers.class);
    // dispatchEvent answers false when the component does not belong to the name or the name is
    // unknown, and then nothing starts.
    assertFalse(form.dispatchEvent(form.AddServerButton, "RestoreButton", "Click", new Object[0]));
    assertFalse(form.dispatchEvent(form.RestoreButton, "Unknown", "Click", new Object[0]));
    assertNull(shadowOf(form).getNextStartedActivity());
    assertTrue(form.dispatchEvent(form.RestoreButton, "RestoreButton", "Click", new Object[0]));
    assertEquals(Boolean.TRUE, form.dispatchEvent.apply4(form.AddServerButton, "AddServerButton", "Click", new Object[0]));

    form.process$Mnexception.apply1(new RuntimeException("Broken"));
    assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());

    // Components are looked up by symbol; a plain String is rejected with WrongType.
    assertSame(form.RestoreLabel, form.lookup$Mnin$Mnform$Mnenvironment.apply1(misc.string$To$Symbol("RestoreLabel")));
    assertThrows(WrongType.class, () -> form.lookup$Mnin$Mnform$Mnenvironment.apply1("RestoreLabel"));
  }
}
