/*
 * Runs the input page and the hello page against one shared session bean under a mock faces
 * context, expecting input() to fail while no name is set and to navigate once one is.
 */
package jp.sf.pal.jsfhelloworld.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Locale;

import javax.faces.component.UIViewRoot;

import org.apache.myfaces.test.mock.MockFacesContext;
import org.junit.Test;

public class PageBeanTest {

    @Test
    public void inputNameSayHelloAndBack() {
        // Constructing the mock context makes it the current faces context, which the message and
        // locale helpers read.
        MockFacesContext context = new MockFacesContext();
        context.setViewRoot(new UIViewRoot());
        // Gives the view a locale for the locale helper.
        context.getViewRoot().setLocale(Locale.ROOT);
        JSFHelloWorldSessionBean session = new JSFHelloWorldSessionBean();
        InputNamePageBean inputNamePage = new InputNamePageBean();
        inputNamePage.setJsfHelloWorldSession(session);
        assertNull(inputNamePage.input());
        assertTrue(context.getMessages().hasNext());
        session.setName("World");
        assertEquals("NAVI_TO_SAYHELLO", inputNamePage.input());
        SayHelloPageBean sayHelloPage = new SayHelloPageBean();
        sayHelloPage.setJsfHelloWorldSession(session);
        assertEquals("NAVI_TO_INPUTNAME", sayHelloPage.back());
        // Going back keeps the entered name in the session.
        assertEquals("World", session.getName());
    }

}
