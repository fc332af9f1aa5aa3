/*
 * Holds a flat set of named string constants, loosely grouped by comment headings, so other code
 * can refer to each text by a Java name instead of repeating the literal. The interface declares
 * no methods and holds no mutable state, so there is no call order to respect. Every field is
 * implicitly public, static and final, which makes each one a compile-time constant that any class
 * can read as RequestType.NAME or, by implementing the interface, by its bare name. Because the
 * compiler copies the literal of a compile-time constant into each class that uses it, editing a
 * value here only reaches callers once they are recompiled.
 */
package com.lorvovio.moismartservices.custom_library.volley;

/**
 * Only constants are declared here, so implementing this interface gives a class no behavior; it
 * only brings these names into that class's scope.
 */
public interface RequestType {

    /**
     * Fields in an interface are public, static and final whether or not the modifiers are
     * written, so this block without static behaves exactly like the later lines that spell out
     * final static.
     */
    final String CHECK_APP_VERSION = "app_version";
    final String CHECK_APP_MAINTENANCE = "app_maintenance";
    final String SEARCH_LOOKUP = "search_lookup";
    final String GET_USER_PROFILE = "get_user_profile";
    final String UPDATE_USER_PROFILE = "update_user_profile";
    final String USER_DASHBOARD = "user_dashboard";
    /**
     * The value need not echo the constant's name: this one is the text check_email, and any
     * equals check or map lookup keyed by this constant sees only that text, never the Java name.
     */
    final String CHECK_IF_EMAIL_ALREADY_EXISTS = "check_email";
    final String VERIFY_OTP_TO_OFFICER_NUMBER = "verify_otp_to_officer_number";
    final String SEND_OTP_TO_SELECTED_NUMBER = "send_otp_to_number";
    final String VERFIY_OTP = "verify_otp";
    final String SEND_PERSONAL_DATA_FOR_VERIFICATION = "send_data_for_verification";
    final String SEND_OTP_TO_OFFICER_NUMBER = "send_otp_to_officer_number";
    /**
     * This value is a prefix of the two below it (get_head_of_family, then
     * get_head_of_family_home, then get_head_of_family_home_new), so a startsWith or contains test
     * on the shortest text matches all three; only equals on the full text tells them apart.
     */
    final String GET_HEAD_OF_FAMILY_DETAILS = "get_head_of_family";
    final String GET_HEAD_OF_FAMILY_DETAILS_HOME_NEW = "get_head_of_family_home_new";
    final String GET_HEAD_OF_FAMILY_DETAILS_HOME = "get_head_of_family_home";
    final String SEND_EMAIL_FOR_REGISTRATION = "send_email";
    /**
     * As compile-time constants, these values can be used as case labels in a switch over a
     * String; the compiler rejects a switch that lists two labels with the same text, so any two
     * constants used together in one switch must keep distinct values.
     */
    final String GET_FAMILY_BOOK_DETAILS = "get_family_book_details";
    final String GET_FAMILY_BOOK_DETAILS_NEW = "get_family_book_details_new";

    final String LOGOUT = "logout";
    final String USERNAME_CHECK_FORGET_PASSWORD = "username_check_forget_password";
    final String CHANGE_PASSWORD = "change_password";
    /**
     * String equals is case-sensitive, so user_resetPassword does not match user_resetpassword;
     * equalsIgnoreCase would, which matters wherever a value mixes upper and lower case as this
     * one does.
     */
    final String RESET_PASSWORD = "user_resetPassword";
    final String FORGET_PASSWORD = "forget+password";
    final String GET_NEWS = "get_news";
    final String GET_FAQ_DETAILS = "get_faq_details";
    final String GET_FAQ = "get_faq";
    final String GET_SERVICE_CATEGORIES = "get_service_categories";
    final String GET_PERSONAL_PROFILE_BY_EMIRATES_ID = "get_personal_profile_emid";
    final String GET_PERSON_INFO_AGAINST_EID = "get_person_info_against_eid";

    /**
     * Literal constants like these are interned by the JVM, so two reads of METHOD_LOGIN_USER
     * yield the same object and == holds between them; a string assembled at run time with the
     * same text is generally a different object, so comparisons against these values should use
     * equals.
     */
    final static String METHOD_LOGIN_USER = "login";
    final static String METHOD_LOGIN_USER_UAE_PASS = "login_uae_pass";
    final static String METHOD_LOGIN_ADMIN = "login_admin";
    final static String METHOD_POBOX_NUMBER = "poBoxNumber";
    final static String METHOD_LOOKUP_PASSPORT_TYPES = "passportTypes";
    final static String METHOD_LOOKUP_PASSPORT_UPDATE_TYPE = "passportUpdateTypes";
    final static String METHOD_LOOKUP_RELIGION = "religions";
    final static String METHOD_LOOKUP_GENDER = "genders";
    final static String METHOD_LOOKUP_MARITAL_STATUS = "maritalStatuses";
    final static String METHOD_LOOKUP_FAITH = "faith";
    final static String METHOD_LOOKUP_PROFESSION = "professionsAutoComplete";
    final static String METHOD_LOOKUP_PROFESSION_BY_ID = "professionsById";
    final static String METHOD_LOOKUP_DISABILITIES = "disabilities";
    final static String METHOD_LOOKUP_EDU_LEVEL = "educationLevels";
    final static String METHOD_LOOKUP_DEPARTMENTS = "lookup_departments";
    final static String METHOD_LOOKUP_MODULE_NAME = "moduleName";
    final static String METHOD_LOOKUP_LANGUAGES = "GetUsedLanguages";
    final static String METHOD_SPONSORE_LIST = "getSponsorsList";
    final static String METHOD_SPONSORED_LIST = "getSponsoredList";
    final static String METHOD_GET_LOOKUPS = "lookup_general";
    final static String METHOD_REQ_DOCS = "getReqDocs";
    /**
     * METHOD_REQ_DOCS, this constant and the next form a chain where each value is a prefix of the
     * next (getReqDocs, getReqDocsNewApi, getReqDocsNewApi_eida); prefix matching only separates
     * them if the longest is tried first, while exact equals needs no ordering.
     */
    final static String METHOD_REQ_DOCS_NEW_API = "getReqDocsNewApi";
    final static String METHOD_REQ_DOCS_NEW_API_EIDA = "getReqDocsNewApi_eida";
    final static String METHOD_GET_GENERAL_ATTACHMENT = "lookup_getAttachmentTypes";
    final static String METHOD_NEW_SERVICE_FEES = "getNEWServiceFeesAll";
    final static String METHOD_GET_APP_FEES_IN_REQ_DETAIL = "getFeesDataInReqDetails";
    final static String METHOD_GET_RELATED_EIDA_ATTACHMENTS = "getRelatedEidaRequestAttachments";
    final static String METHOD_GET_MYREQUEST = "individual_request_search";
    final static String METHOD_TRACK_REQ = "track_request";
    final static String METHOD_ADMIN_SEARCH = "admin_search_req";
    final static String METHOD_GET_REQ_DETAIL = "getReqDetailInMyReq";
    final static String METHOD_GET_REQ_DETAILS_AND_ACTIONS = "getReqDetailAndActionsInMyReq";
    final static String METHOD_GET_PASSPORT_STATUS = "lookup_passportStatus";
    final static String METHOD_GET_ALL_PASSPORTS = "getAllpassports";
    final static String METHOD_LOOKUP_PAYMENT_METHODS = "GetPaymentMethods";
    final static String METHOD_GET_PAYMENYS = "payment_client_search";
    final static String METHIOD_GET_APPLICANTS = "userApplicant_search";
    final static String METHOD_GET_APPLICANT_DATA_FOR_UPDATE = "userApplicant_update";
    final static String METHOD_DELETE_APPLICANT_BY_ID = "userApplicant_Delete_byId";
    /**
     * The draft pairs in this file do not follow one naming pattern: here save becomes update, for
     * the sponsor file it is add and update, and for visas it is savetodraft and updatedraft, so
     * the update text cannot be computed from the save text and each constant must be referenced
     * directly.
     */
    final static String METHOD_CREATE_NEW_APPLICANT_SAVE_DRAFT = "create_new_applicant_save_draft";
    final static String METHOD_CREATE_NEW_APPLICANT_UPDATE_DRAFT = "create_new_applicant_update_draft";
    final static String METHOD_GET_RELATEDREQUEST = "related_request_list";
    final static String METHOD_LOOKUP_REQUEST_ACTIONS = "requestActions";
    final static String METHOD_GET_REQ_DETAILS_AGAINST_REQUEST = "getReqDetailAgainstRequest";
    final static String METHOD_GET_ATTACHMENT_OBJ = "attachment_object_in_img";
    final static String METHOD_LOOKUP_HUMAN_EXCEPTION_STATUS = "lookup_GetHumanExceptionStatuses";
    final static String METHOD_GET_TOKEN = "getToken";
    final static String METHOD_GET_TOKEN_GROUP_DATA = "generateTokenForGROUP_DATA=";
    final static String METHOD_HR_SERVICES_GET_TOKEN = "getHRServicesGenerateToken";
    final static String METHOD_HR_SERVICES_INITIATE_SERVICE = "getHRServicesInitiateServiceTransaction";
    final static String METHOD_POST_PAYMENT_SERVICE = "postPayment";
    final static String METHOD_POST_PAYMENT_WITHOUTPAY_SERVICE = "postPayment_withoutpay";
    final static String METHOD_POST_PAYMENT_WITHOUTPAY_SERVICE1 = "postPayment_withoutpay1";
    final static String METHOD_LOOKUP_SERVICE_TYPE = "serviceTypes";
    final static String METHOD_LOOKUP_SERVICE_RELATION = "GetFamilyRelations";
    final static String METHOD_LOOKUP_SERVICE_STEP2_RELATION = "relation_lookup";
    final static String METHOD_UPLOAD_DOCS = "uplaod_document";
    final static String METHOD_LOGS_GET_TOKEN = "generateTokenForLOG";
    final static String METHOD_USER_REGISTER = "Register_user";
    final static String METHOD_POST_LOG = "postLog";
    final static String METHOD_LOOKUP_ACCOUNT_NAME = "accountName";
    final static String METHOD_REPORT_VISADETAIL_PRINT_SAVEDRAFT = "individual_requestDetails_draft_add";
    final static String METHOD_REPORT_VISADETAIL_PRINT_UPDATE_DRAFT = "individual_requestDetails_draft_update";

    final static String METHOD_GET_SPONSOR_DETAIL_DATA = "all_visa_modify_cancel";

    final static String METHOD_LOOKUP_POSTAL_BRANCH = "lookup_PostalBranch";
    final static String METHOD_SEND_COMPLAINT_SUGGESTION = "email_contactUs";
    final static String METHOD_LOOKUP_FREE_DEPOSIT_CASES = "lookup_freeDepositeCases";
    final static String METHOD_LOOKUP_REPLACEMENT_REASON = "lookup_ReplacementReason";
    final static String METHOD_LOOKUP_REPLACEMENT_REASON_FILTER = "lookup_ReplacementReason_filter";
    final static String METHOD_LOOKUP_REASON_FOR_REQUEST = "transactionReason";
    final static String METHOD_LOOKUP_EMIRATES = "emirates";
    /**
     * The city and area values below build on one another (emirates_cities,
     * emirates_cities_filter, emirates_cities_areas, emirates_cities_areas_filter), so all four
     * start with the text of METHOD_LOOKUP_EMIRATES and a prefix test on emirates would match them
     * all.
     */
    final static String METHOD_LOOKUP_EMIRATES_CITIES = "emirates_cities";
    final static String METHOD_LOOKUP_EMIRATES_CITIES_FILTER = "emirates_cities_filter";
    final static String METHOD_LOOKUP_EMIRATES_CITIES_AREAS = "emirates_cities_areas";
    final static String METHOD_LOOKUP_EMIRATES_CITIES_AREAS_FILTER = "emirates_cities_areas_filter";
    final static String METHOD_LOOKUP_CITIES_EIDA = "lookup_cities_eida";
    final static String METHOD_LOOKUP_EIDA_AREAS = "lookup_eida_areas";
    /**
     * Java identifiers are case-sensitive, so these mixed-case names must be written exactly as
     * declared; METHOD_LOOKUP_DELIVERY_COMPANIES would not resolve to this field and would fail to
     * compile.
     */
    final static String METHOD_LOOKUP_Delivery_Companies = "getDeliveryCompanies";
    final static String METHOD_LOOKUP_Delivery_Method = "getDeliveryMethods";
    final static String METHOD_LOOKUP_EMIRATES_DELIVERY = "emirates_delivery";
    final static String METHOD_LOOKUP_Governmental_Departments = "lookup_Governmental_Departments";
    final static String METHOD_LOOKUP_Delivery_Emirate = "getDeliveryEmirate";
    final static String METHOD_LOOKUP_Delivery_City = "getDeliveryCity";
    final static String METHOD_LOOKUP_Delivery_City_Area = "getDeliveryCityArea";
    final static String METHOD_LOOKUP_SERVICE_GCC_COUNTRIES = "countries_gcc";
    final static String METHOD_LOOKUP_SERVICE_NATIONALITY_BIRTHCOUNTRY_PASSCOUNTRY = "countries_nationality_birthcountry_ppcountry";
    final static String METHOD_LOOKUP_SERVICE_NATIONALITY_BIRTHCOUNTRY_PASSCOUNTRY_OTHER = "countries_nationality_birthcountry_ppcountry_other";
    /**
     * Despite the URL_ prefix in its name, the value is a plain word with no scheme or slash, the
     * same shape as the METHOD_ constants around it.
     */
    final static String URL_LOOKUP_SERVICE_FIRST_MARRIAGE_PLACES = "firstMarriIssuePlaces";
    final static String METHOD_LOOKUP_SERVICE_PORTS = "lookup_ports";
    final static String METHOD_LOOKUP_TIMEZONES = "timeZones";
    final static String METHOD_GET_IMAGE_ACCEPT = "imageAccept";
    final static String METHOD_GET_IMPORTANT_INSTRUCTION = "getIndividualImportantInstructions";
    final static String METHOD_LOOKUP_SERVICE_GET_SERVICE = "get_service_list";
    final static String METHOD_LOOKUP_SERVICE_GET_SUB_SERVICE = "get_sub_service";

    final static String METHOD_LOOKUP_SERVICE_GET_SUB_APPLICATION="get_sub_application";

    final static String METHOD_GET_DRAFT_DATA_BY_REQ_NO = "get_draft_data_by_requestNumber";
    final static String METHOD_GET_DRAFT_DATA_BY_REQ_NO_FORFAMILY_BOOK = "get_draft_data_by_requestNumber_for_family_book";
    final static String METHOD_GET_MY_REQUEST_DATA_BY_REQ_NO_FORFAMILY_BOOK = "get_my_request_data_by_requestNumber_for_family_book";

    final static String METHOD_GET_TERM_AND_CONDITION = "getTermAndConditionInfo";
    final static String METHOD_FORGOT_USERNAME_PASSWORD = "forgot_username_password";
    final static String METHOD_GET_WIFE_LIST = "get_wifes";
    final static String METHOD_SUBMIT_INCOMPLETE_REQUEST = "incomlete_submit";
    final static String METHOD_OPEN_DRAFT_INCOMPLETE = "opendraft_incomplete";
    final static String METHOD_DELETE_DRAFT_BY_ID = "draft_delete_by_id";
    final static String METHOD_GETDRAFTS = "getDrafts";
    final static String METHOD_PERSONINFO_GET_FINES = "getPersonInfoForFines";
    final static String METHOD_SUBMIT_APP_RATING = "submitAppRating";
    final static String METHOD_GET_APPRATING = "getAppRating";
    final static String METHOD_SERVICE_FEES = "getServiceFeesAll";
    final static String METHOD_SERVICE_CONFIG = "servicetransactions_config";
    final static String METHOD_VALIDATE_UNIFIED_NO = "check_validate_unified_no";
    final static String METHOD_VALIDATE_VISA_HOLDER_INFO = "check_validate_visa_holder_info";
    final static String METHOD_DELETE_ATTACHMENTS = "delete_attachments";
    final static String METHOD_SAVE_DRAFT_URGENTSERVICE_ISSUE = "urgentService_issue_draft_add";

    final static String METHOD_APPLICATION_SUBMIT_AFTER_UPDATE = "submit_application_after_update";
    final static String METHOD_SAVE_E_TICKETING = "save_e_ticketing";
    final static String METHOD_FAMILY_BOOK_CITIZEN = "citizenServices_add_update_582";
    final static String METHOD_FAMILY_BOOK_USER_INFO_AGAINST_UNIFIED = "usersInfoByIdentityNumberOrUnifiedNumber";
    final static String METHOD_CHECK_EXCEPTION_REQUEST_NO = "checkExceptionRequestNOisValid";
    final static String METHOD_NEW_SPONSORED_LIST = "getNewSponsoredList";
    final static String METHOD_TRADE_LICENSE_DETAILS = "get_trade_license_details";
    /**
     * Name prefixes vary across the file (METHOD_, URL_, or none, as here); they exist only in
     * source, since after compilation only the value text reaches the code that uses it.
     */
    final static String GCC_ACTIVE_VISAS = "gcc_active_visas";
    final static String METHOD_GET_VIOLATION_FINES = "bulkRequest_violatedFiles";

    final static String METHOD_SAVEDRAFT_VIOLATION_ENTRY_PERMISSION = "fines_draft_add";
    final static String METHOD_UPDATDRAFT_VIOLATION_ENTRY_PERMISSION = "fines_draft_update";

    final static String METHOD_CHECK_PO_BOX_VALIDITY = "check_po_box_validity";

    final static String METHOD_LOOKUP_LandMarks = "getLandMarks";

    final static String METHOD_LOOKUP_EXCEPTION_SPONSOR_TYPE = "getExceptionSponsorTypes";

    final static String URL_LOOKUP_SERVICE_Certificate_Source = "Certificate_Source";

    final static String METHOD_GET_PERSON_DATA_BYUNIFIEDNO = "getPersonDataByUnifiedNo";
    final static String METHOD_GETDATA_BYUNIFIEDNO = "getDataByUniNo";
    final static String METHOD_GETDATA_BYUNIFIEDNO_NEW = "getDataByUniNo_NEW";
    final static String METHOD_GET_SPONSORED_DATA = "getSponsoredDATA";
    final static String METHOD_GET_PAYMENT_ENDPOINTS_DATA = "bank_checkout";
    final static String METHOD_GET_RESI_INFO_BY_FILE_NO = "getResiInfoByFileNumber";

    final static String METHOD_EID_INFO = "eidInfoByEmiratesId";
    final static String GET_USER_PROFILE_BY_EMIRATES_ID = "get_up_by_emid";

    //for draft
    final static String METHOD_ENTRYEXIT_SAVE_DRAFT = "savedfat_entry_exit";
    final static String METHOD_ENTRYEXIT_UPDATE_DRAFT = "updatedfat_entry_exit";

    //for draft
    final static String METHOD_SAVE_DRAFT_INCOMPLETE = "incomplete_draft_add";

    //for draft
    final static String METHOD_SPONSORFILE_SAVE_DRAFT = "sponsorFile_add";
    final static String METHOD_SPONSORFILE_UPDATE_DRAFT = "sponsorFile_update";

    //for draft
    final static String METHOD_SAVE_DRAFT_VISA = "savetodraft_visa";
    final static String METHOD_UPDATE_DRAFT_VISA = "updatedraft_visa";
    //for draft
    final static String METHOD_SAVE_DRAFT_ISSUENEWVISA_GCC = "savetodraft_issuenewvisa_gcc";
    /**
     * Same save and update pairing as the visa draft above, with _gcc appended to both texts, so
     * savetodraft_visa is not a prefix of savetodraft_issuenewvisa_gcc and the two groups stay
     * separate under prefix tests.
     */
    final static String METHOD_UPDATE_DRAFT_ISSUENEWVISA_GCC = "updatedraft_issuenewvisa_gcc";

    //for draft
    final static String METHOD_UPDATE_DRAFT_RESIDENCY = "updatedraft_residency";
    /**
     * In this pair the update constant is declared before the save one; declaration order of
     * interface constants has no effect on their values or on how they can be used.
     */
    final static String METHOD_SAVE_DRAFT_RESIDENCY = "savetodraft_residency";

    //forDraft
    final static String METHOD_SAVE_DRAFT_NEWBORN_PAYFINES = "savetodraft_newbornpayfines";
    final static String METHOD_UPDATE_DRAFT_NEWBORN_PAYFINES = "updatedraft_newbornpayfines";

    final static String METHOD_GET_VEHICLE_OWNERSHIP = "get_vehicle_ownerShip_details";
    final static String METHOD_GET_TRANSACTION_REASON = "getTransactionReason";
    final static String METHOD_TRANSLATION = "translation_EnToAr";


    /**
     * These five values share the push_fcm_ prefix but vary in case after it (DELETE_DEVICE_TOKEN,
     * Read_notification, history), so each must be matched with its exact casing and a lower-cased
     * comparison would miss some of them.
     */
    final static String METHOD_NOTIFICATION_PUSH_TOKEN = "push_fcm_token";
    final static String METHOD_NOTIFICATION_DELETE_DEVICE_TOKEN = "push_fcm_DELETE_DEVICE_TOKEN";
    final static String METHOD_NOTIFICATION_DELETE_NOTIFICATION = "push_fcm_delete_notification";
    final static String METHOD_NOTIFICATION_READ = "push_fcm_Read_notification";
    final static String METHOD_NOTIFICATION_HISTORY = "push_fcm_history";

    final static String METHOD_GCC_VISA_DETAILS = "visa_details_by_fileno";

    //FEES SECURITY DEPOSIT REFUND REQUEST:
    final static String METHOD_FEES_SECURITY_DEPOSIT_CHECK_ELIGIBILITY_BY_REQNO = "secdeposit_eligibilityCheckByReqNo";
    final static String METHOD_FEES_SECURITY_DEPOSIT_CHECK_ELIGIBILITY_BY_FILENO = "secdeposit_eligibilityCheckByFileNo";
    final static String METHOD_FEES_SECURITY_DEPOSIT_SAVEDRAFT1 = "";
    /**
     * This add value pairs with refund_draft_update on the next line, yet the two share no common
     * prefix, so grouping draft constants by their leading text would separate this pair.
     */
    final static String METHOD_FEES_SECURITY_DEPOSIT_REFUND_SAVEDRAFT = "fees_sec_deposit_refund_add";
    final static String METHOD_FEES_SECURITY_DEPOSIT_REFUND_UPDATE_DRAFT = "refund_draft_update";

    //TOKENIZATION
    final static String METHOD_TOKENIZATION_PAYMENT = "get_eligibleForTokenizationPayment";


    final static String METHOD_GET_ADDRESS_LIST_BY_USER_ID = "getAddressListByUserId ";
    final static String METHOD_ADD_USER_ADDRESS = "addUserAddress";
    final static String METHOD_UPDATE_USER_ADDRESS = "updateUserAddress";
    final static String METHOD_DELETE_ADDRESS = "userDeleteAddress";
    final static String METHOD_SET_DEFAULT_ADDRESS = "setDefaultAddress";
    final static String METHOD_CHECK_PASSPORT_REQUEST = "check_passport_request";
    final static String METHOD_VARIFY_TOKEN = "Varify_user_token";

    final static String METHOD_GET_CALCULATED_FINES = "fines_calculateFines";

    final static String METHOD_GET_IMPORTANT_INSTRUCTION_AGAINST_ID = "getIndividualImportantInstructionsagainstID";

    //HUMANITARIAN EXCEPTION REQUESTS:
    final static String METHOD_HUMANITARIANEXCEPTION_ISSUE_ADD = "humanitarianCase_draft_add";
    final static String METHOD_HUMANITARIANEXCEPTION_ISSUE_UPDATE = "humanitarianCase_draft_update";
    /**
     * No spaces surround the equals sign on these lines; whitespace in the declaration has no
     * effect, and only the quoted text becomes the value.
     */
    final static String METHOD_LOOKUP_HUMAN_EXCEPTION_REQ_FOR="lookup_humanExceptionRequestType";
    final static String METHOD_ADMINSTRATOR_REGION_ID_AGAINST_DEPARTMENT="getAdminstratorRegionIdAgainstDraft";


    final static String METHOD_ARCHIVED_CARD_INQUIRY="get_ArchivedCardInquiry";
    final static String METHOD_GET_SERVICE_NAME="service_name";
    final static String METHOD_GET_SERVICE_NAME_BY_IDS="getService_name";
    final static String METHOD_GET_SERVICE_GROUP_DATA="GetServiceGroupData";

    //ICA OFFICER & RE-NEW / RE-ISSUE SERVICE CARD API'S:

    final static String METHOD_GET_SERVICE_CARD="get_service_card";
    /**
     * get_service_card is a prefix of this value and of the attachments and fee values below it,
     * four values in all, so exact comparison is needed to tell the card lookup from its related
     * requests.
     */
    final static String METHOD_GET_SERVICE_CARD_APPROVED_REQ="get_service_card_approved_req";
    final static String METHOD_GET_SERVICE_CARD_ATTACHMENTS="get_service_card_attachments";
    final static String METHOD_CHECK_FILE_MODULE_TYPE="check_file_module_type";
    final static String METHOD_DOWNLOAD_RECEIPT="download_print_receipt";
    final static String METHOD_GET_SERVICE_CARD_FEE="get_service_card_fee";
    /**
     * The deposit case and deposit reason values share visa_deposit_ and differ only in the last
     * word, so a match on that shared prefix alone cannot tell them apart.
     */
    final static String METHOD_DEPOSIT_CASE="visa_deposit_case";
    final static String METHOD_DEPOSIT_REASON="visa_deposit_reason";
    final static String METHOD_DOWNLOAD_ELECTRONICVISA="download_print_electronic_visa";
    final static String METHOD_DOWNLOAD_PRINTCHANGESTATUSCONFIRMATION="download_print_changestatus";
    final static String METHOD_DOWNLOAD_RESIDENCYAPPROVALCONFIRMATION="download_print_residency_approval_confirmation";
    final static String METHOD_DOWNLOAD_ATTACHMENTS="download_attachments";
    final static String METHOD_PRINT_APPLICANTION="printReport_ByindividualVisaApplicaion";
    final static String METHOD_GET_ICA_OFFICER_SEARCH_RESULT="get_ICA_OFFICER_SEARCH_Result";

    final static String METHOD_SPENSOSERD_LIST_UNFIED="sponsoredListUnified";

    final static String METHOD_GET_GCC_INFO="gcc_administrativeRegion";

    //HR SERVICES APIS
    final static String METHOD_HR_SERVICES_GET_ICA_EMP_HISTORY = "getICAEmpTransactionHistory ";
    final static String METHOD_HR_SERVICES_GET_ICA_EMP_INFO = "getHRServicesGetICAEmpInfo";
    final static String METHOD_HR_SERVICES_GET_ICA_EMP_REQUEST_ENTITY = "getICAEmpExternalEntities";

    /**
     * This pair follows the add and update pattern, with both texts ending in _draft_add and
     * _draft_update after a shared renewPassportRequest stem.
     */
    final static String METHOD_PASSPORT_RENEW_ADD="renewPassportRequest_draft_add";
    final static String METHOD_PASSPORT_RENEW_UPDATE="renewPassportRequest_draft_update";

    //IDENTITY CARD SERVICE CHECK RENEW:
    final static String METHOD_DRAFT_ID_SERVICE_ADD="idServiceDraftAdd";
    /**
     * Add, update and submit form a trio here, unlike the two-value draft pairs elsewhere; the
     * domestic helper group further down has the same three steps.
     */
    final static String METHOD_DRAFT_ID_SERVICE_UPDATE="idServiceDraftUpdate";
    final static String METHOD_DRAFT_ID_SERVICE_SUBMIT="idServiceDraftSubmit";

    //INQUIRY SERVICE DRAFTS:
    final static String METHOD_DRAFT_INQUERY_SERVICE_ADD="inqueryServiceDraftAdd";
    final static String METHOD_DRAFT_INQUERY_SERVICE_UPDATE="inqueryServiceDraftUpdate";

    final static String READTY_TO_PAYMENT="readyToPayment";

    final static String METHOD_GET_FAMILY_BOOK_RESIDENT = "get_family_book_resident";

    final static String METHOD_UPLOAD_PASSPORT = "upload_passport";

    //domestic helper issue residence:
    final static String METHOD_SAVE_DRAFT_DOMESTIC_HELPER_ISSUE_RESIDENCE = "SAVE_DRAFT_DOMESTIC_HELPER_ISSUE_RESIDENCE";
    /**
     * These three values are written entirely in upper case, unlike most others in the file, so
     * equals will not match a lower-case spelling of the same words.
     */
    final static String METHOD_UPDATE_DRAFT_DOMESTIC_HELPER_ISSUE_RESIDENCE = "UPDATE_DRAFT_DOMESTIC_HELPER_ISSUE_RESIDENCE";
    final static String METHOD_SUBMIT_DRAFT_DOMESTIC_HELPER_ISSUE_RESIDENCE = "SUBMIT_DRAFT_DOMESTIC_HELPER_ISSUE_RESIDENCE";

    //UNIFIED NUMBER:
    final static String METHOD_DRAFT_UNIFIED_NUMBER_ADD = "unifiedNumberDraftAdd";
    /**
     * The unified number drafts use the Add and Update suffixes on a shared unifiedNumberDraft
     * stem, the same shape as the identity and inquiry service drafts above.
     */
    final static String METHOD_DRAFT_UNIFIED_NUMBER_UPDATE = "unifiedNumberDraftUpdate";

    //get_eida_application_details
    final static String METHOD_EIDA_APPLICATION_DETAILS = "get_eida_application_details";

    //get_health_fitness_info result:
    final static String METHOD_HEALTH_FITNESS_RESULT = "get_health_fitness_info";

    //electricity details:
    final static String METHOD_GET_ELECTRICITY_DETAILS = "get_electricity_details";

    // get government department user health insurance :
    final static String METHOD_HEALTH_INSURANCE_INFO = "get_health_insurance_info";

    // get government department user lease contract :
    final static String  METHOD_LEASE_CONTRAC_INFO= "get_lease_contract_info";

    /**
     * These two values differ by a single letter (getFamilyMembersList and getFamilyMemberList),
     * so they are not interchangeable and each must be referenced through its own constant.
     */
    final static String  METHOD_FAMILY_MEMBERS_LIST= "getFamilyMembersList";
    final static String  METHOD_FAMILY_MEMBER_LIST= "getFamilyMemberList";

    // get citizen eida app details:
    final static String METHOD_GET_CITIZEN_EIDA = "getCitizenEIDA";

    final static String METHOD_INIT_DATA = "init_data";

    /**
     * The favourite services values share the FavouriteServices ending with add, get and delete in
     * front, so a suffix test on that ending would match all three.
     */
    final static String METHOD_ADD_TO_FAVOURITE_SERVICES = "addToFavouriteServices";
    final static String METHOD_GET_FAVOURITE_SERVICES = "getFavouriteServices";
    final static String METHOD_DELETE_FROM_FAVOURITE_SERVICES = "deleteFromFavouriteServices";

    /**
     * This value extends the METHOD_UPLOAD_DOCS text with _Applicant, so any prefix or contains
     * test on the shorter value also matches this one.
     */
    final static String METHOD_UPLOAD_DOCS_APPLICANT = "uplaod_document_Applicant";

    //GUEST USER:
    final static String METHOD_GUEST_USER_LOGIN = "GUEST_USER_LOGIN";

    //LOKUPS:
    final static String METHOD_LOOKUP_GET_SPON_TRIBES_NAMES = "lookup_getSponsoredTribesNames";
    final static String METHOD_LOOKUP_GET_EMIRATES_YEARS = "lookup_EidaCitizenOrGccYears";
    final static String METHOD_LOOKUP_GET_WORK_TYPE = "lookup_getWorkType";
    final static String METHOD_LOOKUP_APPLICANT_CLASS = "lookup_ApplicantClass";
    final static String METHOD_LOOKUP_ACCOUNT_TYPE = "getLookUpsAccountTypes";
    final static String METHOD_LOOKUP_YEARS_OF_SERVICE = "yearsOfResidency";
    /**
     * lookup_ApplicantClass is a prefix of this value, so the two lookups are only kept apart by
     * comparing the full text.
     */
    final static String METHOD_LOOKUP_APPLICANT_CLASS_DETAILS = "lookup_ApplicantClassDetails";

    //home services
    final static String METHOD_NEWS = "announcement_getActive_news";

    /**
     * Values in this file range from short words to long camel-case phrases like this one; length
     * and style carry no meaning at run time, only the exact characters do.
     */
    final static String METHOD_GET_RELATED_ESTABLISHMENT_FOR_INDIVIDUALS = "getRelatedEstablishmentListForIndividuals";

    /**
     * Like every other field here, this value is fixed at compile time and cannot be reassigned,
     * so callers can hold the reference without copying it.
     */
    final static String METHOD_INDI_INFO = "get_indiInfo";

}
