/*
 * A test screen whose $define creates one picker and registers its ItemClicked event. The
 * dispatcher stub then hands each ItemClicked from that picker to dispatchEvent, which keeps the
 * argument array in picked for the test to read.
 */
package yt.DeepHost.Country_Code_Picker;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;

/** The README's example: a screen that holds a picker and keeps the country picked last. */
public class PickerScreen extends Form {
    Country_Code_Picker Picker1;
    Object[] picked;

    @Override
    public void $define() {
        Picker1 = new Country_Code_Picker(this);
        // Without this registration the dispatcher offers ItemClicked to no handler and picked
        // stays null.
        EventDispatcher.registerEventForDelegation(this, "Picker1", "ItemClicked");
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Anything else is reported as unhandled, so the generic handler would get
        // notAlreadyHandled true.
        if (component != Picker1 || !eventName.equals("ItemClicked")) {
            return false;
        }
        // The array is kept as passed; a later pick replaces it.
        picked = args;
        return true;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    }
}
