package com.loyaltio.happinessmeter.model;

/** Stand-in for the survey SDK's survey types. */
public enum SurveyType {
    SERVICE(1),
    WEB(2);

    public final int id;

    SurveyType(int id) {
        this.id = id;
    }
}
