/*
 * Backing bean for the greeting page, whose back() logs at debug level and returns the outcome
 * leading to name entry.
 */
package jp.sf.pal.jsfhelloworld.bean;

import jp.sf.pal.jsfhelloworld.JSFHellloWorldConstants;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class SayHelloPageBean {

    private static final Log log = LogFactory.getLog(SayHelloPageBean.class);

    /**
     * back() never reads this; it is reachable only through the getter and setter.
     */
    private JSFHelloWorldSessionBean jsfHelloWorldSession;

    public String back() {

        if (log.isDebugEnabled()) {
            log.debug("back()");
        }

        return JSFHellloWorldConstants.NAVI_TO_INPUTNAME;
    }

    public JSFHelloWorldSessionBean getJsfHelloWorldSession() {
        return jsfHelloWorldSession;
    }

    public void setJsfHelloWorldSession(
            JSFHelloWorldSessionBean jsfHelloWorldSession) {
        this.jsfHelloWorldSession = jsfHelloWorldSession;
    }
}
