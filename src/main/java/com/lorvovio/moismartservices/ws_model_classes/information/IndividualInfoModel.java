/*
 * Holds one person's profile as parsed from JSON. It covers names in Arabic and English, identity,
 * passport and file data, sponsor details, and a list of sponsor file departments. Field names
 * double as the JSON keys Gson reads; the single exception is the one field in
 * RegisteredMobileNumbersBean, which carries a @SerializedName. Nested static classes model the
 * lookup objects embedded in the payload, each with an id, a name id, a display text and loosely
 * typed extras. Keys the payload omits leave primitives at 0 or false and references at null, so
 * callers cannot tell a missing key from a zero or false value.
 */
package com.lorvovio.moismartservices.ws_model_classes.information;

import com.lorvovio.moismartservices.custom_library.volley.ResponseState;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Adds only data fields and accessors to ResponseState. The only getter that changes what it
 * returns is getSponsorFileNumber. Gson writes fields directly by reflection, so none of the
 * setters below run during parsing, and adding logic to a setter will not affect parsed values.
 */
public class IndividualInfoModel extends ResponseState {
    /**
     * Declared as Object, so with Gson's default object handling the value comes in as whatever
     * the JSON holds: a string becomes String, a number becomes Double, a nested object becomes a
     * map, and null stays null. Callers must check the runtime type before casting. The same
     * applies to every Object field in this file.
     */
    private Object abroadPhone;
    /**
     * A missing key leaves 0. This value is independent of realAdministrativeRegionId; nothing
     * here keeps the two in step.
     */
    private int adminRegionId;
    /**
     * Absent and explicit false both read as false, so isAllowedRegisterFlag cannot show whether
     * the payload said anything.
     */
    private boolean allowedRegisterFlag;
    /**
     * Each Arabic name part has an English counterpart. The parts and the full names are stored
     * exactly as received, and nothing here builds arabicFullName or englishFullName from the
     * parts or checks that they agree.
     */
    private String arabicFamilyName;
    private String arabicFatherName;
    private String arabicFirstName;
    private String arabicFourthName;
    private String arabicFullName;
    private String arabicGrandName;
    private String arabicMotherName;
    private String arabicPlaceOfBirth;
    /**
     * Stored as String even though it holds an id, so comparing it with an int id needs an
     * explicit conversion. emirateOfBirthId behaves the same way.
     */
    private String cityOfBirthId;
    /**
     * Kept as raw text with no parsing, so its format is whatever the payload used. Comparing two
     * of these date strings compares characters, not dates. The file, identity and passport dates
     * behave the same way.
     */
    private String dateOfBirth;
    /**
     * The embedded object and defaultImmigrationDepartmentId are separate keys. Nothing here keeps
     * the id equal to getDefaultImmigrationDepartment().getId(), and if only one key is sent, the
     * other stays null or 0.
     */
    private DefaultImmigrationDepartmentBean defaultImmigrationDepartment;
    private int defaultImmigrationDepartmentId;
    private int educationLevelId;
    private String emirateOfBirthId;
    private String englishFamilyName;
    private String englishFatherName;
    private String englishFirstName;
    private String englishFourthName;
    private String englishFullName;
    private String englishGrandName;
    private String englishMotherName;
    private String englishPlaceOfBirth;
    /**
     * Typed Object, so a numeric id here arrives as a Double under Gson's defaults rather than an
     * Integer.
     */
    private Object entryStatusId;
    private int faithId;
    private int familyRelationshipId;
    private String fileCode;
    private String fileDepartmentCode;
    private String fileExpireDate;
    private String fileIssueDate;
    private Object fileModuleId;
    /**
     * Stored as sent. Nothing here builds it from fileYear, fileSequence, fileCode or
     * fileDepartmentCode, so changing one of those does not update this value.
     */
    private String fileNumber;
    private int fileSequence;
    private int fileYear;
    /**
     * The gender object and genderId are two separate keys and can disagree. A missing object
     * leaves gender null while genderId stays at 0.
     */
    private GenderBean gender;
    private int genderId;
    private String identityCardNumber;
    private String identityExpireDate;
    private String identityNumber;
    private int martialStatusId;
    /**
     * Kept separate from registeredMobileNumbers. Setting one does not touch the other.
     */
    private Object mobileNumber;
    private NationalityBean nationality;
    private int nationalityId;
    /**
     * If the JSON holds a number, Gson stores a Double here. For example, 2 arrives as 2.0, so
     * casting the getter's result to Integer throws ClassCastException. Use Number.intValue()
     * instead. noOfEscapeReports behaves the same way.
     */
    private Object noOfAccompanies;
    private Object noOfEscapeReports;
    private Object passportArabicIssuePlace;
    private int passportCountryId;
    private Object passportEnglishIssuePlace;
    private String passportExpiryDate;
    private String passportIssueDate;
    private String passportNumber;
    /**
     * The passport type object is untyped while passportTypeId is an int, so the two are read
     * through different return types.
     */
    private Object passportType;
    private int passportTypeId;
    private String personAddress;
    /**
     * Reuses SponsorTypeBean, the same nested type as sponsorType. Both objects therefore expose
     * the same fields, including isEstablishmentSponsor.
     */
    private SponsorTypeBean personFileType;
    private int personFileTypeId;
    private Object placeOfBirth;
    private int professionId;
    private int realAdministrativeRegionId;
    /**
     * The payload's mobile-number object. Only its key "1" is mapped, as shown in
     * RegisteredMobileNumbersBean.
     */
    private RegisteredMobileNumbersBean registeredMobileNumbers;
    private int religionId;
    private Object serviceTypeId;
    /**
     * Null when the key is absent and empty when the payload sends [], so callers that iterate
     * must guard against null.
     */
    private List<SponsorFileDepartmentsBean> sponsorFileDepartments;
    /**
     * getSponsorFileNumber never hands out this null; it substitutes an empty string instead.
     */
    private Object sponsorFileNumber;
    private Object sponsorName;
    private String sponsorNationalityIdCode;
    /**
     * A separate key from sponsorTypeId. Both default to 0, and nothing here links them.
     */
    private int sponsorSponsorTypeId;
    private SponsorTypeBean sponsorType;
    private int sponsorTypeId;
    /**
     * Boxed, so an absent key leaves null and auto-unboxing the getter's result to long throws
     * NullPointerException. A JSON value that does not fit a long makes Gson's parse fail.
     */
    private Long unifiedNumber;
    private String userGuid;

    /**
     * Returns the stored object itself, not a copy, so changes made through it are visible in this
     * model.
     */
    public SponsorTypeBean getPersonFileType() {
        return personFileType;
    }

    public void setPersonFileType(SponsorTypeBean personFileType) {
        this.personFileType = personFileType;
    }

    public int getPersonFileTypeId() {
        return personFileTypeId;
    }

    public void setPersonFileTypeId(int personFileTypeId) {
        this.personFileTypeId = personFileTypeId;
    }

    public String getEmirateOfBirthId() {
        return emirateOfBirthId;
    }

    public void setEmirateOfBirthId(String emirateOfBirthId) {
        this.emirateOfBirthId = emirateOfBirthId;
    }

    public String getCityOfBirthId() {
        return cityOfBirthId;
    }

    public void setCityOfBirthId(String cityOfBirthId) {
        this.cityOfBirthId = cityOfBirthId;
    }

    public String getUserGuid() {
        return userGuid;
    }

    public void setUserGuid(String userGuid) {
        this.userGuid = userGuid;
    }

    /**
     * Missing keys leave 0, so 0 does not prove a relationship was sent. The int id getters below
     * share this default.
     */
    public int getFamilyRelationshipId() {
        return familyRelationshipId;
    }

    public void setFamilyRelationshipId(int familyRelationshipId) {
        this.familyRelationshipId = familyRelationshipId;
    }

    public String getArabicFatherName() {
        return arabicFatherName;
    }

    public void setArabicFatherName(String arabicFatherName) {
        this.arabicFatherName = arabicFatherName;
    }

    public String getEnglishFatherName() {
        return englishFatherName;
    }

    public void setEnglishFatherName(String englishFatherName) {
        this.englishFatherName = englishFatherName;
    }

    public String getArabicFourthName() {
        return arabicFourthName;
    }

    public void setArabicFourthName(String arabicFourthName) {
        this.arabicFourthName = arabicFourthName;
    }

    public String getEnglishFourthName() {
        return englishFourthName;
    }

    public void setEnglishFourthName(String englishFourthName) {
        this.englishFourthName = englishFourthName;
    }

    public String getArabicGrandName() {
        return arabicGrandName;
    }

    public void setArabicGrandName(String arabicGrandName) {
        this.arabicGrandName = arabicGrandName;
    }

    public String getEnglishGrandName() {
        return englishGrandName;
    }

    public void setEnglishGrandName(String englishGrandName) {
        this.englishGrandName = englishGrandName;
    }

    /**
     * One of two overloads sharing the sponsorName field. A String argument picks the String
     * version at compile time, including a null literal, since String is the more specific type.
     * Either way the same field is written and getSponsorName returns it as Object.
     */
    public void setSponsorName(Object sponsorName) {
        this.sponsorName = sponsorName;
    }

    /**
     * Overloads the String setter further down. Both write the same field, so the last call wins
     * regardless of which overload ran.
     */
    public void setPassportArabicIssuePlace(Object passportArabicIssuePlace) {
        this.passportArabicIssuePlace = passportArabicIssuePlace;
    }

    public void setPassportEnglishIssuePlace(Object passportEnglishIssuePlace) {
        this.passportEnglishIssuePlace = passportEnglishIssuePlace;
    }

    /**
     * Its getter is getEnglishPlaceOfBirth. This field is independent of the untyped placeOfBirth
     * and of arabicPlaceOfBirth.
     */
    public void setEnglishPlaceOfBirth(String englishPlaceOfBirth) {
        this.englishPlaceOfBirth = englishPlaceOfBirth;
    }

    /**
     * Overloaded with setPlaceOfBirth(String). Both store into the same Object field, whose getter
     * returns Object.
     */
    public void setPlaceOfBirth(Object placeOfBirth) {
        this.placeOfBirth = placeOfBirth;
    }

    /**
     * Overloaded with setAbroadPhone(String). Both write the same Object field.
     */
    public void setAbroadPhone(Object abroadPhone) {
        this.abroadPhone = abroadPhone;
    }

    public int getFileYear() {
        return fileYear;
    }

    public void setFileYear(int fileYear) {
        this.fileYear = fileYear;
    }

    public String getFileCode() {
        return fileCode;
    }

    public void setFileCode(String fileCode) {
        this.fileCode = fileCode;
    }

    /**
     * Returns the raw untyped value. Check its type before casting, because a JSON number arrives
     * as Double.
     */
    public Object getFileModuleId() {
        return fileModuleId;
    }

    public void setFileModuleId(Object fileModuleId) {
        this.fileModuleId = fileModuleId;
    }

    /**
     * A numeric count sent in JSON is a Double here. Use Number.intValue() rather than an Integer
     * cast.
     */
    public Object getNoOfEscapeReports() {
        return noOfEscapeReports;
    }

    public void setNoOfEscapeReports(Object noOfEscapeReports) {
        this.noOfEscapeReports = noOfEscapeReports;
    }

    public Object getEntryStatusId() {
        return entryStatusId;
    }

    public void setEntryStatusId(Object entryStatusId) {
        this.entryStatusId = entryStatusId;
    }

    public Object getServiceTypeId() {
        return serviceTypeId;
    }

    public void setServiceTypeId(Object serviceTypeId) {
        this.serviceTypeId = serviceTypeId;
    }

    /**
     * Not derived from adminRegionId. Both are read separately from the payload and default to 0
     * when absent.
     */
    public int getRealAdministrativeRegionId() {
        return realAdministrativeRegionId;
    }

    public void setRealAdministrativeRegionId(int realAdministrativeRegionId) {
        this.realAdministrativeRegionId = realAdministrativeRegionId;
    }

    public int getFileSequence() {
        return fileSequence;
    }

    public void setFileSequence(int fileSequence) {
        this.fileSequence = fileSequence;
    }

    public String getFileDepartmentCode() {
        return fileDepartmentCode;
    }

    public void setFileDepartmentCode(String fileDepartmentCode) {
        this.fileDepartmentCode = fileDepartmentCode;
    }

    public String getSponsorNationalityIdCode() {
        return sponsorNationalityIdCode;
    }

    public void setSponsorNationalityIdCode(String sponsorNationalityIdCode) {
        this.sponsorNationalityIdCode = sponsorNationalityIdCode;
    }

    public int getMartialStatusId() {
        return martialStatusId;
    }

    public void setMartialStatusId(int martialStatusId) {
        this.martialStatusId = martialStatusId;
    }

    /**
     * May return null when the key was absent, so test it before unboxing.
     */
    public Long getUnifiedNumber() {
        return unifiedNumber;
    }

    public void setUnifiedNumber(Long unifiedNumber) {
        this.unifiedNumber = unifiedNumber;
    }

    public String getIdentityNumber() {
        return identityNumber;
    }

    public void setIdentityNumber(String identityNumber) {
        this.identityNumber = identityNumber;
    }

    public String getIdentityCardNumber() {
        return identityCardNumber;
    }

    public void setIdentityCardNumber(String identityCardNumber) {
        this.identityCardNumber = identityCardNumber;
    }

    public String getIdentityExpireDate() {
        return identityExpireDate;
    }

    public void setIdentityExpireDate(String identityExpireDate) {
        this.identityExpireDate = identityExpireDate;
    }

    public String getArabicFullName() {
        return arabicFullName;
    }

    public void setArabicFullName(String arabicFullName) {
        this.arabicFullName = arabicFullName;
    }

    public String getEnglishFullName() {
        return englishFullName;
    }

    public void setEnglishFullName(String englishFullName) {
        this.englishFullName = englishFullName;
    }

    public String getDateOfBirth() {
        return dateOfBirth;
    }

    public void setDateOfBirth(String dateOfBirth) {
        this.dateOfBirth = dateOfBirth;
    }

    public String getPassportNumber() {
        return passportNumber;
    }

    public void setPassportNumber(String passportNumber) {
        this.passportNumber = passportNumber;
    }

    public String getPassportIssueDate() {
        return passportIssueDate;
    }

    public void setPassportIssueDate(String passportIssueDate) {
        this.passportIssueDate = passportIssueDate;
    }

    public String getPassportExpiryDate() {
        return passportExpiryDate;
    }

    public void setPassportExpiryDate(String passportExpiryDate) {
        this.passportExpiryDate = passportExpiryDate;
    }

    public int getNationalityId() {
        return nationalityId;
    }

    public void setNationalityId(int nationalityId) {
        this.nationalityId = nationalityId;
    }

    public NationalityBean getNationality() {
        return nationality;
    }

    public void setNationality(NationalityBean nationality) {
        this.nationality = nationality;
    }

    public Object getMobileNumber() {
        return mobileNumber;
    }

    public void setMobileNumber(Object mobileNumber) {
        this.mobileNumber = mobileNumber;
    }

    /**
     * Returns null if the payload had no such object. Check before calling get_$1.
     */
    public RegisteredMobileNumbersBean getRegisteredMobileNumbers() {
        return registeredMobileNumbers;
    }

    public void setRegisteredMobileNumbers(RegisteredMobileNumbersBean registeredMobileNumbers) {
        this.registeredMobileNumbers = registeredMobileNumbers;
    }

    public String getFileIssueDate() {
        return fileIssueDate;
    }

    public void setFileIssueDate(String fileIssueDate) {
        this.fileIssueDate = fileIssueDate;
    }

    public String getFileExpireDate() {
        return fileExpireDate;
    }

    public void setFileExpireDate(String fileExpireDate) {
        this.fileExpireDate = fileExpireDate;
    }

    public String getPersonAddress() {
        return personAddress;
    }

    public void setPersonAddress(String personAddress) {
        this.personAddress = personAddress;
    }

    public String getFileNumber() {
        return fileNumber;
    }

    public void setFileNumber(String fileNumber) {
        this.fileNumber = fileNumber;
    }

    public SponsorTypeBean getSponsorType() {
        return sponsorType;
    }

    public void setSponsorType(SponsorTypeBean sponsorType) {
        this.sponsorType = sponsorType;
    }

    public int getSponsorTypeId() {
        return sponsorTypeId;
    }

    public void setSponsorTypeId(int sponsorTypeId) {
        this.sponsorTypeId = sponsorTypeId;
    }

    public int getSponsorSponsorTypeId() {
        return sponsorSponsorTypeId;
    }

    public void setSponsorSponsorTypeId(int sponsorSponsorTypeId) {
        this.sponsorSponsorTypeId = sponsorSponsorTypeId;
    }

    public int getGenderId() {
        return genderId;
    }

    public void setGenderId(int genderId) {
        this.genderId = genderId;
    }

    public GenderBean getGender() {
        return gender;
    }

    public void setGender(GenderBean gender) {
        this.gender = gender;
    }

    public String getEnglishFirstName() {
        return englishFirstName;
    }

    public void setEnglishFirstName(String englishFirstName) {
        this.englishFirstName = englishFirstName;
    }

    public String getEnglishFamilyName() {
        return englishFamilyName;
    }

    public void setEnglishFamilyName(String englishFamilyName) {
        this.englishFamilyName = englishFamilyName;
    }

    public String getArabicFirstName() {
        return arabicFirstName;
    }

    public void setArabicFirstName(String arabicFirstName) {
        this.arabicFirstName = arabicFirstName;
    }

    public String getArabicFamilyName() {
        return arabicFamilyName;
    }

    public void setArabicFamilyName(String arabicFamilyName) {
        this.arabicFamilyName = arabicFamilyName;
    }

    /**
     * Declared to return Object while the field is an int, so the value is autoboxed to Integer.
     * For a stored 3, getPassportTypeId().equals(3) is true and an Integer cast succeeds.
     * Comparing two of these results with == compares references, not values.
     */
    public Object getPassportTypeId() {
        return passportTypeId;
    }

    public void setPassportTypeId(int passportTypeId) {
        this.passportTypeId = passportTypeId;
    }

    public Object getPassportType() {
        return passportType;
    }

    public void setPassportType(Object passportType) {
        this.passportType = passportType;
    }

    public Object getNoOfAccompanies() {
        return noOfAccompanies;
    }

    public void setNoOfAccompanies(Object noOfAccompanies) {
        this.noOfAccompanies = noOfAccompanies;
    }

    /**
     * Replaces null with an empty string, so callers can call toString() without a null check. A
     * JSON string comes back as that String. A JSON number such as 12 is a Double, and its
     * toString() gives "12.0", not "12". Storing null again through the setter still reads back as
     * "".
     */
    public Object getSponsorFileNumber() {
        return sponsorFileNumber == null ? "" : sponsorFileNumber;
    }

    public void setSponsorFileNumber(Object sponsorFileNumber) {
        this.sponsorFileNumber = sponsorFileNumber;
    }

    /**
     * Returns whatever either setSponsorName overload last stored, or the parsed value. It is
     * typed Object, so a String cast holds only when the payload sent text.
     */
    public Object getSponsorName() {
        return sponsorName;
    }

    /**
     * Overloads setSponsorName(Object). A String argument binds here, but the effect on the field
     * is identical.
     */
    public void setSponsorName(String sponsorName) {
        this.sponsorName = sponsorName;
    }

    public DefaultImmigrationDepartmentBean getDefaultImmigrationDepartment() {
        return defaultImmigrationDepartment;
    }

    public void setDefaultImmigrationDepartment(DefaultImmigrationDepartmentBean defaultImmigrationDepartment) {
        this.defaultImmigrationDepartment = defaultImmigrationDepartment;
    }

    public int getDefaultImmigrationDepartmentId() {
        return defaultImmigrationDepartmentId;
    }

    public void setDefaultImmigrationDepartmentId(int defaultImmigrationDepartmentId) {
        this.defaultImmigrationDepartmentId = defaultImmigrationDepartmentId;
    }

    public boolean isAllowedRegisterFlag() {
        return allowedRegisterFlag;
    }

    public void setAllowedRegisterFlag(boolean allowedRegisterFlag) {
        this.allowedRegisterFlag = allowedRegisterFlag;
    }

    /**
     * Returns the stored list itself. Adding to or removing from it changes this model, and a
     * missing key gives null, not an empty list.
     */
    public List<SponsorFileDepartmentsBean> getSponsorFileDepartments() {
        return sponsorFileDepartments;
    }

    public void setSponsorFileDepartments(List<SponsorFileDepartmentsBean> sponsorFileDepartments) {
        this.sponsorFileDepartments = sponsorFileDepartments;
    }

    public Object getPassportArabicIssuePlace() {
        return passportArabicIssuePlace;
    }

    /**
     * String overload of the Object setter above. Both assign the same field.
     */
    public void setPassportArabicIssuePlace(String passportArabicIssuePlace) {
        this.passportArabicIssuePlace = passportArabicIssuePlace;
    }

    public Object getPassportEnglishIssuePlace() {
        return passportEnglishIssuePlace;
    }

    /**
     * String overload of setPassportEnglishIssuePlace(Object). Both write the same field, and the
     * getter returns Object.
     */
    public void setPassportEnglishIssuePlace(String passportEnglishIssuePlace) {
        this.passportEnglishIssuePlace = passportEnglishIssuePlace;
    }

    public String getArabicPlaceOfBirth() {
        return arabicPlaceOfBirth;
    }

    public void setArabicPlaceOfBirth(String arabicPlaceOfBirth) {
        this.arabicPlaceOfBirth = arabicPlaceOfBirth;
    }

    /**
     * Returns the String field set by setEnglishPlaceOfBirth. It is unrelated to getPlaceOfBirth,
     * which reads a different untyped field.
     */
    public String getEnglishPlaceOfBirth() {
        return englishPlaceOfBirth;
    }

    /**
     * Returns the untyped placeOfBirth. A String cast is valid only if the payload or the last
     * setter supplied text.
     */
    public Object getPlaceOfBirth() {
        return placeOfBirth;
    }

    public void setPlaceOfBirth(String placeOfBirth) {
        this.placeOfBirth = placeOfBirth;
    }

    public Object getAbroadPhone() {
        return abroadPhone;
    }

    /**
     * Shares the field with setAbroadPhone(Object). Calling one after the other simply overwrites
     * the value.
     */
    public void setAbroadPhone(String abroadPhone) {
        this.abroadPhone = abroadPhone;
    }

    public int getAdminRegionId() {
        return adminRegionId;
    }

    public void setAdminRegionId(int adminRegionId) {
        this.adminRegionId = adminRegionId;
    }

    public String getArabicMotherName() {
        return arabicMotherName;
    }

    public void setArabicMotherName(String arabicMotherName) {
        this.arabicMotherName = arabicMotherName;
    }

    public String getEnglishMotherName() {
        return englishMotherName;
    }

    public void setEnglishMotherName(String englishMotherName) {
        this.englishMotherName = englishMotherName;
    }

    /**
     * religionId and faithId are separate ints with no relation enforced here. Both read 0 when
     * their keys are missing.
     */
    public int getReligionId() {
        return religionId;
    }

    public void setReligionId(int religionId) {
        this.religionId = religionId;
    }

    public int getFaithId() {
        return faithId;
    }

    public void setFaithId(int faithId) {
        this.faithId = faithId;
    }

    public int getEducationLevelId() {
        return educationLevelId;
    }

    public void setEducationLevelId(int educationLevelId) {
        this.educationLevelId = educationLevelId;
    }

    public int getProfessionId() {
        return professionId;
    }

    public void setProfessionId(int professionId) {
        this.professionId = professionId;
    }

    public int getPassportCountryId() {
        return passportCountryId;
    }

    public void setPassportCountryId(int passportCountryId) {
        this.passportCountryId = passportCountryId;
    }

    /**
     * Lookup shape used for both personFileType and sponsorType. The id and nameId fields are
     * ints, text is a String, and the rest are untyped. A missing id reads 0, which callers should
     * not take as a real choice.
     */
    public static class SponsorTypeBean {
        private Object code;
        private Object description;
        private Object extraParms;
        private Object frequentlyUsed;
        private int id;
        /**
         * Untyped, so a JSON true arrives as Boolean and a JSON string as String. Check with
         * instanceof before casting.
         */
        private Object isEstablishmentSponsor;
        private Object lang;
        private Object localizedName;
        private int nameId;
        private String text;
        /**
         * The validity bounds are untyped. If the payload sends them as strings they arrive as
         * String and are never parsed into dates here.
         */
        private Object validFrom;
        private Object validTo;

        /**
         * Returns the raw value, which may be null when the key is absent. Unboxing it without a
         * check can throw.
         */
        public Object getIsEstablishmentSponsor() {
            return isEstablishmentSponsor;
        }

        public void setIsEstablishmentSponsor(Object isEstablishmentSponsor) {
            this.isEstablishmentSponsor = isEstablishmentSponsor;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public Object getDescription() {
            return description;
        }

        public void setDescription(Object description) {
            this.description = description;
        }

        public Object getValidFrom() {
            return validFrom;
        }

        public void setValidFrom(Object validFrom) {
            this.validFrom = validFrom;
        }

        public Object getValidTo() {
            return validTo;
        }

        public void setValidTo(Object validTo) {
            this.validTo = validTo;
        }

        public Object getFrequentlyUsed() {
            return frequentlyUsed;
        }

        public void setFrequentlyUsed(Object frequentlyUsed) {
            this.frequentlyUsed = frequentlyUsed;
        }

        public Object getCode() {
            return code;
        }

        public void setCode(Object code) {
            this.code = code;
        }

        public int getNameId() {
            return nameId;
        }

        public void setNameId(int nameId) {
            this.nameId = nameId;
        }

        public Object getLocalizedName() {
            return localizedName;
        }

        public void setLocalizedName(Object localizedName) {
            this.localizedName = localizedName;
        }

        public Object getLang() {
            return lang;
        }

        public void setLang(Object lang) {
            this.lang = lang;
        }

        public String getText() {
            return text;
        }

        public void setText(String text) {
            this.text = text;
        }

        public Object getExtraParms() {
            return extraParms;
        }

        public void setExtraParms(Object extraParms) {
            this.extraParms = extraParms;
        }
    }

    /**
     * Nationality lookup with two boolean flags alongside the usual id, nameId and text. The ISO
     * codes and dialling code are untyped, so their runtime type follows the JSON.
     */
    public static class NationalityBean {
        private Object code;
        private Object description;
        private Object diallingCode;
        private Object extraParms;
        private Object frequentlyUsed;
        private int id;
        /**
         * Gson matches the field name, so the JSON key read is "isActive". The accessors are
         * isIsActive and setIsActive, and renaming the field would change the key.
         */
        private boolean isActive;
        private Object isoThreeCharactersCode;
        private Object isoTwoCharactersCode;
        private Object lang;
        private Object localizedName;
        private int nameId;
        private String text;
        private Object validFrom;
        private Object validTo;
        /**
         * An absent key reads false, the same as an explicit false.
         */
        private boolean visaOnArrival;

        public Object getIsoThreeCharactersCode() {
            return isoThreeCharactersCode;
        }

        public void setIsoThreeCharactersCode(Object isoThreeCharactersCode) {
            this.isoThreeCharactersCode = isoThreeCharactersCode;
        }

        public Object getIsoTwoCharactersCode() {
            return isoTwoCharactersCode;
        }

        public void setIsoTwoCharactersCode(Object isoTwoCharactersCode) {
            this.isoTwoCharactersCode = isoTwoCharactersCode;
        }

        /**
         * Returns the isActive field. The doubled prefix follows from the field name, not from a
         * separate property.
         */
        public boolean isIsActive() {
            return isActive;
        }

        public void setIsActive(boolean isActive) {
            this.isActive = isActive;
        }

        public Object getDiallingCode() {
            return diallingCode;
        }

        public void setDiallingCode(Object diallingCode) {
            this.diallingCode = diallingCode;
        }

        /**
         * False both when the payload said false and when it omitted the key.
         */
        public boolean isVisaOnArrival() {
            return visaOnArrival;
        }

        public void setVisaOnArrival(boolean visaOnArrival) {
            this.visaOnArrival = visaOnArrival;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public Object getDescription() {
            return description;
        }

        public void setDescription(Object description) {
            this.description = description;
        }

        public Object getValidFrom() {
            return validFrom;
        }

        public void setValidFrom(Object validFrom) {
            this.validFrom = validFrom;
        }

        public Object getValidTo() {
            return validTo;
        }

        public void setValidTo(Object validTo) {
            this.validTo = validTo;
        }

        public Object getFrequentlyUsed() {
            return frequentlyUsed;
        }

        public void setFrequentlyUsed(Object frequentlyUsed) {
            this.frequentlyUsed = frequentlyUsed;
        }

        public Object getCode() {
            return code;
        }

        public void setCode(Object code) {
            this.code = code;
        }

        public int getNameId() {
            return nameId;
        }

        public void setNameId(int nameId) {
            this.nameId = nameId;
        }

        public Object getLocalizedName() {
            return localizedName;
        }

        public void setLocalizedName(Object localizedName) {
            this.localizedName = localizedName;
        }

        public Object getLang() {
            return lang;
        }

        public void setLang(Object lang) {
            this.lang = lang;
        }

        public String getText() {
            return text;
        }

        public void setText(String text) {
            this.text = text;
        }

        public Object getExtraParms() {
            return extraParms;
        }

        public void setExtraParms(Object extraParms) {
            this.extraParms = extraParms;
        }
    }

    /**
     * Maps a JSON object whose keys are strings, but only the key "1" is kept. For
     * {"1":"a","2":"b"}, registeredNumber becomes "a" and "b" is dropped by Gson.
     */
    public static class RegisteredMobileNumbersBean {
        /**
         * Required because "1" cannot be a Java field name. Without the annotation, Gson would
         * look for a key named "registeredNumber" and leave this field null.
         */
        @SerializedName("1")
        private String registeredNumber;

        /**
         * Accessor names mirror the mapped key "1" rather than the field name. A field rename does
         * not change what these return.
         */
        public String get_$1() {
            return registeredNumber;
        }

        public void set_$1(String registeredNumber) {
            this.registeredNumber = registeredNumber;
        }
    }

    /**
     * Same lookup shape as SponsorTypeBean minus isEstablishmentSponsor. A missing id or nameId
     * reads 0.
     */
    public static class GenderBean {

        private Object code;
        private Object description;
        private Object extraParms;
        private Object frequentlyUsed;
        private int id;
        private Object lang;
        private Object localizedName;
        private int nameId;
        private String text;
        private Object validFrom;
        private Object validTo;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public Object getDescription() {
            return description;
        }

        public void setDescription(Object description) {
            this.description = description;
        }

        public Object getValidFrom() {
            return validFrom;
        }

        public void setValidFrom(Object validFrom) {
            this.validFrom = validFrom;
        }

        public Object getValidTo() {
            return validTo;
        }

        public void setValidTo(Object validTo) {
            this.validTo = validTo;
        }

        public Object getFrequentlyUsed() {
            return frequentlyUsed;
        }

        public void setFrequentlyUsed(Object frequentlyUsed) {
            this.frequentlyUsed = frequentlyUsed;
        }

        public Object getCode() {
            return code;
        }

        public void setCode(Object code) {
            this.code = code;
        }

        public int getNameId() {
            return nameId;
        }

        public void setNameId(int nameId) {
            this.nameId = nameId;
        }

        public Object getLocalizedName() {
            return localizedName;
        }

        public void setLocalizedName(Object localizedName) {
            this.localizedName = localizedName;
        }

        public Object getLang() {
            return lang;
        }

        public void setLang(Object lang) {
            this.lang = lang;
        }

        public String getText() {
            return text;
        }

        public void setText(String text) {
            this.text = text;
        }

        public Object getExtraParms() {
            return extraParms;
        }

        public void setExtraParms(Object extraParms) {
            this.extraParms = extraParms;
        }
    }

    /**
     * Lookup for the default department. Unlike ImmigrationDepartmentBean, its region object is
     * untyped, so the two department types cannot be treated alike when reading the region.
     */
    public static class DefaultImmigrationDepartmentBean {

        /**
         * administrativeRegionId and admninstrativeRegion are matched to two distinct JSON keys
         * exactly as spelled. Renaming either field would stop it from being filled.
         */
        private int administrativeRegionId;
        /**
         * Typed Object, so under Gson's defaults a nested region object arrives as a map. Reading
         * its text means a map lookup, not a call on AdmninstrativeRegionBean.
         */
        private Object admninstrativeRegion;
        private Object code;
        private Object description;
        private Object extraParms;
        private Object frequentlyUsed;
        private int id;
        private Object lang;
        private Object localizedName;
        private int nameId;
        private String text;
        private Object validFrom;
        private Object validTo;

        public Object getAdmninstrativeRegion() {
            return admninstrativeRegion;
        }

        public void setAdmninstrativeRegion(Object admninstrativeRegion) {
            this.admninstrativeRegion = admninstrativeRegion;
        }

        public int getAdministrativeRegionId() {
            return administrativeRegionId;
        }

        public void setAdministrativeRegionId(int administrativeRegionId) {
            this.administrativeRegionId = administrativeRegionId;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public Object getDescription() {
            return description;
        }

        public void setDescription(Object description) {
            this.description = description;
        }

        public Object getValidFrom() {
            return validFrom;
        }

        public void setValidFrom(Object validFrom) {
            this.validFrom = validFrom;
        }

        public Object getValidTo() {
            return validTo;
        }

        public void setValidTo(Object validTo) {
            this.validTo = validTo;
        }

        public Object getFrequentlyUsed() {
            return frequentlyUsed;
        }

        public void setFrequentlyUsed(Object frequentlyUsed) {
            this.frequentlyUsed = frequentlyUsed;
        }

        public Object getCode() {
            return code;
        }

        public void setCode(Object code) {
            this.code = code;
        }

        public int getNameId() {
            return nameId;
        }

        public void setNameId(int nameId) {
            this.nameId = nameId;
        }

        public Object getLocalizedName() {
            return localizedName;
        }

        public void setLocalizedName(Object localizedName) {
            this.localizedName = localizedName;
        }

        public Object getLang() {
            return lang;
        }

        public void setLang(Object lang) {
            this.lang = lang;
        }

        public String getText() {
            return text;
        }

        public void setText(String text) {
            this.text = text;
        }

        public Object getExtraParms() {
            return extraParms;
        }

        public void setExtraParms(Object extraParms) {
            this.extraParms = extraParms;
        }
    }

    /**
     * One entry of sponsorFileDepartments, pairing a department with a sponsor type. Each object
     * sits beside a separate int id that can disagree with it.
     */
    public static class SponsorFileDepartmentsBean {

        private ImmigrationDepartmentBean immigrationDepartment;
        private int immigrationDepartmentId;
        private SponsorTypeBeanX sponsorType;
        private int sponsorTypeId;
        /**
         * Gson reads the key "isPublicService" because it goes by field name. An absent key leaves
         * false, and the accessors drop the "is" prefix only in the setter's name.
         */
        private boolean isPublicService = false;

        public boolean isPublicService() {
            return isPublicService;
        }

        /**
         * Writes the isPublicService field. Gson does not call this during parsing, so code placed
         * here does not affect parsed values.
         */
        public void setPublicService(boolean publicService) {
            isPublicService = publicService;
        }

        public ImmigrationDepartmentBean getImmigrationDepartment() {
            return immigrationDepartment;
        }

        public void setImmigrationDepartment(ImmigrationDepartmentBean immigrationDepartment) {
            this.immigrationDepartment = immigrationDepartment;
        }

        public int getImmigrationDepartmentId() {
            return immigrationDepartmentId;
        }

        public void setImmigrationDepartmentId(int immigrationDepartmentId) {
            this.immigrationDepartmentId = immigrationDepartmentId;
        }

        public SponsorTypeBeanX getSponsorType() {
            return sponsorType;
        }

        public void setSponsorType(SponsorTypeBeanX sponsorType) {
            this.sponsorType = sponsorType;
        }

        public int getSponsorTypeId() {
            return sponsorTypeId;
        }

        public void setSponsorTypeId(int sponsorTypeId) {
            this.sponsorTypeId = sponsorTypeId;
        }

        /**
         * Department lookup whose region is a typed AdmninstrativeRegionBean, so
         * getAdmninstrativeRegion().getText() works directly once the region is non-null.
         */
        public static class ImmigrationDepartmentBean {

            private int administrativeRegionId;
            /**
             * Null when the payload has no region object, so check it before chaining getters.
             */
            private AdmninstrativeRegionBean admninstrativeRegion;
            private Object code;
            private Object description;
            private Object extraParms;
            private Object frequentlyUsed;
            private Object lang;
            private Object localizedName;
            private int nameId;
            private Object validFrom;
            private Object validTo;
            private int id;
            private String text;

            /**
             * Declaring the other constructors removes Java's implicit no-argument one, so this
             * explicit constructor keeps plain construction available. With it present, Gson also
             * builds instances through it.
             */
            public ImmigrationDepartmentBean(){}

            /**
             * Sets only id and text. The rest stay null or 0: new ImmigrationDepartmentBean(5,
             * "x") gives getId() 5, getNameId() 0 and a null region.
             */
            public ImmigrationDepartmentBean(int id, String text) {
                this.id = id;
                this.text = text;
            }

            /**
             * Leaves id at 0. For example, new ImmigrationDepartmentBean("x") reports getId() 0,
             * so code keyed on the id cannot tell it apart from an unset department.
             */
            public ImmigrationDepartmentBean(String text) {
                this.text = text;
            }

            public AdmninstrativeRegionBean getAdmninstrativeRegion() {
                return admninstrativeRegion;
            }

            public void setAdmninstrativeRegion(AdmninstrativeRegionBean admninstrativeRegion) {
                this.admninstrativeRegion = admninstrativeRegion;
            }

            public int getAdministrativeRegionId() {
                return administrativeRegionId;
            }

            public void setAdministrativeRegionId(int administrativeRegionId) {
                this.administrativeRegionId = administrativeRegionId;
            }

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public Object getDescription() {
                return description;
            }

            public void setDescription(Object description) {
                this.description = description;
            }

            public Object getValidFrom() {
                return validFrom;
            }

            public void setValidFrom(Object validFrom) {
                this.validFrom = validFrom;
            }

            public Object getValidTo() {
                return validTo;
            }

            public void setValidTo(Object validTo) {
                this.validTo = validTo;
            }

            public Object getFrequentlyUsed() {
                return frequentlyUsed;
            }

            public void setFrequentlyUsed(Object frequentlyUsed) {
                this.frequentlyUsed = frequentlyUsed;
            }

            public Object getCode() {
                return code;
            }

            public void setCode(Object code) {
                this.code = code;
            }

            public int getNameId() {
                return nameId;
            }

            public void setNameId(int nameId) {
                this.nameId = nameId;
            }

            public Object getLocalizedName() {
                return localizedName;
            }

            public void setLocalizedName(Object localizedName) {
                this.localizedName = localizedName;
            }

            public Object getLang() {
                return lang;
            }

            public void setLang(Object lang) {
                this.lang = lang;
            }

            public String getText() {
                return text;
            }

            public void setText(String text) {
                this.text = text;
            }

            public Object getExtraParms() {
                return extraParms;
            }

            public void setExtraParms(Object extraParms) {
                this.extraParms = extraParms;
            }

            /**
             * Region lookup nested under a department. Besides the common lookup fields, it
             * carries the commissionOnCustomer flag.
             */
            public static class AdmninstrativeRegionBean {
                private Object code;
                /**
                 * A missing key reads false, the same as an explicit false.
                 */
                private boolean commissionOnCustomer;
                private Object description;
                private Object extraParms;
                private Object frequentlyUsed;
                private int id;
                private Object lang;
                private Object localizedName;
                private int nameId;
                private String text;
                private Object validFrom;
                private Object validTo;

                public boolean isCommissionOnCustomer() {
                    return commissionOnCustomer;
                }

                public void setCommissionOnCustomer(boolean commissionOnCustomer) {
                    this.commissionOnCustomer = commissionOnCustomer;
                }

                public int getId() {
                    return id;
                }

                public void setId(int id) {
                    this.id = id;
                }

                public Object getDescription() {
                    return description;
                }

                public void setDescription(Object description) {
                    this.description = description;
                }

                public Object getValidFrom() {
                    return validFrom;
                }

                public void setValidFrom(Object validFrom) {
                    this.validFrom = validFrom;
                }

                public Object getValidTo() {
                    return validTo;
                }

                public void setValidTo(Object validTo) {
                    this.validTo = validTo;
                }

                public Object getFrequentlyUsed() {
                    return frequentlyUsed;
                }

                public void setFrequentlyUsed(Object frequentlyUsed) {
                    this.frequentlyUsed = frequentlyUsed;
                }

                public Object getCode() {
                    return code;
                }

                public void setCode(Object code) {
                    this.code = code;
                }

                public int getNameId() {
                    return nameId;
                }

                public void setNameId(int nameId) {
                    this.nameId = nameId;
                }

                public Object getLocalizedName() {
                    return localizedName;
                }

                public void setLocalizedName(Object localizedName) {
                    this.localizedName = localizedName;
                }

                public Object getLang() {
                    return lang;
                }

                public void setLang(Object lang) {
                    this.lang = lang;
                }

                public String getText() {
                    return text;
                }

                public void setText(String text) {
                    this.text = text;
                }

                public Object getExtraParms() {
                    return extraParms;
                }

                public void setExtraParms(Object extraParms) {
                    this.extraParms = extraParms;
                }
            }
        }

        /**
         * Has the same fields as SponsorTypeBean but is a distinct type. An instance of one cannot
         * be assigned to the other, and moving data between them means copying field by field.
         */
        public static class SponsorTypeBeanX {
            private Object code;
            private Object description;
            private Object extraParms;
            private Object frequentlyUsed;
            private int id;
            /**
             * Untyped. A JSON boolean arrives as Boolean, and null stays null.
             */
            private Object isEstablishmentSponsor;
            private Object lang;
            private Object localizedName;
            private int nameId;
            private String text;
            private Object validFrom;
            private Object validTo;

            public Object getIsEstablishmentSponsor() {
                return isEstablishmentSponsor;
            }

            public void setIsEstablishmentSponsor(Object isEstablishmentSponsor) {
                this.isEstablishmentSponsor = isEstablishmentSponsor;
            }

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public Object getDescription() {
                return description;
            }

            public void setDescription(Object description) {
                this.description = description;
            }

            public Object getValidFrom() {
                return validFrom;
            }

            public void setValidFrom(Object validFrom) {
                this.validFrom = validFrom;
            }

            public Object getValidTo() {
                return validTo;
            }

            public void setValidTo(Object validTo) {
                this.validTo = validTo;
            }

            public Object getFrequentlyUsed() {
                return frequentlyUsed;
            }

            public void setFrequentlyUsed(Object frequentlyUsed) {
                this.frequentlyUsed = frequentlyUsed;
            }

            public Object getCode() {
                return code;
            }

            public void setCode(Object code) {
                this.code = code;
            }

            public int getNameId() {
                return nameId;
            }

            public void setNameId(int nameId) {
                this.nameId = nameId;
            }

            public Object getLocalizedName() {
                return localizedName;
            }

            public void setLocalizedName(Object localizedName) {
                this.localizedName = localizedName;
            }

            public Object getLang() {
                return lang;
            }

            public void setLang(Object lang) {
                this.lang = lang;
            }

            public String getText() {
                return text;
            }

            public void setText(String text) {
                this.text = text;
            }

            public Object getExtraParms() {
                return extraParms;
            }

            public void setExtraParms(Object extraParms) {
                this.extraParms = extraParms;
            }
        }
    }

    /**
     * Minimal lookup with only id, nameId and text. When Gson reads JSON into this type, any other
     * keys are skipped.
     */
    public static class PassportTypeBean {

        /**
         * Both ints default to 0 when their keys are absent. text stays null in that case.
         */
        private int id;
        private int nameId;
        private String text;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getNameId() {
            return nameId;
        }

        public void setNameId(int nameId) {
            this.nameId = nameId;
        }

        public String getText() {
            return text;
        }

        public void setText(String text) {
            this.text = text;
        }
    }
}
