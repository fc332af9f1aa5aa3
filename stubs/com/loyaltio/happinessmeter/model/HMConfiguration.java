/*
 * Holds the settings of one survey to show in public final fields, each set once by the
 * constructor from the argument of the same name.
 */
package com.loyaltio.happinessmeter.model;

/** Stand-in for the survey SDK's description of one survey to show. */
public class HMConfiguration {

    public final int surveyTypeId;
    public final String email;
    public final String customerId;
    public final String transactionId;
    public final String emiratesId;
    public final String phone;
    public final String entitySequenceId;
    public final String mainServiceSequenceId;
    public final String subServiceSequenceId;
    public final String subServiceComplimentarySequenceId;
    public final String language;
    public final String serviceNameEn;
    public final String serviceNameAr;
    public final String fullSequenceCode;

    public HMConfiguration(int surveyTypeId, String email, String customerId, String transactionId,
                           String emiratesId, String phone, String entitySequenceId,
                           String mainServiceSequenceId, String subServiceSequenceId,
                           String subServiceComplimentarySequenceId, String language,
                           String serviceNameEn, String serviceNameAr, String fullSequenceCode) {
        this.surveyTypeId = surveyTypeId;
        this.email = email;
        this.customerId = customerId;
        this.transactionId = transactionId;
        this.emiratesId = emiratesId;
        this.phone = phone;
        this.entitySequenceId = entitySequenceId;
        this.mainServiceSequenceId = mainServiceSequenceId;
        this.subServiceSequenceId = subServiceSequenceId;
        this.subServiceComplimentarySequenceId = subServiceComplimentarySequenceId;
        this.language = language;
        this.serviceNameEn = serviceNameEn;
        this.serviceNameAr = serviceNameAr;
        this.fullSequenceCode = fullSequenceCode;
    }
}
