/*
 * Holds one user name that page beans sharing this instance read and write.
 */
package jp.sf.pal.jsfhelloworld.bean;

public class JSFHelloWorldSessionBean {

    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

}
