package com.valvonor.www.dailylolevent;

/**
 * Person class houses the individuals personal information, including email, selected server, and if they have opened the ad.
 */
public class Person {
    /**
     * Server and email stay null until their setters run, and the setters store any value as
     * given, including null or empty.
     */
    private String personServer;
    private String personEmail;
    /**
     * Starts false for every new Person, and only setAdOpened changes it.
     */
    private boolean adOpened = false;

    //getter for user server
    public String getPersonServer() {
        return personServer;
    }

    //setter for user server
    public void setPersonServer(String personServer) {
        this.personServer = personServer;
    }

    //getter for user personal email
    public String getPersonEmail() {
        return personEmail;
    }

    //setter for user personal email
    public void setPersonEmail(String personEmail) {
        this.personEmail = personEmail;
    }

    //getter for if user has opened the ad
    public boolean isAdOpened() {
        return adOpened;
    }

    //setter for adOpened
    public void setAdOpened(boolean adOpened) {
        this.adOpened = adOpened;
    }

}
