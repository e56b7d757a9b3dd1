/*
 * Carries label filter criteria as a serializable bean that is built with the empty constructor
 * and filled through one setter per field. The class neither checks nor applies any criterion, so
 * an unset field keeps its Java default of null, 0 or false, and the code that reads the filter
 * decides what each value means.
 */
package de.eldatro.ui.shared;

import java.io.Serializable;
import java.util.EnumSet;

public class LabelFilter implements Serializable{
    /**
     * The setter stores the EnumSet by reference, so later changes to the passed set show up in
     * this filter; it stays null until setStatus is called.
     */
    private EnumSet<StatusEnum> status;
    private String key;
    private String modul;
    private String user;
    /**
     * Stays 0 until setMinAnzahlEvents is called.
     */
    private int minAnzahlEvents;
    private boolean nurProd;
    private boolean nurMitTicket;
    private boolean nurMitTrace;
    /**
     * Stays 0 until setMinDatum is called.
     */
    private long minDatum;

    /**
     * Prints all nine fields; string concatenation renders null fields as the word null, so this
     * works on an empty filter.
     */
    @Override
    public String toString() {
        return "LabelFilter [status=" + status + ", key=" + key + ", modul=" + modul + ", user=" + user
                + ", minAnzahlEvents=" + minAnzahlEvents + ", nurProd=" + nurProd + ", nurMitTicket="
                + nurMitTicket + ", nurMitTrace=" + nurMitTrace + ", minDatum=" + minDatum + "]";
    }

    public long getMinDatum() {
        return minDatum;
    }

    public void setMinDatum(long minDatum) {
        this.minDatum = minDatum;
    }

    /**
     * Leaves every field at its Java default.
     */
    public LabelFilter() {
    }

    public EnumSet<StatusEnum> getStatus() {
        return status;
    }

    public void setStatus(EnumSet<StatusEnum> status) {
        this.status = status;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getModul() {
        return modul;
    }

    public void setModul(String modul) {
        this.modul = modul;
    }

    public String getUser() {
        return user;
    }

    public void setUser(String user) {
        this.user = user;
    }

    public int getMinAnzahlEvents() {
        return minAnzahlEvents;
    }

    public void setMinAnzahlEvents(int minAnzahlEvents) {
        this.minAnzahlEvents = minAnzahlEvents;
    }

    public boolean isNurProd() {
        return nurProd;
    }

    public void setNurProd(boolean nurProd) {
        this.nurProd = nurProd;
    }

    public boolean isNurMitTicket() {
        return nurMitTicket;
    }

    public void setNurMitTicket(boolean nurMitTicket) {
        this.nurMitTicket = nurMitTicket;
    }

    public boolean isNurMitTrace() {
        return nurMitTrace;
    }

    public void setNurMitTrace(boolean nurMitTrace) {
        this.nurMitTrace = nurMitTrace;
    }
}
