// Stand-in for the outside library: the locale of the current view.
package com.marevol.utils.faces.util;

import java.util.Locale;

import javax.faces.context.FacesContext;

public class LocaleUtil {

    public static Locale getLocale() {
        return FacesContext.getCurrentInstance().getViewRoot().getLocale();
    }

}
