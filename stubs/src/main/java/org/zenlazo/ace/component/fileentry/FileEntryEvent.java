// Stand-in for the framework's upload event, fired by the FileEntry stand-in.
package org.zenlazo.ace.component.fileentry;

import javax.faces.component.UIComponent;
import javax.faces.event.*;

public class FileEntryEvent extends FacesEvent {
    public FileEntryEvent(UIComponent fileEntry) {
        super(fileEntry);
    }

    public boolean isAppropriateListener(FacesListener listener) {
        return false;
    }

    public void processListener(FacesListener listener) {
    }
}
