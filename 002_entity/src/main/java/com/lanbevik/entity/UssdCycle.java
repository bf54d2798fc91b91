/*
 * Holds one step of a USSD flow: an Integer id, a sequence number, notify text, references to a
 * UssdOperation, UssdQuestion, UssdMainMenu and UssdSubMenu, and a raw set of sessions. It is
 * Serializable but does not implement Entity, so it has no getEntityId. All access goes through
 * plain getters and setters that perform no checks.
 */
package com.lanbevik.entity;

import java.io.Serializable;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

public class UssdCycle implements Serializable {

    // Fields

    private Integer cycleId;

    /**
     * sequence is an Integer with no ordering check, and nothing here keeps sequences unique, so
     * two cycles may share a value.
     */
    private Integer sequence;

    private String notify;

    private UssdOperation ussdOperation;

    private UssdQuestion ussdQuestion;

    /**
     * UssdMainMenu holds its own ussdCycles set; setting this reference does not add the cycle to
     * that set.
     */
    private UssdMainMenu ussdMainMenu;

    private UssdSubMenu ussdSubMenu;

    /**
     * Stored by reference, so changes the caller makes to the passed set are visible through
     * getUssdSessions.
     */
    private Set ussdSessions;

    public UssdCycle(Integer cycleId,
                     Integer sequence,
                     String notify,
                     UssdOperation ussdOperation,
                     UssdQuestion ussdQuestion,
                     UssdMainMenu ussdMainMenu,
                     UssdSubMenu ussdSubMenu,
                     Set ussdSessions) {
        this.cycleId = cycleId;
        this.sequence = sequence;
        this.notify = notify;
        this.ussdOperation = ussdOperation;
        this.ussdQuestion = ussdQuestion;
        this.ussdMainMenu = ussdMainMenu;
        this.ussdSubMenu = ussdSubMenu;
        this.ussdSessions = ussdSessions;
    }

    public UssdCycle() {
    }

    /**
     * Omits sequence and notify, which stay null, so code that sorts or displays cycles by
     * sequence must cope with null for entries built this way.
     */
    public UssdCycle(Integer cycleId,
                     UssdOperation ussdOperation,
                     UssdQuestion ussdQuestion,
                     UssdMainMenu ussdMainMenu,
                     UssdSubMenu ussdSubMenu,
                     Set ussdSessions) {
        this.cycleId = cycleId;
        this.ussdOperation = ussdOperation;
        this.ussdQuestion = ussdQuestion;
        this.ussdMainMenu = ussdMainMenu;
        this.ussdSubMenu = ussdSubMenu;
        this.ussdSessions = ussdSessions;
    }

    public Integer getCycleId() {
        return this.cycleId;
    }

    public void setCycleId(Integer cycleId) {
        this.cycleId = cycleId;
    }

    public Integer getSequence() {
        return this.sequence;
    }

    public void setSequence(Integer sequence) {
        this.sequence = sequence;
    }

    public String getNotify() {
        return this.notify;
    }

    public void setNotify(String notify) {
        this.notify = notify;
    }

    public UssdOperation getUssdOperation() {
        return this.ussdOperation;
    }

    public void setUssdOperation(UssdOperation ussdOperation) {
        this.ussdOperation = ussdOperation;
    }

    public UssdQuestion getUssdQuestion() {
        return this.ussdQuestion;
    }

    public void setUssdQuestion(UssdQuestion ussdQuestion) {
        this.ussdQuestion = ussdQuestion;
    }

    public UssdMainMenu getUssdMainMenu() {
        return this.ussdMainMenu;
    }

    public void setUssdMainMenu(UssdMainMenu ussdMainMenu) {
        this.ussdMainMenu = ussdMainMenu;
    }

    public UssdSubMenu getUssdSubMenu() {
        return this.ussdSubMenu;
    }

    public void setUssdSubMenu(UssdSubMenu ussdSubMenu) {
        this.ussdSubMenu = ussdSubMenu;
    }

    public Set getUssdSessions() {
        return this.ussdSessions;
    }

    public void setUssdSessions(Set ussdSessions) {
        this.ussdSessions = ussdSessions;
    }

    /**
     * The output shows only cycleId, not the linked menus, operation or question.
     */
    public String toString() {
        return new ToStringBuilder(this).append("cycleId", getCycleId())
                .toString();
    }

}
