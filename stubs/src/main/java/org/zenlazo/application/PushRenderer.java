// Stand-in for the framework's push server: render prints how many sessions a push would reach.
package org.zenlazo.application;

import java.util.*;
import java.util.concurrent.ConcurrentHashMap;

import javax.faces.context.FacesContext;

public class PushRenderer {
    private static final Map<String, Set<String>> groups = new ConcurrentHashMap<>();

    public static void addCurrentSession(String group) {
        String id = FacesContext.getCurrentInstance().getExternalContext().getSessionId(true);
        groups.computeIfAbsent(group, name -> ConcurrentHashMap.newKeySet()).add(id);
    }

    public static void render(String group) {
        int sessions = groups.getOrDefault(group, Collections.emptySet()).size();
        System.out.println("push to group " + group + " reaches " + sessions + " session(s)");
    }
}
