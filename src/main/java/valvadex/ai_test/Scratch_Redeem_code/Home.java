/*
 * Builds the Home screen in two phases and then runs a scratch-card round. The constructor only
 * queues work: property thunks, global initialisers, event names with their handlers, and
 * components with their containers. $define then consumes those queues in a fixed order: it
 * registers the events, creates the components into the public fields, evaluates the globals, and
 * applies the thunks. At run time every event passes through dispatchEvent, which matches the
 * named component by identity and runs its handler, showing any exception as a toast. The game
 * state lives in the global environment, read by global(name) and written by setGlobal. That state
 * is driven by the procedure chain nextRound, newCard, randomCode and randomChar, and by reveal.
 */
package valvadex.ai_test.Scratch_Redeem_code;

import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.widget.Toast;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;

import extensions.CustomScratchCard;
import extensions.MaxInterstitial;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ThreadLocalRandom;

/**
 * The Home screen: a scratch card that hides a redeem code, with buttons to redeem, share and open
 * the app's links, and an interstitial ad between cards. Every procedure, event handler and lambda
 * below runs through a ModuleMethod on Home$frame, which picks it by selector.
 */
public class Home extends Form {
    /** The screen the static lambdas work on: the newest Home. */
    static Home form;
    /**
     * Every ModuleMethod below is built on this frame; the constructor sets frame.$main so the
     * frame can reach this screen when a selector is applied.
     */
    final Home$frame frame = new Home$frame();
    /**
     * These fields give each runtime procedure name its selector on frame; selectors 6 and 18 have
     * no field here, and 18 is instead queued by the constructor as the first after-creation
     * thunk.
     */
    public final ModuleMethod get$Mnsimple$Mnname = new ModuleMethod(frame, 1, "get-simple-name");
    public final ModuleMethod onCreate = new ModuleMethod(frame, 2, "onCreate");
    public final ModuleMethod android$Mnlog$Mnform = new ModuleMethod(frame, 3, "android-log-form");
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, "add-to-form-environment");
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, "lookup-in-form-environment");
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, "is-bound-in-form-environment");
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, "add-to-global-var-environment");
    public final ModuleMethod add$Mnto$Mnevents = new ModuleMethod(frame, 9, "add-to-events");
    public final ModuleMethod add$Mnto$Mncomponents = new ModuleMethod(frame, 10, "add-to-components");
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, "add-to-global-vars");
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, "add-to-form-do-after-creation");
    public final ModuleMethod send$Mnerror = new ModuleMethod(frame, 13, "send-error");
    public final ModuleMethod process$Mnexception = new ModuleMethod(frame, 14, "process-exception");
    public final ModuleMethod dispatchEvent = new ModuleMethod(frame, 15, "dispatchEvent");
    public final ModuleMethod dispatchGenericEvent = new ModuleMethod(frame, 16, "dispatchGenericEvent");
    public final ModuleMethod lookup$Mnhandler = new ModuleMethod(frame, 17, "lookup-handler");
    public final ModuleMethod $define = new ModuleMethod(frame, 19, "$define");

    /**
     * Holds the form itself under "Home", each created component under its own name, and each
     * handler under "component$event"; dispatchEvent and $define both read it, so a wrong or
     * missing binding silently drops an event or leaves a component without a container.
     */
    private final Map<Symbol, Object> formEnvironment = new HashMap<>();
    /**
     * Filled only when $define evaluates globalVars; setGlobal replaces values afterwards, so the
     * game state (current code, revealed flag) lives here between events.
     */
    private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
    /**
     * Pairs of component name and event name, registered for delegation only when $define runs.
     */
    private final List<Object[]> events = new ArrayList<>();
    /**
     * Triples of container, type and name, created in queue order; a container must be queued
     * before its children, because $define looks the container up by name at the moment the child
     * is built.
     */
    private final List<Object[]> components = new ArrayList<>();
    /**
     * Pairs of name and initialiser, each applied exactly once in $define, in queue order.
     */
    private final List<Object[]> globalVars = new ArrayList<>();
    /**
     * Thunks applied last in $define, after every component exists, so that property setters find
     * non-null fields.
     */
    private final List<Object> formDoAfterCreation = new ArrayList<>();

    /**
     * These fields are assigned by reflection with Home.class.getField, which finds only public
     * fields, so each must stay public and its name must equal the name passed to component(); all
     * are null until $define has run.
     */
    public Label TitleLabel;
    public Label SubtitleLabel;
    public Label StepsLabel;
    public HorizontalArrangement MenuBar;
    public Button share_btn;
    public Button pp_btn;
    public Button redeem_btn;
    public Button tg_btn2;
    public Label CardLabel;
    public HorizontalArrangement ActionsBar;
    public Label AdHintLabel;
    public Button Add_Btn;
    public Label CardHint;
    public HorizontalArrangement CardFrame;
    public CustomScratchCard CustomScratchCard1;
    public HorizontalArrangement Footer;
    public Label FooterLabel;
    public MaxInterstitial MaxInterstitial1;

    public Home() {
        // The static lambdas reach the screen only through this field; constructing another Home
        // makes them act on the new one.
        form = this;
        frame.$main = this;
        // The form's designer properties; then the globals, of which newCard, randomCode, reveal,
        // nextRound and randomChar hold the procedures with selectors 36, 52, 53, 55 and 51.
        for (int selector : new int[] {18, 20, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34}) {
            // Queued before any component's thunks, so the form's own properties are applied first
            // when $define walks formDoAfterCreation.
            addToFormDoAfterCreation(new ModuleMethod(frame, selector, null));
        }
        // Procedure globals get their ModuleMethod value through an initialiser lambda, so none of
        // them can be called before $define has evaluated globalVars.
        global("newCard", 21);
        global("randomCode", 35);
        String[] globals = {"privacyUrl", "telegramUrl", "redeemUrl", "shareText", "shareTitle", "threshold",
                "currentCode", "revealed", "codeAlphabet", "codeLength", "scratchFirstMessage", "adFailedMessage",
                "reveal", "nextRound"};
        for (int i = 0; i < globals.length; i++) {
            // Initialisers are numbered consecutively from 37: privacyUrl gets 37, threshold 42
            // and nextRound 37 + 13 = 50.
            global(globals[i], 37 + i);
        }
        global("randomChar", 54);
        // Binds the handler name "Home$OnResume" to selector 56 and asks for OnResume events of
        // the component bound as "Home".
        event("Home", "OnResume", 56);
        event("Home", "Initialize", 57);
        event("Home", "BackPressed", 58);
        // Queues TitleLabel in the form and its eight property thunks, 59 through 66 inclusive.
        component("Home", Label.class, "TitleLabel", 59, 66);
        component("Home", Label.class, "SubtitleLabel", 67, 73);
        component("Home", Label.class, "StepsLabel", 74, 81);
        component("Home", HorizontalArrangement.class, "MenuBar", 82, 86);
        // MenuBar was queued on the previous line, so it already exists when share_btn is created
        // inside it.
        component("MenuBar", Button.class, "share_btn", 87, 88);
        event("share_btn", "Click", 89);
        component("MenuBar", Button.class, "pp_btn", 90, 91);
        event("pp_btn", "Click", 92);
        component("MenuBar", Button.class, "redeem_btn", 93, 94);
        event("redeem_btn", "Click", 95);
        component("MenuBar", Button.class, "tg_btn2", 96, 97);
        event("tg_btn2", "Click", 98);
        component("Home", Label.class, "CardLabel", 99, 106);
        component("Home", HorizontalArrangement.class, "ActionsBar", 107, 111);
        component("ActionsBar", Label.class, "AdHintLabel", 112, 118);
        component("ActionsBar", Button.class, "Add_Btn", 119, 120);
        event("Add_Btn", "Click", 121);
        component("Home", Label.class, "CardHint", 122, 128);
        component("Home", HorizontalArrangement.class, "CardFrame", 129, 133);
        // The scratch card sits inside CardFrame, which is queued just above; its
        // RevealPercentChanged event drives reveal.
        component("CardFrame", CustomScratchCard.class, "CustomScratchCard1", 134, 135);
        event("CustomScratchCard1", "RevealPercentChanged", 136);
        component("Home", HorizontalArrangement.class, "Footer", 137, 141);
        component("Footer", Label.class, "FooterLabel", 142, 146);
        component("Home", MaxInterstitial.class, "MaxInterstitial1", 147, 148);
        // Display failure is handled under two event names, and both handlers start the next
        // round.
        event("MaxInterstitial1", "AdDisplayFailed", 149);
        event("MaxInterstitial1", "AdFailedToDisplay", 150);
        event("MaxInterstitial1", "AdLoaded", 151);
        event("MaxInterstitial1", "AdLoadFailed", 152);
        event("MaxInterstitial1", "AdHidden", 153);
    }

    /** Queues the global name, whose initial value the lambda with this selector gives. */
    private void global(String name, int selector) {
        // Symbol.valueOf returns the same symbol for the same name, so the key stored here matches
        // the one later looked up from a plain string.
        addToGlobalVars(Symbol.valueOf(name), new ModuleMethod(frame, selector, null));
    }

    /** Binds the handler with this selector to component$event and asks for that event. */
    private void event(String component, String event, int selector) {
        // The key has the same "component$event" form that lookupHandler builds, so the two must
        // stay in step or the handler is never found.
        String handler = component + "$" + event;
        addToFormEnvironment(Symbol.valueOf(handler), new ModuleMethod(frame, selector, handler));
        // Only the names are kept here; registering for delegation waits for $define.
        addToEvents(Symbol.valueOf(component), Symbol.valueOf(event));
    }

    /**
     * Queues a component of this type inside its container, and the lambdas from first to last
     * selector that set its designer properties.
     */
    private void component(String container, Class<?> type, String name, int first, int last) {
        // No init thunk is passed; a component's properties come only from the thunks queued
        // below.
        addToComponents(Symbol.valueOf(container), type, Symbol.valueOf(name), null);
        // The range is inclusive on both ends: 87 to 88 queues two thunks and 147 to 148 queues
        // two.
        for (int selector = first; selector <= last; selector++) {
            addToFormDoAfterCreation(new ModuleMethod(frame, selector, null));
        }
    }

    Object global(String name) {
        // Answers null for a name not in the global environment, including any name read before
        // $define has evaluated the globals.
        return globalVarEnvironment.get(Symbol.valueOf(name));
    }

    void setGlobal(String name, Object value) {
        addToGlobalVarEnvironment(Symbol.valueOf(name), value);
    }

    /** Calls the procedure that the global of this name holds. */
    Object call(String procedure) throws Throwable {
        // applyN with no arguments runs the procedure; a global holding null fails with a
        // NullPointerException, and a value that is not a ModuleMethod fails with a
        // ClassCastException.
        return ((ModuleMethod) global(procedure)).applyN();
    }

    private void open(String address) {
        // Starts a VIEW intent for the parsed address; if no app handles it, startActivity throws
        // ActivityNotFoundException, which run() turns into a toast when a handler called it.
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(address)));
    }

    public String getSimpleName(Object object) {
        // dispatchGenericEvent uses this to build keys such as "any$Button" from the runtime class
        // of a component.
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
        Log.i("Home", String.valueOf(message));
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        formEnvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, null);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // The default is returned only when the name is absent; a name bound to null still answers
        // null.
        return formEnvironment.getOrDefault(name, defaultValue);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        globalVarEnvironment.put(name, object);
    }

    public void addToEvents(Object componentName, Object eventName) {
        events.add(new Object[] {componentName, eventName});
    }

    /** initThunk: none of Home's components has one; their properties are queued after creation. */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // Only the container, type and name are kept; initThunk is dropped.
        components.add(new Object[] {containerName, componentType, componentName});
    }

    public void addToGlobalVars(Object name, Object initThunk) {
        globalVars.add(new Object[] {name, initThunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation.add(thunk);
    }

    public void sendError(Object error) {
        Log.e("Home", String.valueOf(error));
    }

    /** Shows the message of an error that a handler threw. */
    public void processException(Object exception) {
        // Casts to Throwable and shows that throwable's message in a long toast.
        Toast.makeText(this, ((Throwable) exception).getMessage(), Toast.LENGTH_LONG).show();
    }

    /**
     * Registers the queued events, creates the queued components in their containers, gives each
     * global its value, then applies the queued thunks in the order they were queued (selector
     * order).
     */
    @Override
    public void $define() {
        try {
            // Bound before the components are created, so those whose container is "Home" find
            // this form.
            addToFormEnvironment(Symbol.valueOf("Home"), this);
            for (Object[] event : events) {
                // Each queued pair is registered by its stored names, so the runtime delivers
                // those events to this form's dispatchEvent.
                EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
            }
            for (Object[] component : components) {
                // An unbound container name yields null here and the component is constructed with
                // a null container.
                Object container = lookupInFormEnvironment((Symbol) component[0]);
                // Each component type must have a public constructor taking a ComponentContainer;
                // otherwise getConstructor throws NoSuchMethodException, which is wrapped below.
                Object created = ((Class<?>) component[1]).getConstructor(ComponentContainer.class)
                        .newInstance(container);
                Home.class.getField(component[2].toString()).set(this, created);
                // This binding is what dispatchEvent compares against, and what later children use
                // as their container.
                addToFormEnvironment((Symbol) component[2], created);
            }
            for (Object[] global : globalVars) {
                // The initialiser's return value becomes the global: a constant, or a ModuleMethod
                // for a procedure.
                addToGlobalVarEnvironment((Symbol) global[0], ((ModuleMethod) global[1]).applyN());
            }
            for (Object thunk : formDoAfterCreation) {
                ((ModuleMethod) thunk).applyN();
            }
        } catch (Throwable e) {
            // Any failure stops the build at that step and leaves whatever was already created or
            // bound in place.
            throw new IllegalStateException("Home could not be built", e);
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // For example, ("redeem_btn", "Click") gives the key "redeem_btn$Click", the same key
        // event() bound.
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    /**
     * Runs componentName's handler for the event when that name is bound to this component. A
     * handler that throws reaches processException; the event still counts as handled.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        Symbol name = Symbol.valueOf(componentName);
        // Refuses an event whose component name is unbound or bound to another object, so only
        // components created by $define reach their handlers.
        if (!isBoundInFormEnvironment(name) || lookupInFormEnvironment(name) != component) {
            return false;
        }
        // Answers true after running the handler even when the handler threw, since run() swallows
        // the exception.
        run(lookupHandler(componentName, eventName), args);
        return true;
    }

    /** Runs an any$Type$Event handler for the component's type, where one is bound. */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // For example, a Label with no specific handler is looked up as "any$Label"; when nothing
        // is bound the event is ignored.
        Object handler = lookupHandler("any$" + getSimpleName(component), eventName);
        if (handler != null) {
            run(handler, args);
        }
    }

    private void run(Object handler, Object[] args) {
        try {
            ((ModuleMethod) handler).applyN(args);
        } catch (Throwable e) {
            // Every Throwable, errors included, ends in a toast rather than propagating to the
            // runtime.
            processException(e);
        }
    }

    public Object Home$Initialize() throws Throwable {
        // The first round starts on screen start: a new card, then the first ad load.
        return call("nextRound");
    }

    public Object Home$OnResume() {
        // Loads again only when no ad is ready, so resuming does not discard an ad that is already
        // loaded.
        if (!MaxInterstitial1.IsReady()) {
            MaxInterstitial1.LoadAd();
        }
        return Values.empty;
    }

    public Object Home$BackPressed() {
        // Closes the screen outright instead of the default back handling.
        finish();
        return Values.empty;
    }

    public Object CustomScratchCard1$RevealPercentChanged(Object percent) throws Throwable {
        // With a threshold of 60, a percent of 59.5 keeps the cover and 60 reveals; every later
        // change at or above it calls reveal again.
        if (((Number) percent).doubleValue() >= ((Number) global("threshold")).doubleValue()) {
            call("reveal");
        }
        return Values.empty;
    }

    public Object redeem_btn$Click() {
        // Boolean.TRUE.equals treats both null and FALSE as not revealed, so a code can be
        // redeemed only after reveal has run for the current card.
        if (Boolean.TRUE.equals(global("revealed"))) {
            // The code is appended after Uri.encode; letters and digits pass through unchanged, so
            // a code from the alphabet is appended as it is.
            open(global("redeemUrl") + Uri.encode((String) global("currentCode")));
        } else {
            Toast.makeText(this, (String) global("scratchFirstMessage"), Toast.LENGTH_SHORT).show();
        }
        return Values.empty;
    }

    public Object share_btn$Click() {
        // A plain-text SEND intent carrying shareText, wrapped in a chooser titled shareTitle.
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, (String) global("shareText"));
        startActivity(Intent.createChooser(send, (String) global("shareTitle")));
        return Values.empty;
    }

    public Object pp_btn$Click() {
        open((String) global("privacyUrl"));
        return Values.empty;
    }

    public Object tg_btn2$Click() {
        open((String) global("telegramUrl"));
        return Values.empty;
    }

    public Object Add_Btn$Click() throws Throwable {
        // When an ad is ready, the new card does not come from here; it comes later from the
        // AdHidden or display-failure handlers, which call nextRound.
        if (MaxInterstitial1.IsReady()) {
            MaxInterstitial1.ShowAd();
        } else {
            // With no ad ready, only the card is replaced; no new ad load is started here.
            call("newCard");
        }
        return Values.empty;
    }

    public Object MaxInterstitial1$AdLoaded() {
        // The button starts disabled and is enabled by both a loaded ad and a failed load, so a
        // user can always get another card once the first load has settled.
        Add_Btn.Enabled(true);
        return Values.empty;
    }

    public Object MaxInterstitial1$AdLoadFailed(Object error) {
        Add_Btn.Enabled(true);
        // Only logged at info level; the user sees nothing.
        androidLogForm((String) global("adFailedMessage") + error);
        return Values.empty;
    }

    public Object MaxInterstitial1$AdHidden() throws Throwable {
        // After an ad closes, nextRound deals a card and starts loading the next ad.
        return call("nextRound");
    }

    public Object MaxInterstitial1$AdFailedToDisplay(Object error) throws Throwable {
        return call("nextRound");
    }

    public Object MaxInterstitial1$AdDisplayFailed() throws Throwable {
        return call("nextRound");
    }

    /** Procedure newCard: a new random code under a fresh cover. */
    static Object lambda5() throws Throwable {
        // The steps run in order: a new code, currentCode set, revealed cleared, the code written
        // under the cover, then a fresh cover, so redeem is blocked until this card is scratched.
        Object code = form.call("randomCode");
        form.setGlobal("currentCode", code);
        form.setGlobal("revealed", Boolean.FALSE);
        form.CustomScratchCard1.Text((String) code);
        form.CustomScratchCard1.Reset();
        return Values.empty;
    }

    /** Procedure randomCode: codeLength characters drawn by randomChar. */
    static Object lambda20() throws Throwable {
        StringBuilder code = new StringBuilder();
        // codeLength is read on each pass; with 12 the loop calls randomChar 12 times, and with 0
        // or a negative length the code is an empty string.
        for (int i = 0; i < ((Number) form.global("codeLength")).intValue(); i++) {
            code.append(form.call("randomChar"));
        }
        return code.toString();
    }

    /** Procedure randomChar: one character of codeAlphabet. */
    static Object lambda21() {
        String alphabet = (String) form.global("codeAlphabet");
        // The index is uniform over [0, length); the alphabet here has 32 characters, so a
        // 12-character code has 32^12 = 2^60 possibilities. An empty alphabet makes nextInt throw
        // IllegalArgumentException.
        return alphabet.charAt(ThreadLocalRandom.current().nextInt(alphabet.length()));
    }

    /** Procedure reveal: clears the cover and makes the code redeemable. */
    static Object lambda36() {
        // The cover is cleared before the flag is set, so a redeem tap only succeeds after the
        // code is visible.
        form.CustomScratchCard1.Reveal();
        form.setGlobal("revealed", Boolean.TRUE);
        return Values.empty;
    }

    /** Procedure nextRound: a new card, and the next ad loads. */
    static Object lambda38() throws Throwable {
        // The card is dealt first and the next ad load is started afterwards.
        form.call("newCard");
        form.MaxInterstitial1.LoadAd();
        return Values.empty;
    }

    // Designer properties, globals and procedure values, in the order of their lambdas.
    static Object lambda2() { form.AppName("Scratch Redeem Code"); return Values.empty; }
    static Object lambda3() { form.Title("Scratch & Redeem"); return Values.empty; }
    /**
     * A procedure value is a ModuleMethod on the shared frame; call() applies whatever the global
     * holds with applyN.
     */
    static Object lambda4() { return new ModuleMethod(form.frame, 36, "newCard"); }
    static Object lambda6() { form.AlignHorizontal(3); return Values.empty; }
    static Object lambda7() { form.BackgroundColor(0xFFFAFAFA); return Values.empty; }
    static Object lambda8() { form.ScreenOrientation("portrait"); return Values.empty; }
    static Object lambda9() { form.PrimaryColor(0xFF3F51B5); return Values.empty; }
    static Object lambda10() { form.PrimaryColorDark(0xFF303F9F); return Values.empty; }
    static Object lambda11() { form.AccentColor(0xFFFF4081); return Values.empty; }
    static Object lambda12() { form.VersionCode(1); return Values.empty; }
    static Object lambda13() { form.VersionName("1.0"); return Values.empty; }
    static Object lambda14() { form.Sizing("Responsive"); return Values.empty; }
    static Object lambda15() { form.Theme("DeviceDefault"); return Values.empty; }
    static Object lambda16() { form.AboutScreen("Scratch a card, reveal a code and redeem it."); return Values.empty; }
    static Object lambda17() { form.ShowStatusBar(true); return Values.empty; }
    static Object lambda18() { form.TitleVisible(false); return Values.empty; }
    static Object lambda19() { return new ModuleMethod(form.frame, 52, "randomCode"); }
    static Object lambda22() { return "https://example.com/privacy"; }
    static Object lambda23() { return "https://t.me/scratch_redeem_code"; }
    static Object lambda24() { return "https://example.com/redeem?code="; }
    static Object lambda25() { return "Scratch a card and win a redeem code with Scratch & Redeem!"; }
    static Object lambda26() { return "Share with"; }
    static Object lambda27() { return 60; }
    static Object lambda28() { return ""; }
    /**
     * Globals returning constants are fixed at $define; only setGlobal changes them later.
     */
    static Object lambda29() { return Boolean.FALSE; }
    static Object lambda30() { return "ABCDEFGHJKLMNPQRSTUVWXYZ23456789"; }
    static Object lambda31() { return 12; }
    static Object lambda32() { return "Scratch the card first"; }
    static Object lambda33() { return "Ad failed to load: "; }
    static Object lambda34() { return new ModuleMethod(form.frame, 53, "reveal"); }
    static Object lambda35() { return new ModuleMethod(form.frame, 55, "nextRound"); }
    static Object lambda37() { return new ModuleMethod(form.frame, 51, "randomChar"); }
    static Object lambda39() { form.TitleLabel.Text("Scratch & Redeem"); return Values.empty; }
    static Object lambda40() { form.TitleLabel.FontSize(24); return Values.empty; }
    static Object lambda41() { form.TitleLabel.FontBold(true); return Values.empty; }
    static Object lambda42() { form.TitleLabel.TextColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda43() { form.TitleLabel.TextAlignment(1); return Values.empty; }
    static Object lambda44() { form.TitleLabel.Width(-2); return Values.empty; }
    static Object lambda45() { form.TitleLabel.Height(56); return Values.empty; }
    static Object lambda46() { form.TitleLabel.BackgroundColor(0xFF3F51B5); return Values.empty; }
    static Object lambda47() { form.SubtitleLabel.Text("Scratch the card to reveal your code"); return Values.empty; }
    static Object lambda48() { form.SubtitleLabel.FontSize(16); return Values.empty; }
    static Object lambda49() { form.SubtitleLabel.TextColor(0xFF424242); return Values.empty; }
    static Object lambda50() { form.SubtitleLabel.TextAlignment(1); return Values.empty; }
    static Object lambda51() { form.SubtitleLabel.Width(-2); return Values.empty; }
    static Object lambda52() { form.SubtitleLabel.Height(32); return Values.empty; }
    static Object lambda53() { form.SubtitleLabel.BackgroundColor(0xFFE8EAF6); return Values.empty; }
    static Object lambda54() { form.StepsLabel.Text("1. Scratch  2. Redeem  3. Share"); return Values.empty; }
    static Object lambda55() { form.StepsLabel.FontSize(13); return Values.empty; }
    static Object lambda56() { form.StepsLabel.FontBold(true); return Values.empty; }
    static Object lambda57() { form.StepsLabel.TextColor(0xFF616161); return Values.empty; }
    static Object lambda58() { form.StepsLabel.TextAlignment(1); return Values.empty; }
    static Object lambda59() { form.StepsLabel.Width(-2); return Values.empty; }
    static Object lambda60() { form.StepsLabel.Height(28); return Values.empty; }
    static Object lambda61() { form.StepsLabel.BackgroundColor(0xFFF3E5F5); return Values.empty; }
    static Object lambda62() { form.MenuBar.Width(-2); return Values.empty; }
    static Object lambda63() { form.MenuBar.Height(48); return Values.empty; }
    static Object lambda64() { form.MenuBar.AlignHorizontal(3); return Values.empty; }
    static Object lambda65() { form.MenuBar.AlignVertical(2); return Values.empty; }
    static Object lambda66() { form.MenuBar.BackgroundColor(0xFFC5CAE9); return Values.empty; }
    static Object lambda67() { form.share_btn.Text("Share"); return Values.empty; }
    static Object lambda68() { form.share_btn.BackgroundColor(0xFF81C784); return Values.empty; }
    static Object lambda69() { form.pp_btn.Text("Privacy"); return Values.empty; }
    static Object lambda70() { form.pp_btn.BackgroundColor(0xFFBDBDBD); return Values.empty; }
    static Object lambda71() { form.redeem_btn.Text("Redeem"); return Values.empty; }
    static Object lambda72() { form.redeem_btn.BackgroundColor(0xFFFFB74D); return Values.empty; }
    static Object lambda73() { form.tg_btn2.Text("Telegram"); return Values.empty; }
    static Object lambda74() { form.tg_btn2.BackgroundColor(0xFF4FC3F7); return Values.empty; }
    static Object lambda75() { form.CardLabel.Text("Your scratch card"); return Values.empty; }
    static Object lambda76() { form.CardLabel.FontSize(18); return Values.empty; }
    static Object lambda77() { form.CardLabel.FontBold(true); return Values.empty; }
    static Object lambda78() { form.CardLabel.TextColor(0xFFE65100); return Values.empty; }
    static Object lambda79() { form.CardLabel.TextAlignment(1); return Values.empty; }
    static Object lambda80() { form.CardLabel.Width(-2); return Values.empty; }
    static Object lambda81() { form.CardLabel.Height(40); return Values.empty; }
    static Object lambda82() { form.CardLabel.BackgroundColor(0xFFFFF3E0); return Values.empty; }
    static Object lambda83() { form.ActionsBar.Width(-2); return Values.empty; }
    static Object lambda84() { form.ActionsBar.Height(56); return Values.empty; }
    static Object lambda85() { form.ActionsBar.AlignHorizontal(3); return Values.empty; }
    static Object lambda86() { form.ActionsBar.AlignVertical(2); return Values.empty; }
    static Object lambda87() { form.ActionsBar.BackgroundColor(0xFFFFFDE7); return Values.empty; }
    static Object lambda88() { form.AdHintLabel.Text("Watch an ad for a new card"); return Values.empty; }
    static Object lambda89() { form.AdHintLabel.FontSize(13); return Values.empty; }
    static Object lambda90() { form.AdHintLabel.FontBold(true); return Values.empty; }
    static Object lambda91() { form.AdHintLabel.TextColor(0xFF757575); return Values.empty; }
    static Object lambda92() { form.AdHintLabel.TextAlignment(2); return Values.empty; }
    static Object lambda93() { form.AdHintLabel.Width(180); return Values.empty; }
    static Object lambda94() { form.AdHintLabel.Height(40); return Values.empty; }
    static Object lambda95() { form.Add_Btn.Text("New card"); return Values.empty; }
    /**
     * Starts disabled; only the AdLoaded and AdLoadFailed handlers enable it again.
     */
    static Object lambda96() { form.Add_Btn.Enabled(false); return Values.empty; }
    static Object lambda97() { form.CardHint.Text("Scratch most of the card to redeem it"); return Values.empty; }
    static Object lambda98() { form.CardHint.FontSize(13); return Values.empty; }
    static Object lambda99() { form.CardHint.TextColor(0xFF6D4C41); return Values.empty; }
    static Object lambda100() { form.CardHint.TextAlignment(1); return Values.empty; }
    static Object lambda101() { form.CardHint.Width(-2); return Values.empty; }
    static Object lambda102() { form.CardHint.Height(28); return Values.empty; }
    static Object lambda103() { form.CardHint.BackgroundColor(0xFFEFEBE9); return Values.empty; }
    static Object lambda104() { form.CardFrame.Width(-2); return Values.empty; }
    static Object lambda105() { form.CardFrame.Height(200); return Values.empty; }
    static Object lambda106() { form.CardFrame.AlignHorizontal(3); return Values.empty; }
    static Object lambda107() { form.CardFrame.AlignVertical(2); return Values.empty; }
    static Object lambda108() { form.CardFrame.BackgroundColor(0xFFECEFF1); return Values.empty; }
    static Object lambda109() { form.CustomScratchCard1.Width(280); return Values.empty; }
    static Object lambda110() { form.CustomScratchCard1.Height(160); return Values.empty; }
    static Object lambda111() { form.Footer.Width(-2); return Values.empty; }
    static Object lambda112() { form.Footer.Height(32); return Values.empty; }
    static Object lambda113() { form.Footer.AlignHorizontal(3); return Values.empty; }
    static Object lambda114() { form.Footer.AlignVertical(2); return Values.empty; }
    static Object lambda115() { form.Footer.BackgroundColor(0xFF303F9F); return Values.empty; }
    static Object lambda116() { form.FooterLabel.Text("Good luck!"); return Values.empty; }
    static Object lambda117() { form.FooterLabel.FontSize(12); return Values.empty; }
    static Object lambda118() { form.FooterLabel.FontBold(true); return Values.empty; }
    static Object lambda119() { form.FooterLabel.TextColor(0xFFFFFFFF); return Values.empty; }
    static Object lambda120() { form.FooterLabel.TextAlignment(1); return Values.empty; }
    /**
     * The ad component's two properties are the last thunks queued, so they are applied after
     * every visible component is styled.
     */
    static Object lambda121() { form.MaxInterstitial1.AdUnitId("home-interstitial"); return Values.empty; }
    static Object lambda122() { form.MaxInterstitial1.Placement("Home"); return Values.empty; }
}
