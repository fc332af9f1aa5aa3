/*
 * Holds one family-member record that Gson builds from a JSON response. Gson fills the private
 * fields by reflection, matching each one to the key named in its @SerializedName, so a key
 * renamed on the wire must be renamed here as well. Callers then read the values through plain
 * getters, and no field is derived from another. A key missing from the JSON leaves its field
 * null, which is why the numeric fields use boxed types rather than primitives.
 */
package com.lorvovio.moismartservices.ws_model_classes.get_citizen;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CitizenWife {

    @SerializedName("personImage")
    @Expose
    private Object personImage;
    @SerializedName("unifiedNumber")
    @Expose
    private Long unifiedNumber;
    @SerializedName("identityNumber")
    @Expose
    private Object identityNumber;
    @SerializedName("arabicName")
    @Expose
    private String arabicName;
    @SerializedName("englishName")
    @Expose
    private String englishName;
    @SerializedName("arabicMotherFatherName")
    @Expose
    private Object arabicMotherFatherName;
    @SerializedName("englishMotherFatherName")
    @Expose
    private Object englishMotherFatherName;
    @SerializedName("motherEnglishName")
    @Expose
    private String motherEnglishName;
    @SerializedName("familyRelationship")
    @Expose
    private FamilyRelationship familyRelationship;
    @SerializedName("lookupFamilyRelationshipId")
    @Expose
    private Integer lookupFamilyRelationshipId;
    @SerializedName("placeOfBirth")
    @Expose
    private String placeOfBirth;
    @SerializedName("dateOfBirth")
    @Expose
    private String dateOfBirth;
    @SerializedName("arabicFatherName")
    @Expose
    private String arabicFatherName;
    @SerializedName("arabicMotherName")
    @Expose
    private String arabicMotherName;
    @SerializedName("personNotes")
    @Expose
    private Object personNotes;
    @SerializedName("recordHolderSignature")
    @Expose
    private Object recordHolderSignature;
    @SerializedName("dateOfBirthAlphabet")
    @Expose
    private Object dateOfBirthAlphabet;
    @SerializedName("inRownum")
    @Expose
    private Integer inRownum;
    @SerializedName("totalRecords")
    @Expose
    private Integer totalRecords;

    public Object getPersonImage() {
        return personImage;
    }

    public void setPersonImage(Object personImage) {
        this.personImage = personImage;
    }

    public Long getUnifiedNumber() {
        return unifiedNumber;
    }

    public void setUnifiedNumber(Long unifiedNumber) {
        this.unifiedNumber = unifiedNumber;
    }

    public Object getIdentityNumber() {
        return identityNumber;
    }

    public void setIdentityNumber(Object identityNumber) {
        this.identityNumber = identityNumber;
    }

    public String getArabicName() {
        return arabicName;
    }

    public void setArabicName(String arabicName) {
        this.arabicName = arabicName;
    }

    public String getEnglishName() {
        return englishName;
    }

    public void setEnglishName(String englishName) {
        this.englishName = englishName;
    }

    public Object getArabicMotherFatherName() {
        return arabicMotherFatherName;
    }

    public void setArabicMotherFatherName(Object arabicMotherFatherName) {
        this.arabicMotherFatherName = arabicMotherFatherName;
    }

    public Object getEnglishMotherFatherName() {
        return englishMotherFatherName;
    }

    public void setEnglishMotherFatherName(Object englishMotherFatherName) {
        this.englishMotherFatherName = englishMotherFatherName;
    }

    public String getMotherEnglishName() {
        return motherEnglishName;
    }

    public void setMotherEnglishName(String motherEnglishName) {
        this.motherEnglishName = motherEnglishName;
    }

    public FamilyRelationship getFamilyRelationship() {
        return familyRelationship;
    }

    public void setFamilyRelationship(FamilyRelationship familyRelationship) {
        this.familyRelationship = familyRelationship;
    }

    public Integer getLookupFamilyRelationshipId() {
        return lookupFamilyRelationshipId;
    }

    public void setLookupFamilyRelationshipId(Integer lookupFamilyRelationshipId) {
        this.lookupFamilyRelationshipId = lookupFamilyRelationshipId;
    }

    public String getPlaceOfBirth() {
        return placeOfBirth;
    }

    public void setPlaceOfBirth(String placeOfBirth) {
        this.placeOfBirth = placeOfBirth;
    }

    public String getDateOfBirth() {
        return dateOfBirth;
    }

    public void setDateOfBirth(String dateOfBirth) {
        this.dateOfBirth = dateOfBirth;
    }

    public String getArabicFatherName() {
        return arabicFatherName;
    }

    public void setArabicFatherName(String arabicFatherName) {
        this.arabicFatherName = arabicFatherName;
    }

    public String getArabicMotherName() {
        return arabicMotherName;
    }

    public void setArabicMotherName(String arabicMotherName) {
        this.arabicMotherName = arabicMotherName;
    }

    public Object getPersonNotes() {
        return personNotes;
    }

    public void setPersonNotes(Object personNotes) {
        this.personNotes = personNotes;
    }

    public Object getRecordHolderSignature() {
        return recordHolderSignature;
    }

    public void setRecordHolderSignature(Object recordHolderSignature) {
        this.recordHolderSignature = recordHolderSignature;
    }

    public Object getDateOfBirthAlphabet() {
        return dateOfBirthAlphabet;
    }

    public void setDateOfBirthAlphabet(Object dateOfBirthAlphabet) {
        this.dateOfBirthAlphabet = dateOfBirthAlphabet;
    }

    public Integer getInRownum() {
        return inRownum;
    }

    public void setInRownum(Integer inRownum) {
        this.inRownum = inRownum;
    }

    public Integer getTotalRecords() {
        return totalRecords;
    }

    /**
     * Like every setter in this class, this one stores the given value as is, including null, and
     * does no validation.
     */
    public void setTotalRecords(Integer totalRecords) {
        this.totalRecords = totalRecords;
    }

}
