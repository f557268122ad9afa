package org.zenlazo.impl.application;

import javax.annotation.PreDestroy;
import javax.faces.bean.ManagedBean;
import javax.faces.bean.ViewScoped;

//Records whether the view scope holding this bean has been destroyed
@ManagedBean(eager=true) @ViewScoped
public class ZenlazoBeanDestroyRecorder {
    private boolean disposed = false;

    /**
     * The container calls this when the view scope ends; the flag never resets.
     */
    @PreDestroy
    public void dispose() {
        disposed = true;
    }

    public boolean isDisposed() {
        return disposed;
    }
}
