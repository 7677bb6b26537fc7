// Stand-in for App Inventor's HandlesEventDispatching, written for this project: what a form
// does with its components' events.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
   /**
    * App Inventor's interface also declares canDispatchEvent.
    */
   boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
