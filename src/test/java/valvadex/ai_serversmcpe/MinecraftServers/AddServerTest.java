/*
 * Drives the AddServer form under Robolectric through its add-server steps, setting text boxes,
 * clicking views and waiting on results. Clicks go through tap, which clicks the Android view and
 * then advances by zero. Dialog outcomes are read from the most recent AlertDialog. Stored values
 * are read back from the properties file named by a system property. One test submits a server and
 * checks that it is saved under its IP as name, IP, port, type and banner joined by semicolons.
 */
package valvadex.ai_serversmcpe.MinecraftServers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.Properties;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

public class AddServerTest extends ScreenTest {
  static final String BANNER = "https://dl.dropboxusercontent.com/s/exampleshareid/banner.png";

  /**
   * Returns an empty string when no dialog has been shown, so await predicates can call equals on
   * the result without a null check.
   */
  private static String dialogTitle() {
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    return dialog == null ? "" : String.valueOf(shadowOf(dialog).getTitle());
  }

  /**
   * Reloads the whole file on every call, so each check sees the latest writes. The IOException is
   * rethrown unchecked so callers need not declare it. A tag that is not present yields null.
   */
  private static String stored(String tag) {
    Properties values = new Properties();
    try (InputStream in = new FileInputStream(System.getProperty("standin.store"))) {
      values.load(in);
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
    return values.getProperty(tag);
  }

  /**
   * Clicks the component's view directly and then advances by zero, so the caller checks state
   * only after that step.
   */
  private static void tap(com.google.appinventor.components.runtime.AndroidViewComponent button) {
    button.getView().performClick();
    advance(0);
  }

  /**
   * The picker's choices appear in an AlertDialog. Clicking item 1 selects the type that
   * nameAndTypeOpenTheNextSteps expects to read back as "Creative".
   */
  private static void chooseCreative(AddServer form) {
    tap(form.ListPicker1);
    shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
    advance(0);
  }

  // Goes through the IP, name and type steps.
  private static AddServer typed(String ip) throws Exception {
    AddServer form = launch(AddServer.class);
    form.IPTextBox.Text(ip);
    // The port entered here, 19132, reappears as the third field of the stored value in the submit
    // test.
    form.PortTextBox.Text("19132");
    tap(form.CheckIPButton);
    // The IP check finishes asynchronously, so the name step is awaited rather than asserted at
    // once.
    await(() -> form.NameArrangement.Visible());
    form.NameTextBox.Text("My Server");
    tap(form.NameOkButton);
    chooseCreative(form);
    return form;
  }

  @Test
  public void openingHidesTheLaterSteps() {
    AddServer form = launch(AddServer.class);
    assertTrue(form.IPArrangement.Visible());
    assertFalse(form.NameArrangement.Visible());
    assertFalse(form.TypeArrangement.Visible());
    assertFalse(form.BannerArrangement.Visible());
    assertFalse(form.BannerUrlArrangement.Visible());
    assertFalse(form.AddBannerToAppButton.Visible());
    assertFalse(form.SubmitButton.Visible());
    assertFalse(form.DeleteArrangement.Visible());
  }

  @Test
  public void checkIpLooksTheServerUpInTheList() throws Exception {
    AddServer form = launch(AddServer.class);
    tap(form.CheckIPButton);
    // An empty IP is rejected with a dialog before any lookup takes place.
    assertEquals("No IP address", dialogTitle());

    form.IPTextBox.Text("play.example.net");
    tap(form.CheckIPButton);
    // A server that is already listed leaves the form on the IP step.
    await(() -> form.IPResultLabel.Text().equals("This server is already in the list."));
    assertFalse(form.NameArrangement.Visible());

    form.IPTextBox.Text("mc.example.org");
    tap(form.CheckIPButton);
    await(() -> form.NameArrangement.Visible());
    assertEquals("OK", form.IPResultLabel.Text());
  }

  @Test
  public void nameAndTypeOpenTheNextSteps() throws Exception {
    AddServer form = launch(AddServer.class);
    tap(form.NameOkButton);
    assertEquals("No name", dialogTitle());
    form.NameTextBox.Text("My Server");
    tap(form.NameOkButton);
    assertTrue(form.TypeArrangement.Visible());

    chooseCreative(form);
    assertEquals("Creative", form.TypeLabel.Text());
    assertTrue(form.BannerArrangement.Visible());
    assertTrue(form.SubmitButton.Visible());
  }

  @Test
  public void bannerMustBeAPicture() throws Exception {
    AddServer form = launch(AddServer.class);
    tap(form.AddBannerButton);
    assertTrue(form.BannerUrlArrangement.Visible());
    // LIST_URL is not a picture, so the add-banner button stays hidden.
    form.BannerTextBox.Text(LIST_URL);
    tap(form.BannerCheckButton);
    await(() -> form.BannerResultLabel.Text().equals("There is no picture there."));
    assertFalse(form.AddBannerToAppButton.Visible());

    form.BannerTextBox.Text(BANNER);
    tap(form.BannerCheckButton);
    await(() -> form.AddBannerToAppButton.Visible());
  }

  @Test
  public void submitStoresTheServerInTheService() throws Exception {
    AddServer form = typed("submit.example.org");
    tap(form.AddBannerButton);
    form.BannerTextBox.Text(BANNER);
    tap(form.BannerCheckButton);
    await(() -> form.AddBannerToAppButton.Visible());
    tap(form.AddBannerToAppButton);
    tap(form.SubmitButton);
    await(() -> dialogTitle().equals("Sent"));
    // The saved value is keyed by IP and stored with surrounding double quotes.
    assertEquals("\"My Server;submit.example.org;19132;Creative;" + BANNER + "\"", stored("submit.example.org"));

    // Pointing the store at port 1 on localhost makes the next submit fail, so the form shows its
    // error dialog.
    form.StoreTinyWebDB.ServiceURL("http://localhost:1");
    tap(form.SubmitButton);
    await(() -> dialogTitle().equals("Error"));
  }

  @Test
  public void deleteClearsAKnownServer() throws Exception {
    AddServer form = launch(AddServer.class);
    // Seeds the entry directly through the store. The "Sent" dialog shows that the store's
    // completion handler runs for this write as well.
    form.StoreTinyWebDB.StoreValue("delete.example.org", "Old;delete.example.org;19132;PvP;");
    await(() -> dialogTitle().equals("Sent"));
    tap(form.DeleteButton);
    assertTrue(form.DeleteArrangement.Visible());

    form.DeleteTextBox.Text("unknown.example.org");
    tap(form.DeleteButton2);
    await(() -> dialogTitle().equals("Not found"));
    form.DeleteTextBox.Text("delete.example.org");
    tap(form.DeleteButton2);
    await(() -> dialogTitle().equals("Deleted"));
    // Deleting saves an empty string under the key rather than removing it, so the stored value
    // becomes a pair of quotes.
    await(() -> stored("delete.example.org").equals("\"\""));

    tap(form.CloseDeleteButton);
    assertFalse(form.DeleteArrangement.Visible());
  }

  @Test
  public void backFinishesAndAnUnreachablePageSaysSo() throws Throwable {
    AddServer form = launch(AddServer.class);
    // Port 1 on localhost gives a page that cannot be reached, which should make the form show its
    // no-connection dialog.
    form.Check1Web.Url("https://localhost:1");
    form.Check1Web.Get();
    await(() -> dialogTitle().equals("No connection"));
    tap(form.BackButton);
    assertTrue(form.isFinishing());
    // Sends the same back click through the form's event dispatcher, which must report the event
    // as handled.
    assertEquals(Boolean.TRUE, form.dispatchEvent.apply4(form.BackButton, "BackButton", "Click", new Object[0]));
  }
}
