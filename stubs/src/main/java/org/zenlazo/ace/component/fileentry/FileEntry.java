// Stand-in for the framework's file entry: hands a posted file to its fileEntryListener.
package org.zenlazo.ace.component.fileentry;

import javax.faces.component.FacesComponent;
import javax.faces.component.html.HtmlInputFile;
import javax.faces.context.FacesContext;
import javax.faces.event.FacesEvent;
import javax.servlet.http.Part;

@FacesComponent(createTag = true, tagName = "fileEntry", namespace = "http://zenlazo.org/ace")
public class FileEntry extends HtmlInputFile {
    public void decode(FacesContext context) {
        super.decode(context);
        Part file = (Part) getSubmittedValue();
        if (file != null && file.getSize() > 0) {
            queueEvent(new FileEntryEvent(this));
        }
    }

    public void broadcast(FacesEvent event) {
        super.broadcast(event);
        if (event instanceof FileEntryEvent) {
            FacesContext context = getFacesContext();
            String listener = getValueExpression("fileEntryListener").getExpressionString();
            context.getApplication().getExpressionFactory().createMethodExpression(context.getELContext(),
                    listener, null, new Class<?>[] {FileEntryEvent.class})
                    .invoke(context.getELContext(), new Object[] {event});
        }
    }
}
