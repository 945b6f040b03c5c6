/*
 * Runs one screen of an App Inventor form. On it a user enters a server's address and port and
 * checks them against a list page fetched over the web. The user then names the server, picks its
 * type and may attach a checked banner picture, and the record is stored in a TinyWebDB under the
 * address; a second panel blanks a stored record by address. $define builds the screen by calling
 * run(), which fills four queues (global variables, after-creation thunks, component descriptors,
 * event pairs) and binds each handler in the form environment under a Component$Event symbol.
 * $define then creates the components in queued order, sets their properties and calls their
 * Initialize, and afterwards dispatchEvent finds each event's handler by that symbol and applies
 * it. The handlers share state through the g$ globals, which each step writes and
 * SubmitButton$Click reads, and through panel visibility, which AddServer$Initialize resets and
 * each step then opens in turn.
 */
package valvadex.ai_serversmcpe.MinecraftServers;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyWebDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extends the App Inventor Form and overrides $define, which builds the screen, and dispatchEvent,
 * which receives delegated component events. The Runnable run() is what $define calls to fill the
 * registration queues and environments.
 */
public class AddServer extends Form implements Runnable {
  /**
   * Static handle to the live screen. run() clears it to null and $define sets it to this only
   * after run() returns, so it stays null while the queues are being filled.
   */
  public static AddServer AddServer;
  /**
   * Procedures over this screen's frame, created in the constructor with selector numbers. run()
   * hands them to the queues as value thunks and property thunks, and $define applies them. They
   * are static, so each new AddServer overwrites them with its own.
   */
  static ModuleMethod lambda$Fn1, lambda$Fn2, lambda$Fn3, lambda$Fn4, lambda$Fn5, lambda$Fn6, lambda$Fn7,
      lambda$Fn8, lambda$Fn9, lambda$Fn10, lambda$Fn11, lambda$Fn12, lambda$Fn13, lambda$Fn14, lambda$Fn15,
      lambda$Fn16, lambda$Fn17, lambda$Fn18, lambda$Fn19, lambda$Fn20, lambda$Fn21, lambda$Fn22, lambda$Fn23,
      lambda$Fn24, lambda$Fn25, lambda$Fn26, lambda$Fn27, lambda$Fn28, lambda$Fn29, lambda$Fn30, lambda$Fn31,
      lambda$Fn32, lambda$Fn33, lambda$Fn34, lambda$Fn35, lambda$Fn36, lambda$Fn37, lambda$Fn38, lambda$Fn39,
      lambda$Fn40, lambda$Fn41, lambda$Fn42, lambda$Fn43, lambda$Fn44, lambda$Fn45, lambda$Fn46, lambda$Fn47,
      lambda$Fn48, lambda$Fn49, lambda$Fn50, lambda$Fn51, lambda$Fn52, lambda$Fn53, lambda$Fn54, lambda$Fn55,
      lambda$Fn56, lambda$Fn57, lambda$Fn58, lambda$Fn59, lambda$Fn60, lambda$Fn61, lambda$Fn62, lambda$Fn63,
      lambda$Fn64, lambda$Fn65, lambda$Fn66, lambda$Fn67, lambda$Fn68, lambda$Fn69, lambda$Fn70, lambda$Fn71,
      lambda$Fn72, lambda$Fn73, lambda$Fn74, lambda$Fn75, lambda$Fn76, lambda$Fn77, lambda$Fn78, lambda$Fn79,
      lambda$Fn80, lambda$Fn81, lambda$Fn82, lambda$Fn83, lambda$Fn84, lambda$Fn85, lambda$Fn86, lambda$Fn87,
      lambda$Fn88, lambda$Fn89, lambda$Fn90, lambda$Fn91, lambda$Fn92, lambda$Fn93, lambda$Fn94, lambda$Fn95,
      lambda$Fn96, lambda$Fn97, lambda$Fn98, lambda$Fn99, lambda$Fn100, lambda$Fn101, lambda$Fn102,
      lambda$Fn103, lambda$Fn104, lambda$Fn105, lambda$Fn106, lambda$Fn107, lambda$Fn108, lambda$Fn109,
      lambda$Fn110, lambda$Fn111, lambda$Fn112, lambda$Fn113, lambda$Fn114, lambda$Fn115, lambda$Fn116,
      lambda$Fn117, lambda$Fn118, lambda$Fn119, lambda$Fn120, lambda$Fn121, lambda$Fn122, lambda$Fn123,
      lambda$Fn124, lambda$Fn125, lambda$Fn126, lambda$Fn127, lambda$Fn128, lambda$Fn129, lambda$Fn130,
      lambda$Fn131, lambda$Fn132, lambda$Fn133, lambda$Fn134, lambda$Fn135, lambda$Fn136, lambda$Fn137,
      lambda$Fn138, lambda$Fn139, lambda$Fn140, lambda$Fn141, lambda$Fn142, lambda$Fn143, lambda$Fn144;
  /**
   * Interned names for the form, its components, properties, events, handler keys and global
   * variables; every runtime call in this class names its target by one of these symbols. Lit0 is
   * both the form's own key in the form environment and the container name for top-level
   * components.
   */
  static final SimpleSymbol Lit0, Lit1, Lit2, Lit3, Lit4, Lit5, Lit6, Lit7, Lit8, Lit9, Lit10, Lit11, Lit12,
      Lit13, Lit14, Lit15, Lit16, Lit17, Lit18, Lit19, Lit20, Lit21, Lit22, Lit23, Lit24, Lit25, Lit26, Lit27,
      Lit28, Lit29, Lit30, Lit31, Lit32, Lit33, Lit34, Lit35, Lit36, Lit37, Lit38, Lit39, Lit40, Lit41, Lit42,
      Lit43, Lit44, Lit45, Lit46, Lit47, Lit48, Lit49, Lit50, Lit51, Lit52, Lit53, Lit54, Lit55, Lit56, Lit57,
      Lit58, Lit59, Lit60, Lit61, Lit62, Lit63, Lit64, Lit65, Lit66, Lit67, Lit68, Lit69, Lit70, Lit71, Lit72,
      Lit73, Lit74, Lit75, Lit76, Lit77, Lit78, Lit79, Lit80, Lit81, Lit82, Lit83, Lit84, Lit85, Lit86,
      Lit87, Lit88, Lit89, Lit90, Lit91, Lit92, Lit93, Lit94, Lit95, Lit96, Lit97, Lit98, Lit99,
      Lit100, Lit101, Lit102, Lit103, Lit104, Lit105, Lit106, Lit107, Lit108, Lit109, Lit110, Lit111, Lit112,
      Lit113, Lit114, Lit115, Lit116, Lit117, Lit118, Lit119, Lit120, Lit121, Lit122, Lit123, Lit124, Lit125,
      Lit126, Lit127, Lit128, Lit129, Lit130, Lit131, Lit132, Lit133, Lit134, Lit135, Lit136, Lit137, Lit138,
      Lit139, Lit140, Lit141, Lit142, Lit143, Lit144, Lit145, Lit146, Lit147, Lit148, Lit149, Lit150, Lit151;
  /**
   * Fully qualified App Inventor component class names; each component descriptor queued by run()
   * carries one of them, and $define passes it to Invoke.make.
   */
  static final FString Lit152, Lit153, Lit154, Lit155, Lit156, Lit157, Lit158, Lit159, Lit160, Lit161;
  /**
   * Numeric literals for size, alignment and font properties, plus the two values the handlers
   * compare against: Lit163 for the error number in AddServer$ErrorOccurred and Lit169 (200) for
   * the HTTP status in both GotText handlers.
   */
  static final IntNum Lit162, Lit163, Lit164, Lit165, Lit166, Lit167, Lit168, Lit169, Lit170, Lit171;
  /**
   * Argument-type lists that go with each runtime call so the runtime can coerce the arguments
   * before the call.
   */
  static final Pair Lit172, Lit173, Lit174, Lit175, Lit176, Lit177;
  /**
   * Debug flag of the form; run() sets it to false.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * $define fills these component fields through SlotSet, using each component's symbol as the
   * field name. A field must therefore keep exactly the name given in its addToComponents call, or
   * the reflective set has no field to write.
   */
  public Button AddBannerButton;
  public Button AddBannerToAppButton;
  public Button BackButton;
  public VerticalArrangement BannerArrangement;
  public HorizontalArrangement BannerButtonsArrangement;
  public Button BannerCheckButton;
  public Label BannerLabel;
  public Label BannerResultLabel;
  public TextBox BannerTextBox;
  public VerticalArrangement BannerUrlArrangement;
  public HorizontalArrangement ButtonsArrangement;
  public Web Check1Web;
  public Web Check2Web;
  public Button CheckIPButton;
  public Button CloseDeleteButton;
  public VerticalArrangement DeleteArrangement;
  public Button DeleteButton;
  public Button DeleteButton2;
  public HorizontalArrangement DeleteButtonsArrangement;
  public Label DeleteInfoLabel;
  public Label DeleteLabel;
  public HorizontalArrangement DeleteRowArrangement;
  public TextBox DeleteTextBox;
  public TinyWebDB DeleteTinyWebDB;
  public Label DeleteTitleLabel;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement10;
  public HorizontalArrangement HorizontalArrangement11;
  public HorizontalArrangement HorizontalArrangement12;
  public HorizontalArrangement HorizontalArrangement13;
  public HorizontalArrangement HorizontalArrangement14;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public HorizontalArrangement HorizontalArrangement5;
  public HorizontalArrangement HorizontalArrangement6;
  public HorizontalArrangement HorizontalArrangement7;
  public HorizontalArrangement HorizontalArrangement8;
  public HorizontalArrangement HorizontalArrangement9;
  public Image Image1;
  public Image Image2;
  public Image Image3;
  public VerticalArrangement IPArrangement;
  public Label IPLabel;
  public Label IPResultLabel;
  public HorizontalArrangement IPRowArrangement;
  public Label IPStepLabel;
  public TextBox IPTextBox;
  public ListPicker ListPicker1;
  public VerticalArrangement NameArrangement;
  public Label NameHintLabel;
  public Label NameLabel;
  public Button NameOkButton;
  public HorizontalArrangement NameRowArrangement;
  public Label NameStepLabel;
  public TextBox NameTextBox;
  public Notifier Notifier1;
  public Label PortLabel;
  public HorizontalArrangement PortRowArrangement;
  public TextBox PortTextBox;
  public VerticalArrangement SendArrangement;
  public Label SendHintLabel;
  public Label SendInfoLabel;
  public Label SendLabel;
  public TinyWebDB StoreTinyWebDB;
  public Button SubmitButton;
  public HorizontalArrangement SubmitRowArrangement;
  public Label TitleLabel;
  public HorizontalArrangement TypeArrangement;
  public Label TypeLabel;
  /**
   * Queue of (container type name init-thunk) lists, consed newest first by addToComponents.
   * $define reverses it so components are built in the order run() queued them.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs from addToEvents, newest first; $define registers each pair
   * with EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Thunks or promises that $define forces after the global variables have values and before any
   * component exists.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the handler procedures, to this form under Lit0 and to each created component
   * under its own name. dispatchEvent and lookupHandler read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the values of the queued global variables once $define has evaluated their thunks.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (symbol value-thunk) lists from addToGlobalVars, newest first.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects for the form helpers and event handlers, each tied to a selector number in
   * the constructor. The handler ones are what run() stores in the form environment, so
   * dispatchEvent reaches the handler methods through these fields.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod AddServer$ErrorOccurred;
  public final ModuleMethod AddServer$Initialize;
  public final ModuleMethod CheckIPButton$Click;
  public final ModuleMethod NameOkButton$Click;
  public final ModuleMethod ListPicker1$BeforePicking;
  public final ModuleMethod ListPicker1$AfterPicking;
  public final ModuleMethod AddBannerButton$Click;
  public final ModuleMethod BannerCheckButton$Click;
  public final ModuleMethod AddBannerToAppButton$Click;
  public final ModuleMethod SubmitButton$Click;
  public final ModuleMethod DeleteButton$Click;
  public final ModuleMethod BackButton$Click;
  public final ModuleMethod DeleteButton2$Click;
  public final ModuleMethod CloseDeleteButton$Click;
  public final ModuleMethod Check1Web$GotText;
  public final ModuleMethod StoreTinyWebDB$WebServiceError;
  public final ModuleMethod StoreTinyWebDB$ValueStored;
  public final ModuleMethod Check2Web$GotText;
  public final ModuleMethod DeleteTinyWebDB$GotValue;

  static {
    // Builds every literal once when the class loads; any failure is rethrown through rethrow$
    // without being wrapped.
    try {
      // Each symbol goes through readResolve, which yields the shared interned symbol for that
      // name.
      Lit0 = (SimpleSymbol) new SimpleSymbol("AddServer").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("p$ShowMessage").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("g$ServerIP").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("g$ServerPort").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("g$ServerName").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("g$ServerType").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("g$BannerUrl").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("AddServer$ErrorOccurred").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("AddServer$Initialize").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("NameArrangement").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("TypeArrangement").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("BannerArrangement").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("BannerUrlArrangement").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("AddBannerToAppButton").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("SubmitButton").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("DeleteArrangement").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      Lit36 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit38 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit39 = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
      Lit40 = (SimpleSymbol) new SimpleSymbol("TitleLabel").readResolve();
      Lit41 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit42 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit43 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit44 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit45 = (SimpleSymbol) new SimpleSymbol("IPArrangement").readResolve();
      Lit46 = (SimpleSymbol) new SimpleSymbol("IPStepLabel").readResolve();
      Lit47 = (SimpleSymbol) new SimpleSymbol("IPRowArrangement").readResolve();
      Lit48 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit49 = (SimpleSymbol) new SimpleSymbol("IPLabel").readResolve();
      Lit50 = (SimpleSymbol) new SimpleSymbol("IPTextBox").readResolve();
      Lit51 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      Lit52 = (SimpleSymbol) new SimpleSymbol("PortRowArrangement").readResolve();
      Lit53 = (SimpleSymbol) new SimpleSymbol("PortLabel").readResolve();
      Lit54 = (SimpleSymbol) new SimpleSymbol("PortTextBox").readResolve();
      Lit55 = (SimpleSymbol) new SimpleSymbol("IPResultLabel").readResolve();
      Lit56 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      Lit57 = (SimpleSymbol) new SimpleSymbol("CheckIPButton").readResolve();
      Lit58 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit59 = (SimpleSymbol) new SimpleSymbol("Check1Web").readResolve();
      Lit60 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
      Lit61 = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
      Lit62 = (SimpleSymbol) new SimpleSymbol("CheckIPButton$Click").readResolve();
      Lit63 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit64 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      Lit65 = (SimpleSymbol) new SimpleSymbol("NameStepLabel").readResolve();
      Lit66 = (SimpleSymbol) new SimpleSymbol("NameRowArrangement").readResolve();
      Lit67 = (SimpleSymbol) new SimpleSymbol("NameLabel").readResolve();
      Lit68 = (SimpleSymbol) new SimpleSymbol("NameTextBox").readResolve();
      Lit69 = (SimpleSymbol) new SimpleSymbol("NameHintLabel").readResolve();
      Lit70 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      Lit71 = (SimpleSymbol) new SimpleSymbol("NameOkButton").readResolve();
      Lit72 = (SimpleSymbol) new SimpleSymbol("NameOkButton$Click").readResolve();
      Lit73 = (SimpleSymbol) new SimpleSymbol("TypeLabel").readResolve();
      Lit74 = (SimpleSymbol) new SimpleSymbol("ListPicker1").readResolve();
      Lit75 = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
      Lit76 = (SimpleSymbol) new SimpleSymbol("ListPicker1$BeforePicking").readResolve();
      Lit77 = (SimpleSymbol) new SimpleSymbol("BeforePicking").readResolve();
      Lit78 = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
      Lit79 = (SimpleSymbol) new SimpleSymbol("ListPicker1$AfterPicking").readResolve();
      Lit80 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
      Lit81 = (SimpleSymbol) new SimpleSymbol("AddBannerButton").readResolve();
      Lit82 = (SimpleSymbol) new SimpleSymbol("AddBannerButton$Click").readResolve();
      Lit83 = (SimpleSymbol) new SimpleSymbol("BannerLabel").readResolve();
      Lit84 = (SimpleSymbol) new SimpleSymbol("BannerTextBox").readResolve();
      Lit85 = (SimpleSymbol) new SimpleSymbol("BannerResultLabel").readResolve();
      Lit86 = (SimpleSymbol) new SimpleSymbol("BannerButtonsArrangement").readResolve();
      Lit87 = (SimpleSymbol) new SimpleSymbol("BannerCheckButton").readResolve();
      Lit88 = (SimpleSymbol) new SimpleSymbol("Check2Web").readResolve();
      Lit89 = (SimpleSymbol) new SimpleSymbol("BannerCheckButton$Click").readResolve();
      Lit90 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      Lit91 = (SimpleSymbol) new SimpleSymbol("AddBannerToAppButton$Click").readResolve();
      Lit92 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
      Lit93 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
      Lit94 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
      Lit95 = (SimpleSymbol) new SimpleSymbol("SendArrangement").readResolve();
      Lit96 = (SimpleSymbol) new SimpleSymbol("SendLabel").readResolve();
      Lit97 = (SimpleSymbol) new SimpleSymbol("SendInfoLabel").readResolve();
      Lit98 = (SimpleSymbol) new SimpleSymbol("SendHintLabel").readResolve();
      Lit99 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
      Lit100 = (SimpleSymbol) new SimpleSymbol("SubmitRowArrangement").readResolve();
      Lit101 = (SimpleSymbol) new SimpleSymbol("StoreTinyWebDB").readResolve();
      Lit102 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      Lit103 = (SimpleSymbol) new SimpleSymbol("SubmitButton$Click").readResolve();
      Lit104 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
      Lit105 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
      Lit106 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
      Lit107 = (SimpleSymbol) new SimpleSymbol("ButtonsArrangement").readResolve();
      Lit108 = (SimpleSymbol) new SimpleSymbol("DeleteButton").readResolve();
      Lit109 = (SimpleSymbol) new SimpleSymbol("DeleteButton$Click").readResolve();
      Lit110 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement11").readResolve();
      Lit111 = (SimpleSymbol) new SimpleSymbol("BackButton").readResolve();
      Lit112 = (SimpleSymbol) new SimpleSymbol("BackButton$Click").readResolve();
      Lit113 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement12").readResolve();
      Lit114 = (SimpleSymbol) new SimpleSymbol("DeleteTitleLabel").readResolve();
      Lit115 = (SimpleSymbol) new SimpleSymbol("DeleteInfoLabel").readResolve();
      Lit116 = (SimpleSymbol) new SimpleSymbol("DeleteRowArrangement").readResolve();
      Lit117 = (SimpleSymbol) new SimpleSymbol("DeleteLabel").readResolve();
      Lit118 = (SimpleSymbol) new SimpleSymbol("DeleteTextBox").readResolve();
      Lit119 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement13").readResolve();
      Lit120 = (SimpleSymbol) new SimpleSymbol("DeleteButtonsArrangement").readResolve();
      Lit121 = (SimpleSymbol) new SimpleSymbol("DeleteButton2").readResolve();
      Lit122 = (SimpleSymbol) new SimpleSymbol("DeleteTinyWebDB").readResolve();
      Lit123 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      Lit124 = (SimpleSymbol) new SimpleSymbol("DeleteButton2$Click").readResolve();
      Lit125 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement14").readResolve();
      Lit126 = (SimpleSymbol) new SimpleSymbol("CloseDeleteButton").readResolve();
      Lit127 = (SimpleSymbol) new SimpleSymbol("CloseDeleteButton$Click").readResolve();
      Lit128 = (SimpleSymbol) new SimpleSymbol("Check1Web$GotText").readResolve();
      Lit129 = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
      Lit130 = (SimpleSymbol) new SimpleSymbol("ServiceURL").readResolve();
      Lit131 = (SimpleSymbol) new SimpleSymbol("StoreTinyWebDB$WebServiceError").readResolve();
      Lit132 = (SimpleSymbol) new SimpleSymbol("WebServiceError").readResolve();
      Lit133 = (SimpleSymbol) new SimpleSymbol("StoreTinyWebDB$ValueStored").readResolve();
      Lit134 = (SimpleSymbol) new SimpleSymbol("ValueStored").readResolve();
      Lit135 = (SimpleSymbol) new SimpleSymbol("Check2Web$GotText").readResolve();
      Lit136 = (SimpleSymbol) new SimpleSymbol("DeleteTinyWebDB$GotValue").readResolve();
      Lit137 = (SimpleSymbol) new SimpleSymbol("GotValue").readResolve();
      Lit138 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit139 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit140 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit141 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit142 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit143 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit144 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit145 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit146 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit147 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit148 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit149 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit150 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit151 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Class names handed to Invoke.make by $define; each descriptor in run() names one of these
      // as its component type.
      Lit152 = new FString("com.google.appinventor.components.runtime.Image");
      Lit153 = new FString("com.google.appinventor.components.runtime.Label");
      Lit154 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit155 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit156 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit157 = new FString("com.google.appinventor.components.runtime.Button");
      Lit158 = new FString("com.google.appinventor.components.runtime.ListPicker");
      Lit159 = new FString("com.google.appinventor.components.runtime.Web");
      Lit160 = new FString("com.google.appinventor.components.runtime.TinyWebDB");
      Lit161 = new FString("com.google.appinventor.components.runtime.Notifier");
      // Numeric property values shared by the init thunks; 200 also serves as the status both web
      // handlers test for.
      Lit162 = IntNum.make(3);
      Lit163 = IntNum.make(1101);
      Lit164 = IntNum.make(90);
      Lit165 = IntNum.make(-2);
      Lit166 = IntNum.make(20);
      Lit167 = IntNum.make(2);
      Lit168 = IntNum.make(10);
      Lit169 = IntNum.make(200);
      Lit170 = IntNum.make(60);
      Lit171 = IntNum.make(18);
      // Type list for ShowMessageDialog's three text arguments: message, title and button text.
      Lit172 = LList.list3(Lit2, Lit2, Lit2);
      // Type list for the two operands of the yail-equal comparisons in the handlers.
      Lit173 = LList.list2(Lit23, Lit23);
      Lit174 = LList.list1(Lit2);
      LList.chain4(LList.chain4(Lit174, Lit2, Lit2, Lit2, Lit2), Lit2, Lit2, Lit2, Lit2);
      // Lit175 types StoreValue's tag as text and its value as any; Lit176 types GetValue's single
      // tag; Lit177 types both operands of the contains test.
      Lit175 = LList.list2(Lit2, Lit23);
      Lit176 = LList.list1(Lit2);
      Lit177 = LList.list2(Lit2, Lit2);
    } catch (Throwable undeclared$) {
      // rethrow$ lets the static initializer throw the original Throwable even where it is a
      // checked exception.
      throw rethrow$(undeclared$);
    }
  }

  // Registers the global variables, form properties, events and components, queued for $define.
  public final void run(CallContext $ctx) throws Throwable {
    // The shared runtime module must run first, since every later call here goes through its
    // procedures. If the module is not a Runnable, a WrongType error naming this call site is
    // thrown.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    // Everything from here to the queue resets starts form state afresh, so a repeated run()
    // begins with empty queues and new environments.
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment takes the form symbol's name, here "AddServer".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalEnvName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    // The global environment is named "AddServer-global-vars"; the null test only guards the
    // conversion of the appended FString back to a String.
    global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
    // Cleared here; $define sets it to this only after run() has finished.
    AddServer = null;
    form$Mnname$Mnsymbol = Lit0;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Queues the globals in the order $define will evaluate them: p$ShowMessage first, then
    // g$ServerIP, g$ServerPort, g$ServerName, g$ServerType and g$BannerUrl. Each comes with a
    // thunk whose result becomes its starting value.
    addToGlobalVars(Lit1, lambda$Fn3);
    addToGlobalVars(Lit5, lambda$Fn5);
    addToGlobalVars(Lit6, lambda$Fn6);
    addToGlobalVars(Lit7, lambda$Fn7);
    addToGlobalVars(Lit8, lambda$Fn8);
    addToGlobalVars(Lit9, lambda$Fn9);
    // This promise is forced after all globals have values and before any component is created.
    addToFormDoAfterCreation(new Promise(lambda$Fn10));
    // Each handler is stored under its Component$Event symbol, and the matching (component .
    // event) pair is queued. dispatchEvent later finds the handler by that symbol, so both halves
    // must name the same component and event.
    addToFormEnvironment(Lit22, AddServer$ErrorOccurred);
    addToEvents(Lit0, Lit24);
    addToFormEnvironment(Lit25, AddServer$Initialize);
    addToEvents(Lit0, Lit34);
    // Descriptors are (container type name init-thunk), with Lit0, the form itself, as the
    // container of top-level components. A container must be queued before its children, because
    // $define looks the container up in the form environment when it creates each child.
    addToComponents(Lit0, Lit152, Lit35, lambda$Fn12);
    addToComponents(Lit0, Lit153, Lit40, lambda$Fn14);
    addToComponents(Lit0, Lit154, Lit44, lambda$Fn16);
    addToComponents(Lit0, Lit155, Lit45, lambda$Fn18);
    // Example: IPArrangement (Lit45) was queued on the line before, so after $define reverses the
    // queue it is already bound when IPStepLabel is created inside it.
    addToComponents(Lit45, Lit153, Lit46, lambda$Fn20);
    addToComponents(Lit45, Lit154, Lit47, lambda$Fn22);
    addToComponents(Lit47, Lit153, Lit49, lambda$Fn24);
    addToComponents(Lit47, Lit156, Lit50, lambda$Fn26);
    addToComponents(Lit45, Lit154, Lit52, lambda$Fn28);
    addToComponents(Lit52, Lit153, Lit53, lambda$Fn30);
    addToComponents(Lit52, Lit156, Lit54, lambda$Fn32);
    addToComponents(Lit45, Lit153, Lit55, lambda$Fn34);
    addToComponents(Lit45, Lit154, Lit56, lambda$Fn36);
    addToComponents(Lit45, Lit157, Lit57, lambda$Fn38);
    addToFormEnvironment(Lit62, CheckIPButton$Click);
    addToEvents(Lit57, Lit63);
    addToComponents(Lit0, Lit155, Lit26, lambda$Fn40);
    addToComponents(Lit26, Lit154, Lit64, lambda$Fn42);
    addToComponents(Lit26, Lit153, Lit65, lambda$Fn44);
    addToComponents(Lit26, Lit154, Lit66, lambda$Fn46);
    addToComponents(Lit66, Lit153, Lit67, lambda$Fn48);
    addToComponents(Lit66, Lit156, Lit68, lambda$Fn50);
    addToComponents(Lit26, Lit153, Lit69, lambda$Fn52);
    addToComponents(Lit26, Lit154, Lit70, lambda$Fn54);
    addToComponents(Lit26, Lit157, Lit71, lambda$Fn56);
    addToFormEnvironment(Lit72, NameOkButton$Click);
    addToEvents(Lit71, Lit63);
    addToComponents(Lit0, Lit154, Lit28, lambda$Fn58);
    addToComponents(Lit28, Lit153, Lit73, lambda$Fn60);
    addToComponents(Lit28, Lit158, Lit74, lambda$Fn62);
    addToFormEnvironment(Lit76, ListPicker1$BeforePicking);
    addToEvents(Lit74, Lit77);
    addToFormEnvironment(Lit79, ListPicker1$AfterPicking);
    addToEvents(Lit74, Lit80);
    addToComponents(Lit0, Lit155, Lit29, lambda$Fn64);
    addToComponents(Lit29, Lit157, Lit81, lambda$Fn66);
    addToFormEnvironment(Lit82, AddBannerButton$Click);
    addToEvents(Lit81, Lit63);
    addToComponents(Lit29, Lit155, Lit30, lambda$Fn68);
    addToComponents(Lit30, Lit153, Lit83, lambda$Fn70);
    addToComponents(Lit30, Lit156, Lit84, lambda$Fn72);
    addToComponents(Lit30, Lit153, Lit85, lambda$Fn74);
    addToComponents(Lit30, Lit154, Lit86, lambda$Fn76);
    addToComponents(Lit86, Lit157, Lit87, lambda$Fn78);
    addToFormEnvironment(Lit89, BannerCheckButton$Click);
    addToEvents(Lit87, Lit63);
    addToComponents(Lit86, Lit154, Lit90, lambda$Fn80);
    addToComponents(Lit86, Lit157, Lit31, lambda$Fn82);
    addToFormEnvironment(Lit91, AddBannerToAppButton$Click);
    addToEvents(Lit31, Lit63);
    addToComponents(Lit0, Lit154, Lit92, lambda$Fn84);
    addToComponents(Lit0, Lit152, Lit93, lambda$Fn86);
    addToComponents(Lit0, Lit154, Lit94, lambda$Fn88);
    addToComponents(Lit0, Lit155, Lit95, lambda$Fn90);
    addToComponents(Lit95, Lit153, Lit96, lambda$Fn92);
    addToComponents(Lit95, Lit153, Lit97, lambda$Fn94);
    addToComponents(Lit95, Lit153, Lit98, lambda$Fn96);
    addToComponents(Lit95, Lit154, Lit99, lambda$Fn98);
    addToComponents(Lit95, Lit154, Lit100, lambda$Fn100);
    addToComponents(Lit100, Lit157, Lit32, lambda$Fn102);
    addToFormEnvironment(Lit103, SubmitButton$Click);
    addToEvents(Lit32, Lit63);
    addToComponents(Lit0, Lit154, Lit104, lambda$Fn104);
    addToComponents(Lit0, Lit152, Lit105, lambda$Fn106);
    addToComponents(Lit0, Lit154, Lit106, lambda$Fn108);
    addToComponents(Lit0, Lit154, Lit107, lambda$Fn110);
    addToComponents(Lit107, Lit157, Lit108, lambda$Fn112);
    addToFormEnvironment(Lit109, DeleteButton$Click);
    addToEvents(Lit108, Lit63);
    addToComponents(Lit107, Lit154, Lit110, lambda$Fn114);
    addToComponents(Lit107, Lit157, Lit111, lambda$Fn116);
    addToFormEnvironment(Lit112, BackButton$Click);
    addToEvents(Lit111, Lit63);
    addToComponents(Lit0, Lit155, Lit33, lambda$Fn118);
    addToComponents(Lit33, Lit154, Lit113, lambda$Fn120);
    addToComponents(Lit33, Lit153, Lit114, lambda$Fn122);
    addToComponents(Lit33, Lit153, Lit115, lambda$Fn124);
    addToComponents(Lit33, Lit154, Lit116, lambda$Fn126);
    addToComponents(Lit116, Lit153, Lit117, lambda$Fn128);
    addToComponents(Lit116, Lit156, Lit118, lambda$Fn130);
    addToComponents(Lit33, Lit154, Lit119, lambda$Fn132);
    addToComponents(Lit33, Lit154, Lit120, lambda$Fn134);
    addToComponents(Lit120, Lit157, Lit121, lambda$Fn136);
    addToFormEnvironment(Lit124, DeleteButton2$Click);
    addToEvents(Lit121, Lit63);
    addToComponents(Lit120, Lit154, Lit125, lambda$Fn138);
    addToComponents(Lit120, Lit157, Lit126, lambda$Fn140);
    addToFormEnvironment(Lit127, CloseDeleteButton$Click);
    addToEvents(Lit126, Lit63);
    // Check1Web, Check2Web and Notifier1 pass false instead of a property thunk, so $define skips
    // them when setting properties; the two Web components get their Url only from the click
    // handlers.
    addToComponents(Lit0, Lit159, Lit59, Boolean.FALSE);
    addToFormEnvironment(Lit128, Check1Web$GotText);
    addToEvents(Lit59, Lit129);
    addToComponents(Lit0, Lit160, Lit101, lambda$Fn142);
    addToFormEnvironment(Lit131, StoreTinyWebDB$WebServiceError);
    addToEvents(Lit101, Lit132);
    addToFormEnvironment(Lit133, StoreTinyWebDB$ValueStored);
    addToEvents(Lit101, Lit134);
    addToComponents(Lit0, Lit159, Lit88, Boolean.FALSE);
    addToFormEnvironment(Lit135, Check2Web$GotText);
    addToEvents(Lit88, Lit129);
    addToComponents(Lit0, Lit160, Lit122, lambda$Fn144);
    addToFormEnvironment(Lit136, DeleteTinyWebDB$GotValue);
    addToEvents(Lit122, Lit137);
    addToComponents(Lit0, Lit161, Lit3, Boolean.FALSE);
    // Runtime initialization is left until every queue is filled.
    runtime.initRuntime();
  }

  /**
   * Reorders title-first arguments, the order in which the handlers pass them to p$ShowMessage,
   * into ShowMessageDialog's message, title, button order. For example ("Sent", text, "OK")
   * reaches Notifier1 as (text, "Sent", "OK").
   */
  static Object lambda3(Object $title, Object $message, Object $buttonText) throws Throwable {
    return runtime.callComponentMethod(Lit3, Lit4, LList.list3($message, $title, $buttonText), Lit172);
  }

  /**
   * Returns lambda$Fn4, the procedure the constructor names p$ShowMessage.
   */
  static Procedure lambda4() {
    return lambda$Fn4;
  }

  /**
   * Same reordering as lambda3, with the same type list Lit172.
   */
  static Object lambda5(Object $title, Object $message, Object $buttonText) throws Throwable {
    return runtime.callComponentMethod(Lit3, Lit4, LList.list3($message, $title, $buttonText), Lit172);
  }

  /**
   * lambda6 to lambda10 each return an empty string; SubmitButton$Click treats an empty
   * g$ServerName as a step not yet done.
   */
  static String lambda6() {
    return "";
  }

  static String lambda7() {
    return "";
  }

  static String lambda8() {
    return "";
  }

  static String lambda9() {
    return "";
  }

  static String lambda10() {
    return "";
  }

  /**
   * Sets the form's own properties, keyed by the form symbol Lit0: app name, background image,
   * fade animations for opening and closing, portrait orientation, scrolling, responsive sizing,
   * the title text and a hidden title bar.
   */
  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit162, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "MinecraftServers", Lit2);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "NewBackground.jpg", Lit2);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "fade", Lit2);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "fade", Lit2);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "portrait", Lit2);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "Responsive", Lit2);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "Add server", Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.FALSE, Lit17);
  }

  /**
   * Handles the form's own ErrorOccurred event, queued as (AddServer . ErrorOccurred). Only the
   * error number and the message affect the dialog shown.
   */
  public Object AddServer$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber,
      Object $message) throws Throwable {
    runtime.sanitizeComponentData($component);
    runtime.sanitizeComponentData($functionName);
    Object errorNumber = runtime.sanitizeComponentData($errorNumber);
    Object message = runtime.sanitizeComponentData($message);
    runtime.setThisForm();
    // Error number 1101 gets a fixed no-connection text. Any other number shows the runtime's own
    // message under the title "Error", e.g. a 1102 would display whatever message came with it.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(errorNumber, Lit163), Lit173, "=")
        != Boolean.FALSE) {
      return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1,
          runtime.$Stthe$Mnnull$Mnvalue$St), "No connection",
          "Could not reach the server. Please check your internet connection.", "OK");
    }
    return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1,
        runtime.$Stthe$Mnnull$Mnvalue$St), "Error", message, "OK");
  }

  /**
   * Runs on the form's Initialize event. It hides the name, type and banner panels, the banner URL
   * panel, the banner's Use it button, the Send button and the delete panel, so the address step
   * is the only one the user can act on at start.
   */
  public Object AddServer$Initialize() throws Throwable {
    runtime.setThisForm();
    // Each later step is shown once the one before it is done.
    runtime.setAndCoerceProperty$Ex(Lit26, Lit27, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit27, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit27, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit27, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit27, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit27, Boolean.FALSE, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit27, Boolean.FALSE, Lit17);
  }

  /**
   * Property thunk for Image1, the header picture: height, width, picture file and scale-to-fit.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Lit164, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit37, Lit165, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit38, "APP-SERVERS.png", Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit39, Boolean.TRUE, Lit17);
  }

  /**
   * From here on, each lambda with an odd number repeats the one just above it with identical
   * property values.
   */
  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Lit164, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit37, Lit165, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit38, "APP-SERVERS.png", Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit39, Boolean.TRUE, Lit17);
  }

  /**
   * TitleLabel: bold, font size 20, heading text.
   */
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit40, Lit41, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit42, Lit166, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit43, "Add your server", Lit2);
  }

  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit40, Lit41, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit42, Lit166, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit43, "Add your server", Lit2);
  }

  static Object lambda16() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit36, Lit166, Lit10);
  }

  static Object lambda17() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit36, Lit166, Lit10);
  }

  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit45, Lit11, Lit162, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit37, Lit165, Lit10);
  }

  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit45, Lit11, Lit162, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit37, Lit165, Lit10);
  }

  /**
   * Step headings 1 to 3 are bold labels set by these thunks; of them, only the step 3 label is
   * later rewritten, by ListPicker1$AfterPicking.
   */
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit46, Lit41, Boolean.TRUE, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit43, "1. The address of your server", Lit2);
  }

  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit46, Lit41, Boolean.TRUE, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit43, "1. The address of your server", Lit2);
  }

  static Object lambda22() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit48, Lit167, Lit10);
  }

  static Object lambda23() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit48, Lit167, Lit10);
  }

  static Object lambda24() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit43, "IP address:", Lit2);
  }

  static Object lambda25() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit43, "IP address:", Lit2);
  }

  /**
   * The IP box gets only a hint, so its Text stays empty until the user types, and the empty check
   * in CheckIPButton$Click applies.
   */
  static Object lambda26() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit51, "play.example.com", Lit2);
  }

  static Object lambda27() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit51, "play.example.com", Lit2);
  }

  static Object lambda28() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit48, Lit167, Lit10);
  }

  static Object lambda29() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit48, Lit167, Lit10);
  }

  static Object lambda30() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit43, "Port:", Lit2);
  }

  static Object lambda31() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit43, "Port:", Lit2);
  }

  /**
   * Unlike the IP box, the port box starts with real text; Check1Web$GotText copies whatever it
   * holds into g$ServerPort.
   */
  static Object lambda32() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit43, "19132", Lit2);
  }

  static Object lambda33() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit43, "19132", Lit2);
  }

  static Object lambda34() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit41, Boolean.TRUE, Lit17);
  }

  static Object lambda35() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit41, Boolean.TRUE, Lit17);
  }

  static Object lambda36() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit36, Lit168, Lit10);
  }

  static Object lambda37() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit36, Lit168, Lit10);
  }

  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit58, "Button_no_edge_grey.jpg", Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit43, "Check", Lit2);
  }

  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit58, "Button_no_edge_grey.jpg", Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit43, "Check", Lit2);
  }

  /**
   * Click on Check: refuses an empty IP box, otherwise fetches the list page. The outcome arrives
   * later in Check1Web$GotText, which reads the IP box again at that point.
   */
  public Object CheckIPButton$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit50, Lit43), ""),
        Lit173, "=") != Boolean.FALSE) {
      return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1,
          runtime.$Stthe$Mnnull$Mnvalue$St), "No IP address", "Please enter the IP address of your server.", "OK");
    }
    // The Url is set on every click before Get, so each click issues a new request to the same
    // list page.
    runtime.setAndCoerceProperty$Ex(Lit59, Lit60,
        "https://dl.dropboxusercontent.com/s/exampleshareid/Data_Added_Servers.html?dl=0", Lit2);
    return runtime.callComponentMethod(Lit59, Lit61, LList.Empty, LList.Empty);
  }

  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit26, Lit11, Lit162, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit37, Lit165, Lit10);
  }

  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit26, Lit11, Lit162, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit37, Lit165, Lit10);
  }

  static Object lambda42() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit36, Lit166, Lit10);
  }

  static Object lambda43() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit36, Lit166, Lit10);
  }

  static Object lambda44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit41, Boolean.TRUE, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit43, "2. The name of your server", Lit2);
  }

  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit41, Boolean.TRUE, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit43, "2. The name of your server", Lit2);
  }

  static Object lambda46() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit48, Lit167, Lit10);
  }

  static Object lambda47() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit48, Lit167, Lit10);
  }

  static Object lambda48() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit43, "Name:", Lit2);
  }

  static Object lambda49() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit43, "Name:", Lit2);
  }

  static Object lambda50() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit37, Lit169, Lit10);
  }

  static Object lambda51() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit37, Lit169, Lit10);
  }

  static Object lambda52() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit43, "This name is shown in the servers list.", Lit2);
  }

  static Object lambda53() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit43, "This name is shown in the servers list.", Lit2);
  }

  static Object lambda54() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit36, Lit168, Lit10);
  }

  static Object lambda55() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit36, Lit168, Lit10);
  }

  static Object lambda56() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit58, "Button_no_edge_grey.jpg", Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit43, "OK", Lit2);
  }

  static Object lambda57() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit58, "Button_no_edge_grey.jpg", Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit43, "OK", Lit2);
  }

  /**
   * Click on the name OK button. An empty name shows a dialog and changes nothing; otherwise the
   * name is saved and the type panel is shown.
   */
  public Object NameOkButton$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit68, Lit43), ""),
        Lit173, "=") != Boolean.FALSE) {
      return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1,
          runtime.$Stthe$Mnnull$Mnvalue$St), "No name", "Please enter the name of your server.", "OK");
    }
    // g$ServerName is the value SubmitButton$Click tests, so this assignment is what allows
    // sending.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit7, runtime.getProperty$1(Lit68, Lit43));
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit27, Boolean.TRUE, Lit17);
  }

  static Object lambda58() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit28, Lit48, Lit167, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit36, Lit170, Lit10);
  }

  static Object lambda59() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit28, Lit48, Lit167, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit36, Lit170, Lit10);
  }

  static Object lambda60() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit41, Boolean.TRUE, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit43, "3. The type of your server: ", Lit2);
  }

  static Object lambda61() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit41, Boolean.TRUE, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit43, "3. The type of your server: ", Lit2);
  }

  static Object lambda62() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit74, Lit41, Boolean.TRUE, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit43, "Choose", Lit2);
  }

  static Object lambda63() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit74, Lit41, Boolean.TRUE, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit43, "Choose", Lit2);
  }

  /**
   * Refills the picker before each opening from one comma-separated string, giving six choices
   * from Survival to Skyblock in that order.
   */
  public Object ListPicker1$BeforePicking() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit75, "Survival,Creative,Minigames,PvP,Factions,Skyblock", Lit2);
  }

  /**
   * After a choice: saves it as g$ServerType, shows it in TypeLabel, and opens the banner panel
   * and the Send button.
   */
  public Object ListPicker1$AfterPicking() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit8, runtime.getProperty$1(Lit74, Lit78));
    // TypeLabel's heading "3. The type of your server: " is replaced by the choice, e.g. "PvP",
    // and nothing on this screen sets the heading back.
    runtime.setAndCoerceProperty$Ex(Lit73, Lit43,
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Lit2);
    // Send becomes visible here, so a banner is optional; g$BannerUrl keeps its starting value
    // unless Use it is pressed.
    runtime.setAndCoerceProperty$Ex(Lit29, Lit27, Boolean.TRUE, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit27, Boolean.TRUE, Lit17);
  }

  static Object lambda64() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit29, Lit11, Lit162, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit37, Lit165, Lit10);
  }

  static Object lambda65() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit29, Lit11, Lit162, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit37, Lit165, Lit10);
  }

  static Object lambda66() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit58, "Button_no_edge_grey.jpg", Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit43, "Add a banner", Lit2);
  }

  static Object lambda67() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit58, "Button_no_edge_grey.jpg", Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit43, "Add a banner", Lit2);
  }

  /**
   * Only reveals the banner URL panel; the Use it button stays hidden until a banner check
   * succeeds.
   */
  public Object AddBannerButton$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit27, Boolean.TRUE, Lit17);
  }

  static Object lambda68() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit30, Lit11, Lit162, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit37, Lit165, Lit10);
  }

  static Object lambda69() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit30, Lit11, Lit162, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit37, Lit165, Lit10);
  }

  static Object lambda70() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit43, "Address (URL) of your banner picture:", Lit2);
  }

  static Object lambda71() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit43, "Address (URL) of your banner picture:", Lit2);
  }

  /**
   * Hint only, so the banner URL box starts empty and the empty check in BannerCheckButton$Click
   * applies until something is typed.
   */
  static Object lambda72() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit51, "https://example.com/banner.png", Lit2);
  }

  static Object lambda73() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit51, "https://example.com/banner.png", Lit2);
  }

  static Object lambda74() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit41, Boolean.TRUE, Lit17);
  }

  static Object lambda75() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit41, Boolean.TRUE, Lit17);
  }

  static Object lambda76() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit48, Lit167, Lit10);
  }

  static Object lambda77() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit48, Lit167, Lit10);
  }

  static Object lambda78() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit87, Lit58, "Button_no_edge_grey.jpg", Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit43, "Check", Lit2);
  }

  static Object lambda79() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit87, Lit58, "Button_no_edge_grey.jpg", Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit43, "Check", Lit2);
  }

  /**
   * Click on the banner Check button: refuses an empty URL, otherwise fetches that URL with
   * Check2Web, whose GotText handler judges the reply.
   */
  public Object BannerCheckButton$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit84, Lit43), ""),
        Lit173, "=") != Boolean.FALSE) {
      return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1,
          runtime.$Stthe$Mnnull$Mnvalue$St), "No address", "Please enter the address of your banner picture.", "OK");
    }
    // The typed address itself is fetched, so the check tests what that address returns, not how
    // it is written.
    runtime.setAndCoerceProperty$Ex(Lit88, Lit60, runtime.getProperty$1(Lit84, Lit43), Lit2);
    return runtime.callComponentMethod(Lit88, Lit61, LList.Empty, LList.Empty);
  }

  static Object lambda80() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit37, Lit166, Lit10);
  }

  static Object lambda81() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit37, Lit166, Lit10);
  }

  static Object lambda82() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit31, Lit58, "Button_no_edge_grey.jpg", Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit43, "Use it", Lit2);
  }

  static Object lambda83() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit31, Lit58, "Button_no_edge_grey.jpg", Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit43, "Use it", Lit2);
  }

  /**
   * Copies the banner box text into g$BannerUrl when clicked and confirms it in BannerResultLabel;
   * the text taken is whatever the box holds at that moment.
   */
  public Object AddBannerToAppButton$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit9, runtime.getProperty$1(Lit84, Lit43));
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit43, "The banner is sent with your server.", Lit2);
  }

  static Object lambda84() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit36, Lit166, Lit10);
  }

  static Object lambda85() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit36, Lit166, Lit10);
  }

  static Object lambda86() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit93, Lit36, Lit167, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit37, Lit165, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit38, "Button_no_edge_grey.jpg", Lit2);
  }

  static Object lambda87() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit93, Lit36, Lit167, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit37, Lit165, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit38, "Button_no_edge_grey.jpg", Lit2);
  }

  static Object lambda88() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit36, Lit168, Lit10);
  }

  static Object lambda89() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit36, Lit168, Lit10);
  }

  static Object lambda90() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit95, Lit11, Lit162, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit37, Lit165, Lit10);
  }

  static Object lambda91() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit95, Lit11, Lit162, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit37, Lit165, Lit10);
  }

  static Object lambda92() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit41, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit42, Lit171, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit43, "Send your server", Lit2);
  }

  static Object lambda93() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit41, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit42, Lit171, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit43, "Send your server", Lit2);
  }

  static Object lambda94() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit43, "Check the address, name and type above.", Lit2);
  }

  static Object lambda95() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit43, "Check the address, name and type above.", Lit2);
  }

  static Object lambda96() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit43, "Your server appears in the list after it is sent.", Lit2);
  }

  static Object lambda97() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit43, "Your server appears in the list after it is sent.", Lit2);
  }

  static Object lambda98() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit36, Lit168, Lit10);
  }

  static Object lambda99() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit36, Lit168, Lit10);
  }

  static Object lambda100() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit100, Lit11, Lit162, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit37, Lit165, Lit10);
  }

  static Object lambda101() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit100, Lit11, Lit162, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit37, Lit165, Lit10);
  }

  static Object lambda102() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit32, Lit58, "Button_no_edge_grey.jpg", Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit43, "Send", Lit2);
  }

  static Object lambda103() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit32, Lit58, "Button_no_edge_grey.jpg", Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit43, "Send", Lit2);
  }

  /**
   * Click on Send. It needs g$ServerName to be set, joins the five globals with semicolons and
   * stores the result in StoreTinyWebDB with g$ServerIP as tag. The reply comes back as
   * ValueStored or WebServiceError.
   */
  public Object SubmitButton$Click() throws Throwable {
    runtime.setThisForm();
    // Only the name is tested. It can be non-empty only after NameOkButton$Click, whose panel is
    // shown only once Check1Web$GotText has saved g$ServerIP and g$ServerPort.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), ""),
        Lit173, "=") != Boolean.FALSE) {
      return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1,
          runtime.$Stthe$Mnnull$Mnvalue$St), "Not finished",
          "Please check the address of your server and give it a name first.", "OK");
    }
    // Stored under the server's IP as name;ip;port;type;banner.
    Pair parts = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St));
    // chain4 appends four items after the one-element list and returns the new last pair, so the
    // second chain4 continues from there; parts ends with nine items, five values and four ";"
    // separators.
    Pair last = LList.chain4(parts, ";", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5,
        runtime.$Stthe$Mnnull$Mnvalue$St), ";", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    LList.chain4(last, ";", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St),
        ";", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callComponentMethod(Lit101, Lit102,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(strings.string$Mnappend, parts, Lit174, "join")), Lit175);
  }

  static Object lambda104() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit36, Lit166, Lit10);
  }

  static Object lambda105() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit36, Lit166, Lit10);
  }

  static Object lambda106() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit36, Lit167, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit37, Lit165, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit38, "Button_no_edge_grey.jpg", Lit2);
  }

  static Object lambda107() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit36, Lit167, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit37, Lit165, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit38, "Button_no_edge_grey.jpg", Lit2);
  }

  static Object lambda108() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit36, Lit166, Lit10);
  }

  static Object lambda109() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit36, Lit166, Lit10);
  }

  static Object lambda110() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit107, Lit11, Lit162, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit48, Lit167, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit37, Lit165, Lit10);
  }

  static Object lambda111() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit107, Lit11, Lit162, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit48, Lit167, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit37, Lit165, Lit10);
  }

  static Object lambda112() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit108, Lit58, "Button_no_edge_grey.jpg", Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit43, "Delete a server", Lit2);
  }

  static Object lambda113() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit108, Lit58, "Button_no_edge_grey.jpg", Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit43, "Delete a server", Lit2);
  }

  /**
   * Opens the delete panel; it stays open until CloseDeleteButton is clicked.
   */
  public Object DeleteButton$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit27, Boolean.TRUE, Lit17);
  }

  static Object lambda114() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit37, Lit166, Lit10);
  }

  static Object lambda115() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit37, Lit166, Lit10);
  }

  static Object lambda116() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit111, Lit58, "Button_no_edge_grey.jpg", Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit43, "Back", Lit2);
  }

  static Object lambda117() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit111, Lit58, "Button_no_edge_grey.jpg", Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit43, "Back", Lit2);
  }

  public Object BackButton$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Object lambda118() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit33, Lit11, Lit162, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit37, Lit165, Lit10);
  }

  static Object lambda119() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit33, Lit11, Lit162, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit37, Lit165, Lit10);
  }

  static Object lambda120() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit36, Lit166, Lit10);
  }

  static Object lambda121() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit36, Lit166, Lit10);
  }

  static Object lambda122() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit114, Lit41, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit42, Lit171, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit43, "Delete a server", Lit2);
  }

  static Object lambda123() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit114, Lit41, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit42, Lit171, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit43, "Delete a server", Lit2);
  }

  static Object lambda124() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit43,
        "Enter the IP address of the server to remove from the list.", Lit2);
  }

  static Object lambda125() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit43,
        "Enter the IP address of the server to remove from the list.", Lit2);
  }

  static Object lambda126() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit48, Lit167, Lit10);
  }

  static Object lambda127() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit48, Lit167, Lit10);
  }

  static Object lambda128() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit43, "IP address:", Lit2);
  }

  static Object lambda129() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit43, "IP address:", Lit2);
  }

  static Object lambda130() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit51, "play.example.com", Lit2);
  }

  static Object lambda131() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit51, "play.example.com", Lit2);
  }

  static Object lambda132() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit36, Lit168, Lit10);
  }

  static Object lambda133() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit36, Lit168, Lit10);
  }

  static Object lambda134() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit48, Lit167, Lit10);
  }

  static Object lambda135() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit48, Lit167, Lit10);
  }

  static Object lambda136() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit121, Lit58, "Button_no_edge_grey.jpg", Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit43, "Delete", Lit2);
  }

  static Object lambda137() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit121, Lit58, "Button_no_edge_grey.jpg", Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit43, "Delete", Lit2);
  }

  /**
   * Click on Delete in the delete panel: refuses an empty box, otherwise asks DeleteTinyWebDB for
   * the value under that IP. The blanking itself happens in DeleteTinyWebDB$GotValue.
   */
  public Object DeleteButton2$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit118, Lit43), ""),
        Lit173, "=") != Boolean.FALSE) {
      return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1,
          runtime.$Stthe$Mnnull$Mnvalue$St), "No IP address", "Please enter the IP address of the server to delete.",
          "OK");
    }
    // The tag must equal the IP exactly as it was typed when the server was sent, since
    // SubmitButton$Click stored it under g$ServerIP.
    return runtime.callComponentMethod(Lit122, Lit123, LList.list1(runtime.getProperty$1(Lit118, Lit43)), Lit176);
  }

  static Object lambda138() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit37, Lit166, Lit10);
  }

  static Object lambda139() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit37, Lit166, Lit10);
  }

  static Object lambda140() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit126, Lit58, "Button_no_edge_grey.jpg", Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit43, "Close", Lit2);
  }

  static Object lambda141() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit126, Lit58, "Button_no_edge_grey.jpg", Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit43, "Close", Lit2);
  }

  /**
   * Only hides the delete panel; DeleteTextBox keeps its text.
   */
  public Object CloseDeleteButton$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit27, Boolean.FALSE, Lit17);
  }

  /**
   * Reply to the address check. On HTTP 200 it either reports that the server is already listed or
   * saves IP and port and opens the name step; any other status only asks the user to try again.
   */
  public Object Check1Web$GotText(Object $url, Object $responseCode, Object $responseType,
      Object $responseContent) throws Throwable {
    runtime.sanitizeComponentData($url);
    Object responseCode = runtime.sanitizeComponentData($responseCode);
    runtime.sanitizeComponentData($responseType);
    Object responseContent = runtime.sanitizeComponentData($responseContent);
    runtime.setThisForm();
    // Only the status code and the page content are used here; the response type is sanitized but
    // not tested.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(responseCode, Lit169), Lit173, "=")
        != Boolean.FALSE) {
      // A server already on the list page is not sent again.
      if (runtime.callYailPrimitive(runtime.string$Mncontains,
          LList.list2(responseContent, runtime.getProperty$1(Lit50, Lit43)), Lit177, "contains") != Boolean.FALSE) {
        // The contains test is a plain substring search over the whole page, using the IP box's
        // text as read when the response arrives rather than when Check was clicked.
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit43, "This server is already in the list.", Lit2);
      }
      // IP and port are saved only on this path, which is what later gives SubmitButton$Click its
      // tag; the port text is stored as typed.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit5, runtime.getProperty$1(Lit50, Lit43));
      runtime.addGlobalVarToCurrentFormEnvironment(Lit6, runtime.getProperty$1(Lit54, Lit43));
      // This is the only place the name panel is made visible.
      runtime.setAndCoerceProperty$Ex(Lit26, Lit27, Boolean.TRUE, Lit17);
      return runtime.setAndCoerceProperty$Ex(Lit55, Lit43, "OK", Lit2);
    }
    // Non-200 replies change only the result label; every panel keeps its current visibility.
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit43, "Could not check the list. Please try again.", Lit2);
  }

  /**
   * Property thunk for StoreTinyWebDB: sets its ServiceURL (Lit130) while components are being
   * created.
   */
  static Object lambda142() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit130, "http://exampleservice.appspot.com", Lit2);
  }

  static Object lambda143() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit130, "http://exampleservice.appspot.com", Lit2);
  }

  /**
   * Reports a StoreTinyWebDB failure in a dialog, using the service's own message as its text.
   */
  public Object StoreTinyWebDB$WebServiceError(Object $message) throws Throwable {
    Object message = runtime.sanitizeComponentData($message);
    runtime.setThisForm();
    return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1,
        runtime.$Stthe$Mnnull$Mnvalue$St), "Error", message, "OK");
  }

  /**
   * Confirms a successful store; this dialog is the only sign that a send reached the service.
   */
  public Object StoreTinyWebDB$ValueStored() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1,
        runtime.$Stthe$Mnnull$Mnvalue$St), "Sent", "Your server was sent. It will be in the list soon.", "OK");
  }

  /**
   * Reply to the banner check. The picture is accepted only when the status is 200 and the
   * response type contains "image": a 200 with image/png passes, while a 200 with text/html or a
   * 404 of any type fails.
   */
  public Object Check2Web$GotText(Object $url, Object $responseCode, Object $responseType,
      Object $responseContent) throws Throwable {
    runtime.sanitizeComponentData($url);
    Object responseCode = runtime.sanitizeComponentData($responseCode);
    Object responseType = runtime.sanitizeComponentData($responseType);
    runtime.sanitizeComponentData($responseContent);
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(responseCode, Lit169), Lit173, "=")
        != Boolean.FALSE && runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(responseType, "image"),
        Lit177, "contains") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit85, Lit43, "Picture found.", Lit2);
      return runtime.setAndCoerceProperty$Ex(Lit31, Lit27, Boolean.TRUE, Lit17);
    }
    // Hiding Use it on failure withdraws a button that an earlier successful check had shown;
    // g$BannerUrl itself is left as it was.
    runtime.setAndCoerceProperty$Ex(Lit31, Lit27, Boolean.FALSE, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit43, "There is no picture there.", Lit2);
  }

  /**
   * DeleteTinyWebDB gets the same service address as StoreTinyWebDB, so it reads and overwrites
   * the records Send created.
   */
  static Object lambda144() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit130, "http://exampleservice.appspot.com", Lit2);
  }

  static Object lambda145() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit130, "http://exampleservice.appspot.com", Lit2);
  }

  /**
   * Reply to the lookup started by DeleteButton2$Click; tagFromWebDB is the IP that was asked for.
   */
  public Object DeleteTinyWebDB$GotValue(Object $tagFromWebDB, Object $valueFromWebDB) throws Throwable {
    Object tagFromWebDB = runtime.sanitizeComponentData($tagFromWebDB);
    Object valueFromWebDB = runtime.sanitizeComponentData($valueFromWebDB);
    runtime.setThisForm();
    // A value equal to "" counts as not found. A tag blanked by an earlier delete also holds "",
    // so deleting the same IP twice gives Not found the second time.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(valueFromWebDB, ""), Lit173, "=")
        != Boolean.FALSE) {
      return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1,
          runtime.$Stthe$Mnnull$Mnvalue$St), "Not found", "There is no server with this IP address in the list.",
          "OK");
    }
    // The web database has no delete: the tag is kept with "" as its value.
    runtime.callComponentMethod(Lit122, Lit102, LList.list2(tagFromWebDB, ""), Lit175);
    // No ValueStored event is queued for DeleteTinyWebDB, so this dialog appears as soon as the
    // store is requested, not when the service confirms it.
    return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1,
        runtime.$Stthe$Mnnull$Mnvalue$St), "Deleted", "The server was deleted. It will be gone from the list soon.",
        "OK");
  }

  /**
   * Empty body, so every log line built by the environment helpers and dispatchEvent is discarded.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds or rebinds name, used for handlers, this form and created components alike; a later put
   * under the same symbol replaces the earlier binding.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns default$Mnvalue when the environment has not been created yet or the name is unbound,
   * so a lookup before run() yields the default instead of failing.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
        : default$Mnvalue;
  }

  /**
   * Unlike the lookup, this expects run() to have created form$Mnenvironment already.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Called by $define once per queued global, with the result of the global's thunk as value.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Consing puts the newest pair first; $define registers the pairs in that reversed order.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Each descriptor is a four-item list, and $define reads it with car, cadr, caddr and cadddr, so
   * the item order here is fixed.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Stores the thunk, not its value; $define calls it later, after every global is queued.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * $define forces each entry in queue order, so an entry may be a Promise.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager; a null error stays null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime alert for an exception. The text comes from its getMessage, the title from a
   * YailRuntimeError's error type or "Runtime Error" otherwise, and the button reads "End
   * Application".
   */
  public void processException(Object ex) {
    try {
      // getMessage is fetched as a named part and then applied, so the message is read by name
      // rather than through a Throwable cast.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit151));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Routes a delegated component event to its handler and returns true only when a handler ran
   * without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    boolean handled = false;
    // The registered name becomes a symbol so it matches the keys under which $define bound the
    // components.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // The identity test makes sure the event comes from the object bound to that name; an object
      // that merely shares the name is ignored and false is returned.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // Example: a click on CheckIPButton looks up the full event name built from CheckIPButton
        // and Click, the key run() bound as CheckIPButton$Click.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments are copied into a list and spread onto the handler, so the
          // handler's arity must match the event's, e.g. four for GotText and two for GotValue.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      // A name not bound here means this form holds no such component, so delegation of that event
      // is dropped.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Looks up the handler stored under the full event name; the one-argument lookup returns false
   * when none is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  // Builds the form: registers events, creates global variables and components, then initializes them.
  @Override
  public void $define() {
    // The order matters: environments and queues come from run(), then the form binding, event
    // registration, global values, after-creation thunks, component objects, their properties and
    // finally their Initialize calls.
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure inside run() is reported, but creation still goes on with whatever the queues
        // hold by then.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      AddServer = this;
      // The form is bound under Lit0 before components are made, because top-level descriptors
      // name Lit0 as their container.
      addToFormEnvironment(Lit0, this);
      // Registration happens before any component exists; events are matched to objects only
      // later, in dispatchEvent.
      for (Object cursor = events$Mnto$Mnregister; cursor != LList.Empty; cursor = ((Pair) cursor).getCdr()) {
        Object event$Mninfo = ((Pair) cursor).getCar();
        EventDispatcher.registerEventForDelegation(this, lists.car.apply1(event$Mninfo).toString(),
            lists.cdr.apply1(event$Mninfo).toString());
      }
      try {
        // Queued last, so it lands first in the list and, after reversal, is evaluated after all
        // of the form's own globals.
        addToGlobalVars(Lit150, lambda$Fn1);
        // Reversal restores queue order, so each global's thunk runs in the order run() queued it,
        // and its result becomes the global's value.
        for (Object cursor = lists.reverse(global$Mnvars$Mnto$Mncreate); cursor != LList.Empty;
            cursor = ((Pair) cursor).getCdr()) {
          Object var$Mnval = ((Pair) cursor).getCar();
          addToGlobalVarEnvironment((Symbol) lists.car.apply1(var$Mnval),
              Scheme.applyToArgs.apply1(lists.cadr.apply1(var$Mnval)));
        }
        // Forced after every global has a value and before any component exists.
        for (Object cursor = lists.reverse(form$Mndo$Mnafter$Mncreation); cursor != LList.Empty;
            cursor = ((Pair) cursor).getCdr()) {
          misc.force(((Pair) cursor).getCar());
        }
        // Reversed once and then walked three times: first create all components, then set
        // properties on all, then initialize all.
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        for (Object cursor = component$Mndescriptors; cursor != LList.Empty; cursor = ((Pair) cursor).getCdr()) {
          Object component$Mninfo = ((Pair) cursor).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          // Invoke.make builds the component from its class name with its container object as the
          // constructor argument; in the queue order run() uses, each container is bound before
          // its children.
          Object component$Mnobject = Invoke.make.apply2(lists.cadr.apply1(component$Mninfo),
              lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo)));
          // The object goes both into the Java field of the same name and into the form
          // environment; the runtime calls in the handlers address components by symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
        }
        for (Object cursor = component$Mndescriptors; cursor != LList.Empty; cursor = ((Pair) cursor).getCdr()) {
          Object init$Mnthunk = lists.cadddr.apply1(((Pair) cursor).getCar());
          // Descriptors holding false have no property thunk, which is the case for the two Web
          // components and Notifier1.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        // Initialize is called only after every component has its properties, reading each object
        // back from its field.
        for (Object cursor = component$Mndescriptors; cursor != LList.Empty; cursor = ((Pair) cursor).getCdr()) {
          callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair) cursor).getCar())));
        }
      } catch (YailRuntimeError exception) {
        // Only YailRuntimeError is caught here; any other Throwable reaches the outer catch and is
        // rethrown unchanged.
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  static Object lambda2() {
    return null;
  }

  /**
   * Registers this module and builds the procedure objects the rest of the class hands to the
   * runtime; this must happen before run() or $define, which pass these fields to the queues.
   */
  public AddServer() {
    ModuleInfo.register(this);
    AddServer$frame frame = new AddServer$frame();
    frame.$main = this;
    // Each ModuleMethod ties the frame to a selector number and a name; the handler procedures
    // take the same symbols run() binds them under, e.g. Lit62 for CheckIPButton$Click.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit138, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit139, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit140, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit141, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit142, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit143, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit144, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit145, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit146, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, Lit147, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, Lit148, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, Lit149, 8194);
    lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
    $define = new ModuleMethod(frame, 16, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 17, null, 12291);
    // The procedure named p$ShowMessage, the global that every dialog-showing handler looks up.
    lambda$Fn4 = new ModuleMethod(frame, 18, Lit1, 12291);
    lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 25, null, 0);
    AddServer$ErrorOccurred = new ModuleMethod(frame, 26, Lit22, 16388);
    AddServer$Initialize = new ModuleMethod(frame, 27, Lit25, 0);
    lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 55, null, 0);
    CheckIPButton$Click = new ModuleMethod(frame, 56, Lit62, 0);
    lambda$Fn39 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 74, null, 0);
    NameOkButton$Click = new ModuleMethod(frame, 75, Lit72, 0);
    lambda$Fn57 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn59 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn61 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 81, null, 0);
    ListPicker1$BeforePicking = new ModuleMethod(frame, 82, Lit76, 0);
    ListPicker1$AfterPicking = new ModuleMethod(frame, 83, Lit79, 0);
    lambda$Fn63 = new ModuleMethod(frame, 84, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 85, null, 0);
    lambda$Fn65 = new ModuleMethod(frame, 86, null, 0);
    lambda$Fn66 = new ModuleMethod(frame, 87, null, 0);
    AddBannerButton$Click = new ModuleMethod(frame, 88, Lit82, 0);
    lambda$Fn67 = new ModuleMethod(frame, 89, null, 0);
    lambda$Fn68 = new ModuleMethod(frame, 90, null, 0);
    lambda$Fn69 = new ModuleMethod(frame, 91, null, 0);
    lambda$Fn70 = new ModuleMethod(frame, 92, null, 0);
    lambda$Fn71 = new ModuleMethod(frame, 93, null, 0);
    lambda$Fn72 = new ModuleMethod(frame, 94, null, 0);
    lambda$Fn73 = new ModuleMethod(frame, 95, null, 0);
    lambda$Fn74 = new ModuleMethod(frame, 96, null, 0);
    lambda$Fn75 = new ModuleMethod(frame, 97, null, 0);
    lambda$Fn76 = new ModuleMethod(frame, 98, null, 0);
    lambda$Fn77 = new ModuleMethod(frame, 99, null, 0);
    lambda$Fn78 = new ModuleMethod(frame, 100, null, 0);
    BannerCheckButton$Click = new ModuleMethod(frame, 101, Lit89, 0);
    lambda$Fn79 = new ModuleMethod(frame, 102, null, 0);
    lambda$Fn80 = new ModuleMethod(frame, 103, null, 0);
    lambda$Fn81 = new ModuleMethod(frame, 104, null, 0);
    lambda$Fn82 = new ModuleMethod(frame, 105, null, 0);
    AddBannerToAppButton$Click = new ModuleMethod(frame, 106, Lit91, 0);
    lambda$Fn83 = new ModuleMethod(frame, 107, null, 0);
    lambda$Fn84 = new ModuleMethod(frame, 108, null, 0);
    lambda$Fn85 = new ModuleMethod(frame, 109, null, 0);
    lambda$Fn86 = new ModuleMethod(frame, 110, null, 0);
    lambda$Fn87 = new ModuleMethod(frame, 111, null, 0);
    lambda$Fn88 = new ModuleMethod(frame, 112, null, 0);
    lambda$Fn89 = new ModuleMethod(frame, 113, null, 0);
    lambda$Fn90 = new ModuleMethod(frame, 114, null, 0);
    lambda$Fn91 = new ModuleMethod(frame, 115, null, 0);
    lambda$Fn92 = new ModuleMethod(frame, 116, null, 0);
    lambda$Fn93 = new ModuleMethod(frame, 117, null, 0);
    lambda$Fn94 = new ModuleMethod(frame, 118, null, 0);
    lambda$Fn95 = new ModuleMethod(frame, 119, null, 0);
    lambda$Fn96 = new ModuleMethod(frame, 120, null, 0);
    lambda$Fn97 = new ModuleMethod(frame, 121, null, 0);
    lambda$Fn98 = new ModuleMethod(frame, 122, null, 0);
    lambda$Fn99 = new ModuleMethod(frame, 123, null, 0);
    lambda$Fn100 = new ModuleMethod(frame, 124, null, 0);
    lambda$Fn101 = new ModuleMethod(frame, 125, null, 0);
    lambda$Fn102 = new ModuleMethod(frame, 126, null, 0);
    SubmitButton$Click = new ModuleMethod(frame, 127, Lit103, 0);
    lambda$Fn103 = new ModuleMethod(frame, 128, null, 0);
    lambda$Fn104 = new ModuleMethod(frame, 129, null, 0);
    lambda$Fn105 = new ModuleMethod(frame, 130, null, 0);
    lambda$Fn106 = new ModuleMethod(frame, 131, null, 0);
    lambda$Fn107 = new ModuleMethod(frame, 132, null, 0);
    lambda$Fn108 = new ModuleMethod(frame, 133, null, 0);
    lambda$Fn109 = new ModuleMethod(frame, 134, null, 0);
    lambda$Fn110 = new ModuleMethod(frame, 135, null, 0);
    lambda$Fn111 = new ModuleMethod(frame, 136, null, 0);
    lambda$Fn112 = new ModuleMethod(frame, 137, null, 0);
    DeleteButton$Click = new ModuleMethod(frame, 138, Lit109, 0);
    lambda$Fn113 = new ModuleMethod(frame, 139, null, 0);
    lambda$Fn114 = new ModuleMethod(frame, 140, null, 0);
    lambda$Fn115 = new ModuleMethod(frame, 141, null, 0);
    lambda$Fn116 = new ModuleMethod(frame, 142, null, 0);
    BackButton$Click = new ModuleMethod(frame, 143, Lit112, 0);
    lambda$Fn117 = new ModuleMethod(frame, 144, null, 0);
    lambda$Fn118 = new ModuleMethod(frame, 145, null, 0);
    lambda$Fn119 = new ModuleMethod(frame, 146, null, 0);
    lambda$Fn120 = new ModuleMethod(frame, 147, null, 0);
    lambda$Fn121 = new ModuleMethod(frame, 148, null, 0);
    lambda$Fn122 = new ModuleMethod(frame, 149, null, 0);
    lambda$Fn123 = new ModuleMethod(frame, 150, null, 0);
    lambda$Fn124 = new ModuleMethod(frame, 151, null, 0);
    lambda$Fn125 = new ModuleMethod(frame, 152, null, 0);
    lambda$Fn126 = new ModuleMethod(frame, 153, null, 0);
    lambda$Fn127 = new ModuleMethod(frame, 154, null, 0);
    lambda$Fn128 = new ModuleMethod(frame, 155, null, 0);
    lambda$Fn129 = new ModuleMethod(frame, 156, null, 0);
    lambda$Fn130 = new ModuleMethod(frame, 157, null, 0);
    lambda$Fn131 = new ModuleMethod(frame, 158, null, 0);
    lambda$Fn132 = new ModuleMethod(frame, 159, null, 0);
    lambda$Fn133 = new ModuleMethod(frame, 160, null, 0);
    lambda$Fn134 = new ModuleMethod(frame, 161, null, 0);
    lambda$Fn135 = new ModuleMethod(frame, 162, null, 0);
    lambda$Fn136 = new ModuleMethod(frame, 163, null, 0);
    DeleteButton2$Click = new ModuleMethod(frame, 164, Lit124, 0);
    lambda$Fn137 = new ModuleMethod(frame, 165, null, 0);
    lambda$Fn138 = new ModuleMethod(frame, 166, null, 0);
    lambda$Fn139 = new ModuleMethod(frame, 167, null, 0);
    lambda$Fn140 = new ModuleMethod(frame, 168, null, 0);
    CloseDeleteButton$Click = new ModuleMethod(frame, 169, Lit127, 0);
    Check1Web$GotText = new ModuleMethod(frame, 170, Lit128, 16388);
    lambda$Fn141 = new ModuleMethod(frame, 171, null, 0);
    lambda$Fn142 = new ModuleMethod(frame, 172, null, 0);
    StoreTinyWebDB$WebServiceError = new ModuleMethod(frame, 173, Lit131, 4097);
    StoreTinyWebDB$ValueStored = new ModuleMethod(frame, 174, Lit133, 0);
    Check2Web$GotText = new ModuleMethod(frame, 175, Lit135, 16388);
    lambda$Fn143 = new ModuleMethod(frame, 176, null, 0);
    lambda$Fn144 = new ModuleMethod(frame, 177, null, 0);
    DeleteTinyWebDB$GotValue = new ModuleMethod(frame, 178, Lit136, 8194);
  }

  /**
   * One-argument lookup used by dispatchEvent and lookupHandler, with false as the not-found
   * value.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry that $define calls to fill the queues.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // Output written while run(instance) executes goes to VoidConsumer and is dropped; the saved
    // consumer is handed to runCleanup together with any failure.
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable caught) {
      failure = caught;
    }
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  /**
   * Throws any Throwable without declaring it, because the cast to T is erased and checked
   * exceptions pass through unchanged. The RuntimeException return type lets callers write throw
   * rethrow$(...) to end a path.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
