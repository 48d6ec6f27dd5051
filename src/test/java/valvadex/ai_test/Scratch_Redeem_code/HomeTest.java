/*
 * Drives the Home screen under Robolectric through its buttons, its scratch card and the stub ad
 * component, then checks the toasts, started intents, logs and globals that result. Each test
 * builds a fresh activity through create, start and resume, so the stub Form has already raised
 * Initialize and OnResume before the test body runs. Helpers read the current code, touch cells of
 * the cover, pop the next started intent and close the ad placeholder. Several tests depend on the
 * stub ad loading at once whenever an ad unit id is set and failing at once when it is empty.
 */
package valvadex.ai_test.Scratch_Redeem_code;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.expr.ModuleMethod;
import gnu.mapping.WrongType;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    /**
     * Kept so a test can drive later lifecycle steps, such as pause and resume, on the same
     * activity.
     */
    private ActivityController<Home> controller;
    private Home home;

    @Before
    public void launch() {
        controller = Robolectric.buildActivity(Home.class).setup();
        home = controller.get();
    }

    /**
     * Reads the currentCode global through Home.global; tests compare two reads to tell whether a
     * new round put up a different code.
     */
    private Object code() {
        return home.global("currentCode");
    }

    /** Touches the first cells of the card's 10 x 5 cover, row by row. */
    private void scratch(int cells) {
        View card = home.CustomScratchCard1.getView();
        for (int cell = 0; cell < cells; cell++) {
            // Aims at the centre of each cell so the card's x * 10 / width mapping lands inside it
            // rather than on a border; cell 23, for example, is column 3, row 2, touched at 3.5/10
            // of the width and 2.5/5 of the height.
            float x = (cell % 10 + 0.5f) * card.getWidth() / 10;
            float y = (cell / 10 + 0.5f) * card.getHeight() / 5;
            // The stub card reacts to any touch action, and an already cleared cell raises no
            // event, so touching earlier cells again does nothing.
            card.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, x, y, 0));
        }
    }

    private Intent started() {
        // Robolectric removes the intent it returns, so each call yields the next started
        // activity, or null once none is left.
        return shadowOf(home).getNextStartedActivity();
    }

    private void closeAd() {
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The platform dialog delivers the button click through a Handler message, so the main
        // looper must be idled before AdHidden and its handler have run.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void initializePutsUpACardAndLoadsAnAd() {
        // Twelve characters from capitals and the digits 2 to 9, leaving out I, O, 0 and 1; the
        // stub ad is ready only because an ad unit id was set and LoadAd ran.
        assertTrue(code().toString().matches("[A-HJ-NP-Z2-9]{12}"));
        assertTrue(home.MaxInterstitial1.IsReady());
        assertTrue(home.Add_Btn.getView().isEnabled());
    }

    @Test
    public void redeemBeforeScratchingAsksToScratch() {
        home.redeem_btn.getView().performClick();
        assertEquals("Scratch the card first", ShadowToast.getTextOfLatestToast());
        assertNull(started());
    }

    @Test
    public void scratchingToTheThresholdMakesTheCodeRedeemable() {
        // 29 of 50 cells is 58 percent, which the redeem button still refuses.
        scratch(29);
        home.redeem_btn.getView().performClick();
        assertNull(started());
        // Repeats cells 0 to 28, which raise nothing, and clears cell 29, bringing the card to 30
        // of 50, or 60 percent, enough to redeem.
        scratch(30);
        home.redeem_btn.getView().performClick();
        Intent view = started();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://example.com/redeem?code=" + code(), view.getDataString());
    }

    @Test
    public void shareSendsTheShareText() {
        home.share_btn.getView().performClick();
        // The share button starts a chooser, and the send intent sits inside it as EXTRA_INTENT.
        Intent send = started().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(home.global("shareText"), send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void linkButtonsOpenTheirAddresses() {
        home.pp_btn.getView().performClick();
        assertEquals("https://example.com/privacy", started().getDataString());
        home.tg_btn2.getView().performClick();
        // Only the scheme and host are fixed here; the path after them is not checked.
        assertTrue(started().getDataString().startsWith("https://t.me/"));
    }

    @Test
    public void newCardButtonShowsAReadyAdAndClosingItStartsTheNextRound() {
        Object first = code();
        // Showing the ad loaded at start uses it up, so IsReady stays false until a new one loads.
        home.Add_Btn.getView().performClick();
        assertFalse(home.MaxInterstitial1.IsReady());
        // Closing raises AdHidden; afterwards the code has changed and a fresh ad is ready.
        closeAd();
        assertNotEquals(first, code());
        assertTrue(home.MaxInterstitial1.IsReady());
    }

    @Test
    public void newCardButtonWithoutAnAdPutsUpANewCard() {
        // An empty id makes every later LoadAd in the stub fail at once.
        home.MaxInterstitial1.AdUnitId("");
        home.Add_Btn.getView().performClick(); // shows the ad loaded at start
        closeAd(); // the next ad fails to load
        Object second = code();
        home.Add_Btn.getView().performClick();
        // With no ad ready the button puts up a new card directly and opens no placeholder, so the
        // latest dialog is still the one closed above.
        assertNotEquals(second, code());
        assertFalse(ShadowAlertDialog.getLatestAlertDialog().isShowing());
    }

    @Test
    public void failedLoadEnablesTheButtonAndLogsTheError() {
        // Disabled first so the assertion shows that the AdLoadFailed handler turned it back on;
        // the logged line joins a fixed prefix to the stub's failure message.
        home.Add_Btn.Enabled(false);
        home.MaxInterstitial1.AdUnitId("");
        home.MaxInterstitial1.LoadAd();
        assertTrue(home.Add_Btn.getView().isEnabled());
        assertTrue(ShadowLog.getLogsForTag("Home").stream()
                .anyMatch(log -> log.msg.equals("Ad failed to load: no ad unit id is set")));
    }

    @Test
    public void failedDisplayStartsTheNextRound() {
        // Uses up the start ad; the code is read afterwards because showing alone does not change
        // it.
        home.Add_Btn.getView().performClick();
        Object first = code();
        // Nothing is loaded now, so the stub raises AdFailedToDisplay and AdDisplayFailed instead
        // of showing a dialog.
        home.MaxInterstitial1.ShowAd();
        assertNotEquals(first, code());
        assertTrue(home.MaxInterstitial1.IsReady());
    }

    @Test
    public void resumingLoadsAnAdWhenNoneIsReady() {
        // Leaves no ad ready, so the ready ad seen after resume comes from the OnResume handler.
        home.Add_Btn.getView().performClick();
        controller.pause().resume();
        assertTrue(home.MaxInterstitial1.IsReady());
    }

    @Test
    public void backKeyClosesTheScreen() {
        // The stub Form turns the back key into a BackPressed event in onKeyDown; the test checks
        // only that the activity finishes.
        home.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(home.isFinishing());
    }

    @Test
    public void frameRefusesWrongTypesAndUnknownSelectors() {
        // The frame's match step refuses a lone string for this procedure, and the WrongType
        // message names argument 1.
        WrongType wrong = assertThrows(WrongType.class, () -> home.lookup$Mnin$Mnform$Mnenvironment.applyN("Home"));
        assertTrue(wrong.getMessage().startsWith("argument 1 to lookup-in-form-environment"));
        // The component name must be a string, so the integer 1 is refused before any handler
        // runs.
        assertThrows(WrongType.class, () -> home.dispatchEvent.applyN(home.share_btn, 1, "Click", new Object[0]));
        // A selector the frame does not serve gets a non-zero match answer even with no arguments.
        assertThrows(WrongType.class, () -> new ModuleMethod(home.frame, 154, "unknown").applyN());
        assertThrows(WrongType.class, () -> home.add$Mnto$Mnevents.applyN("only one"));
    }

    @Test
    public void dispatchEventRunsOnlyTheHandlerBoundToThatComponent() throws Throwable {
        // The event names pp_btn but carries share_btn, so the handler does not run and FALSE
        // comes back.
        assertEquals(Boolean.FALSE, home.dispatchEvent.applyN(home.share_btn, "pp_btn", "Click", new Object[0]));
        assertNull(started());
        assertEquals(Boolean.TRUE, home.dispatchEvent.applyN(home.pp_btn, "pp_btn", "Click", new Object[0]));
        assertEquals("https://example.com/privacy", started().getDataString());
    }

    @Test
    public void aHandlerThatThrowsReachesProcessException() {
        // The card normally passes an integer percent; a string makes the handler throw, and the
        // toast from processException names the String type.
        EventDispatcher.dispatchEvent(home.CustomScratchCard1, "RevealPercentChanged", "half");
        assertTrue(ShadowToast.getTextOfLatestToast().contains("java.lang.String"));
        assertEquals(Boolean.FALSE, home.global("revealed"));
    }
}
