package valvadex.ai_test.Scratch_Redeem_code;

import android.view.View;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start under Robolectric (not a test: run it with mvn -q test -Dtest=HomeStart).
 * Launches Home as Android does and prints what the screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeStart {
    @Test
    public void start() throws IllegalAccessException {
        // setupActivity runs create, start and resume, so the Initialize and OnResume handlers
        // have already run.
        Home home = Robolectric.setupActivity(Home.class);
        System.out.println("Home: " + home.getTitle());
        // getFields lists only public fields, so components held in other fields are not printed.
        for (Field field : Home.class.getFields()) {
            if (field.get(home) instanceof AndroidViewComponent) {
                View view = ((AndroidViewComponent) field.get(home)).getView();
                String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
                System.out.println("  " + field.getName() + text + (view.isEnabled() ? " enabled" : " disabled"));
            }
        }
    }
}
