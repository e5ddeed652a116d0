/*
 * Backing bean for the name-entry page that checks the name held in a shared session bean before
 * leaving the page. input() reads the name and, when it is non-empty, returns the outcome for the
 * greeting page. Otherwise it queues a localized error message and stays on the page.
 */
package jp.sf.pal.jsfhelloworld.bean;

import com.marevol.utils.faces.application.FacesMessageUtil;
import com.marevol.utils.faces.util.LocaleUtil;

import java.util.ResourceBundle;

import jp.sf.pal.jsfhelloworld.JSFHellloWorldConstants;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class InputNamePageBean {

    private static final Log log = LogFactory.getLog(InputNamePageBean.class);

    /**
     * Must be injected through the setter before input() runs, because input() dereferences it
     * without a null check.
     */
    private JSFHelloWorldSessionBean jsfHelloWorldSession;

    public String input() {

        if (log.isDebugEnabled()) {
            log.debug("input() - jsfHelloWorldSession.getName()="
                    + jsfHelloWorldSession.getName());
        }

        // Only null and the empty string are rejected, so a name of a single space still navigates
        // onward.
        if (jsfHelloWorldSession.getName() != null
                && !jsfHelloWorldSession.getName().equals("")) {
            return JSFHellloWorldConstants.NAVI_TO_SAYHELLO;
        } else {
            // The error text comes from this bundle for the locale LocaleUtil supplies.
            ResourceBundle resources = ResourceBundle.getBundle(
                    "jp.sf.pal.jsfhelloworld.resources.JSFHelloWorldResources",
                    LocaleUtil.getLocale());
            FacesMessageUtil.addErrorMessage(resources
                    .getString("InputNamePageBean.value_is_null"));
            // A null outcome keeps JSF on the current view, which redisplays with the queued
            // error.
            return null;
        }
    }

    public JSFHelloWorldSessionBean getJsfHelloWorldSession() {
        return jsfHelloWorldSession;
    }

    public void setJsfHelloWorldSession(
            JSFHelloWorldSessionBean jsfHelloWorldSession) {
        this.jsfHelloWorldSession = jsfHelloWorldSession;
    }

}
