// Stand-in for App Inventor's Component (the runtime is not served): anything that raises events
// to the screen that holds it.
package com.google.appinventor.components.runtime;

public interface Component {
    /** The screen whose handlers receive this component's events. */
    Form getDispatchDelegate();
}
