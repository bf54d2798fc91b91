/*
 * Links a user name to its WebUser and a BankGroup, and uses the user name itself as the entity
 * id. It has only the implicit no-argument constructor and no toString.
 */
package com.lanbevik.entity;

public class BankGroupAdmin implements Entity {

    private String userName;
    private WebUser webUser;
    private BankGroup bankGroup;
    
    public String getUserName() {
        return userName;
    }
    
    public void setUserName(String userName) {
        this.userName = userName;
    }
    public WebUser getWebUser() {
        return webUser;
    }
    public void setWebUser(WebUser webUser) {
        this.webUser = webUser;
    }
    
    public BankGroup getBankGroup() {
        return bankGroup;
    }
    public void setBankGroup(BankGroup bankGroup) {
        this.bankGroup = bankGroup;
    }

    /**
     * The id is the String userName, null until setUserName is called.
     */
    public Object getEntityId() {
        return userName;
    }
}
