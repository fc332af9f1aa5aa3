/*
 * Holds, as constants of one interface, the service endpoints and build switches that the
 * networking code uses. Most endpoints are built by joining WEBSERVICE_BASEURL or MIDDLE_WARE with
 * a relative path, so moving a host means editing the base. The literals that spell a host out in
 * full do not follow the base. Many values end in "=", "/", "?" or "&" and are completed by the
 * caller with an id, number or query. Others hold {n}-style slots that must be substituted. Every
 * field is implicitly public static final, and most are compile-time constants copied into each
 * class that reads them; UAE_PASS_STATE, the sign-in URLs that use it and the values that call
 * Utills are set only when the interface is initialized.
 */
package com.lorvovio.moismartservices.custom_library.volley;

import com.lorvovio.moismartservices.common.Utills;

/**
 * Constants used in the networking module: endpoint URLs and build flags.
 */
public interface HttpConstants {

    /**
     * These four flags are constant booleans, so javac copies their values into every class that
     * reads them and may drop code guarded by them. After changing one, rebuild all callers, or
     * old values stay in effect. Nothing in this interface reads them.
     */
    boolean isTestEnvoirment = false;
    boolean isDebug = false;
    boolean isBiometricDisable = true;
    boolean isFireBaseDebug = true;

    /**
     * MIDDLE_WARE is the root of the second backend. SOAP_BASE_URL and the token, news,
     * service-group, log and HR endpoints below start from it, while most other paths start from
     * WEBSERVICE_BASEURL.
     */
    String MIDDLE_WARE = "https://mobileechannel.ica.gov.ae/";

    /**
     * Ends with a slash, and most paths joined to it start without one, so concatenation gives a
     * single separator. For example, WEBSERVICE_BASEURL + "user/logout" is this base followed
     * directly by user/logout.
     */
    String WEBSERVICE_BASEURL = "https://beta.smartservices.ica.gov.ae/lorvovio/api/api/";
    /**
     * Shares its host and the "lorvovio/" prefix with WEBSERVICE_BASEURL but stops before
     * "api/api/". Callers that use it must add that part themselves.
     */
    String WEBSERVICE_BASEURL_1 = "https://beta.smartservices.ica.gov.ae/lorvovio/";

    /**
     * Built from MIDDLE_WARE, yet the middleware endpoints further down repeat the same path
     * segment after MIDDLE_WARE instead of building on SOAP_BASE_URL. Changing that segment here
     * therefore does not move them.
     */
    String SOAP_BASE_URL = MIDDLE_WARE + "TahalufMiddleware/";
    /**
     * An absolute address on a separate host that depends on neither MIDDLE_WARE nor
     * WEBSERVICE_BASEURL.
     */
    String SOAP_BASE_URL_GET_NEWS = "https://www.ica.gov.ae/feeder/feeder.asmx";

    /**
     * Completed by appending the identity number. IDENTITY_NUMBER_URL + id gives the base, then
     * user/individual/identityNumber/, then the id with no extra slash needed.
     */
    String IDENTITY_NUMBER_URL = WEBSERVICE_BASEURL + "user/individual/identityNumber/";
    String UNIFIED_NUMBER_URL = WEBSERVICE_BASEURL + "user/visaHolder/";
    String LOGOUT_URL = WEBSERVICE_BASEURL + "user/logout";
    /**
     * This URL, CHECK_APP_MAINTENANCE, the instruction and news URLs and the ticketing URLs below
     * spell out the same host and path as WEBSERVICE_BASEURL in full instead of concatenating it.
     * Editing the base leaves all of them pointing where they were.
     */
    String CHECK_APP_VERSION = "https://beta.smartservices.ica.gov.ae/lorvovio/api/api/MobileIntegration/GetMobileAppLastVersion/1";
    String CHECK_APP_MAINTENANCE = "https://beta.smartservices.ica.gov.ae/lorvovio/api/api/host/ip";
    /**
     * Already holds its whole query string, unlike the entries ending in "=", which take a value
     * appended. URL_GET_IMPORTANT_INSTRUCTION_AGAINST_ID ends in "/" and takes an id segment
     * instead.
     */
    String GET_IMPORTANT_INSTRUCTION = "https://beta.smartservices.ica.gov.ae/lorvovio/api/api/content/client/get?categoryTypeId=1&categoryCode=Instructions&contentCode=IndividualImportantInstructions";
    String GET_IMPORTANT_INSTRUCTION_AGAINST_ID = "https://beta.smartservices.ica.gov.ae/lorvovio/api/api/content/client/";
    /**
     * Ends in "announcementType=", so the caller supplies the type value. Nothing here encodes it,
     * so a value with reserved characters such as "&" or a space needs URL encoding before it is
     * appended.
     */
    String NEWS = "https://beta.smartservices.ica.gov.ae/lorvovio/api/api/announcement/getActive?announcementType=";
    /**
     * Ends in "?", so the caller appends name=value pairs directly, for example "a=1&b=2", without
     * another leading "?".
     */
    String GET_SERVICE_CATEGORIES = WEBSERVICE_BASEURL + "application/service/transactions?";
    //Save e-ticketing
    String URL_SAVE_E_TICKETING = "https://beta.smartservices.ica.gov.ae/lorvovio/api/api/ticketing/create";
    // get services by sub application id
    String URL_GET_SERVICES = "https://beta.smartservices.ica.gov.ae/lorvovio/api/api/ticketing/get-services-by-sub-app-id/";
    //get sub app
    String URL_GET_SUB_APPLICATION = "https://beta.smartservices.ica.gov.ae/lorvovio/api/api/ticketing/get-sub-applications-by-app-id";
    // get subservice by service id
    String URL_GET_SUB_SERVICES = "https://beta.smartservices.ica.gov.ae/lorvovio/api/api/ticketing/get-sub-services-by-service-id/";

    /**
     * Ends with "&" after its fixed parameters, so further name=value pairs are appended as they
     * are. The fixed v value here, like those on other URLs in this interface, is part of the
     * literal and is kept as written.
     */
    String URL_GET_USER_INFO_FOR_LEAVE_PERMIT = WEBSERVICE_BASEURL + "leavePermit/checkValidateLeavePermitRequest?v=1aok7bdfi&moduleId=2&";
    String URL_GET_VALIDATE_UNIFIED_NO = WEBSERVICE_BASEURL + "user/checkValidateUnifiedNumberForVisaHolder?v=yq1erhqmq&unifiedNumber=";
    String URL_LOGIN = WEBSERVICE_BASEURL + "user/login";
    String USER_DASHBOARD = WEBSERVICE_BASEURL + "dashboard/";
    String URL_GETDRAFTS = WEBSERVICE_BASEURL + "draft/search";
    String URL_GETSERVICE_FEES = WEBSERVICE_BASEURL + "payment/fees/service/";
    /**
     * Ends with "paymentMethod=", so the chosen method value is appended.
     * URL_GET_APP_FEES_IN_REQ_DETAIL below ends in "/" and takes a path segment instead.
     */
    String URL_POST_PAYMENT_SERVICE = WEBSERVICE_BASEURL + "payment/process?paymentMethod=";
    String URL_GET_APP_FEES_IN_REQ_DETAIL = WEBSERVICE_BASEURL + "payment/fees/request/";
    String URL_GET_PAYMENT_ENDPOINTS_DATA1 = WEBSERVICE_BASEURL + "payment/pay";

    /**
     * The add, update and submit URLs share the unifiedForm/draft/ prefix as separate literals. A
     * change to that prefix has to be made in each of the three.
     */
    String URL_SAVE_DRAFT_DOMESTIC_HELPER_ISSUE_RESIDENCE = WEBSERVICE_BASEURL + "unifiedForm/draft/add";
    String URL_UPDATE_DRAFT_DOMESTIC_HELPER_ISSUE_RESIDENCE = WEBSERVICE_BASEURL + "unifiedForm/draft/update";
    String URL_SUBMIT_DRAFT_DOMESTIC_HELPER_ISSUE_RESIDENCE = WEBSERVICE_BASEURL + "unifiedForm/draft/submit";

    /**
     * Fixes paging at currentPage=1 and pageSize=10, and the passport number is appended last.
     * Through this constant alone a caller sees at most the first ten matches.
     */
    String URL_CHECK_PASSPORT_REQUEST = WEBSERVICE_BASEURL + "individual/renewPassportRequest/draft/searchPassportRequests?currentPage=1&pageSize=10&passportNumber=";
    /**
     * Ends with a slash, so a path segment is appended before the request is sent.
     */
    String URL_LOGIN_UAE_PASS = WEBSERVICE_BASEURL + "uaepass/obtainAccessToken/";

    /**
     * The documentIntegration/information URLs from here down each end in "draftId=" or another
     * "=" and take the value appended. For example, URL_EIDA_APPLICATION_DETAILS + 42 ends in
     * draftId=42.
     */
    String URL_EIDA_APPLICATION_DETAILS = WEBSERVICE_BASEURL + "documentIntegration/information/eida?draftId=";
    /**
     * The fixed v parameter comes first and requestDraftNumber= last, so the appended number
     * becomes the last query value. URL_TRACK_REQ below uses the same parameter name under a
     * different path, without v.
     */
    String URL_GET_REQ_DETAILS = WEBSERVICE_BASEURL + "requestmaster/requestDraftInfo?v=g6djf71nz&requestDraftNumber=";
    String URL_GET_REQ_DETAILS_AND_ACTIONS = WEBSERVICE_BASEURL + "requestmaster/requestHistory/";
    /**
     * {0} is an indexed placeholder that must be replaced before the request. Appending to the
     * string would leave the literal braces in the path. If java.text.MessageFormat fills it, a
     * numeric argument such as 12345 is rendered with grouping as 12,345, so pass ids as Strings.
     */
    String URL_GET_RELATEDREQUESTS = WEBSERVICE_BASEURL + "requestmaster/{0}/relatedRequests";
    String URL_TRACK_REQ = WEBSERVICE_BASEURL + "landing/monitor/requestDraftInfo?requestDraftNumber=";
    String URL_GET_VEHICLE_OWNERSHIP = WEBSERVICE_BASEURL + "documentIntegration/information/vehicleownership?draftId=";
    String URL_GET_ELECTRICITY_DETAILS = WEBSERVICE_BASEURL + "documentIntegration/information/waterelectricity?draftId=";
    String URL_TRADE_LICENSE_DETAILS = WEBSERVICE_BASEURL + "documentIntegration/information/tradelicense?draftId=";
    String URL_LEASE_CONTRAC_INFO = WEBSERVICE_BASEURL + "documentIntegration/information/tawtheeq?draftId=";
    /**
     * Here, and on the next URL, a fixed v parameter sits before the open parameter. The caller's
     * value therefore lands after "draftId=" or "administrativeRegionId=" respectively.
     */
    String URL_HEALTH_INSURANCE_INFO = WEBSERVICE_BASEURL + "documentIntegration/information/healthinsurance?v=dk5c0k5ah&draftId=";
    String URL_HEALTH_FITNESS_RESULT = WEBSERVICE_BASEURL + "documentIntegration/information/haad?v=dp7061hg7&administrativeRegionId=";
    /**
     * Ends with "serviceTransId=", so the service transaction id is appended.
     */
    String URL_GET_VIOLATION_FINES = WEBSERVICE_BASEURL + "bulkRequest/violatedFiles?serviceTransId=";

    String URL_LOOKUP_SERVICE_TYPES = WEBSERVICE_BASEURL + "servicesTransactions?name=";
    String URL_LOOKUP_HUMAN_EXCEPTION_STATUS = WEBSERVICE_BASEURL + "lookup/GetHumanExceptionStatuses";
    String URL_LOOKUP_HUMAN_EXCEPTION_REQ_FOR = WEBSERVICE_BASEURL + "lookup/humanExceptionRequestType";

    /**
     * Lookup constants without a trailing "/" or "=" are complete paths. Those ending in "/" take
     * an id segment appended, for example URL_LOOKUP_GET_CITIES_EIDA + id.
     */
    String URL_LOOKUP_EMIRATES = WEBSERVICE_BASEURL + "lookup/emirates";
    String URL_LOOKUP_GET_POSTAL_BRANCH = WEBSERVICE_BASEURL + "lookup/getPostalBranches";
    /**
     * Holds the same value as URL_LOOKUP_EMIRATES_CITIES_AREAS. They are separate constants, so
     * editing one leaves the other unchanged.
     */
    String URL_LOOKUP_GET_EIDA_AREAS = WEBSERVICE_BASEURL + "lookup/eidaAreas/";
    String URL_LOOKUP_GET_CITIES_EIDA = WEBSERVICE_BASEURL + "lookup/citiesEida/";
    String URL_LOOKUP_PAYMENT_METHODS = WEBSERVICE_BASEURL + "lookup/GetPaymentMethods";
    String URL_LOOKUP_GET_EMIRATES_YEARS = WEBSERVICE_BASEURL + "lookup/EidaCitizenOrGccYears";
    String URL_LOOKUP_GET_EMIRATES_DURATION = WEBSERVICE_BASEURL + "lookup/GetEidaCardDurations";
    String URL_LOOKUP_GET_Governmental_Departments = WEBSERVICE_BASEURL + "lookup/getGovernmentalDepartments";
    String URL_LOOKUP_Delivery_Method = WEBSERVICE_BASEURL + "lookup/DeliveryMethods";
    String URL_LOOKUP_Delivery_Companies = WEBSERVICE_BASEURL + "lookup/DeliveryCompanies";
    String URL_LOOKUP_GET_APPLICANT_CLASS = WEBSERVICE_BASEURL + "lookup/getApplicantClasses";
    String URL_LOOKUP_GET_APPLICANT_CLASS_DETAILS = WEBSERVICE_BASEURL + "lookup/getApplicantClassDetails";
    /**
     * Ends with "name=", so the search text is appended. Text with spaces or non-ASCII letters
     * must be URL-encoded first, because concatenation alone inserts it raw.
     */
    String URL_LOOKUP_GET_DISABILITIES = WEBSERVICE_BASEURL + "lookup/getApplicantDisabilities?name=";


    /**
     * Shares the lookup/emirate prefix with URL_LOOKUP_EMIRATES above, but ends in "/" and expects
     * an id segment appended.
     */
    String URL_LOOKUP_EMIRATES_CITIES = WEBSERVICE_BASEURL + "lookup/emirate/";
    String URL_LOOKUP_EMIRATES_CITIES_AREAS = WEBSERVICE_BASEURL + "lookup/eidaAreas/";
    String URL_LOOKUP_EMIRATES_CITIES_TAWZEA = WEBSERVICE_BASEURL + "lookup/tawzeaCities/";
    /**
     * Holds the same value as URL_GET_DEPOSIT_CASE further down. Each is its own literal.
     */
    String URL_LOOKUP_FREE_DEPOSIT_CASES = WEBSERVICE_BASEURL + "lookup/freeDepositeCases";
    String URL_LOOKUP_EXCEPTION_SPONSOR_TYPE = WEBSERVICE_BASEURL + "lookup/getExceptionSponsorTypes";

    String URL_LOOKUP_SERVICE_ADD_CHILD_Certificate_Source = WEBSERVICE_BASEURL + "lookup/addChildIssuePlaces";
    String URL_LOOKUP_SERVICE_FIRST_MARRIAGE_PLACES = WEBSERVICE_BASEURL + "lookup/firstMarriIssuePlaces";
    String URL_LOOKUP_SERVICE_FIRST_DIVORCING_PLACES = WEBSERVICE_BASEURL + "lookup/divorcingIssuePlaces";
    String URL_LOOKUP_SERVICE_FIRST_DEATH_PLACES = WEBSERVICE_BASEURL + "lookup/deathIssuePlaces";
    /**
     * The fixed externalSystemID parameter here also appears verbatim on URL_LOOKUP_RELIGION,
     * URL_LOOKUP_PASSPORT_TYPES and URL_LOOKUP_SERVICE_NATIONALITY_BIRTHCOUNTRY_PASSCOUNTRY. Each
     * copy is a separate literal.
     */
    String URL_LOOKUP_SERVICE_NATIONALITY_BIRTHCOUNTRY_PASSCOUNTRY_GCC = WEBSERVICE_BASEURL + "lookup/country/gcc?externalSystemID=7";

    String URL_LOOKUP_SERVICE_NATIONALITY_BIRTHCOUNTRY_PASSCOUNTRY_EXCEPT_UAE = WEBSERVICE_BASEURL + "lookup/countries/exceptUae";


    String URL_LOOKUP_SERVICE_RELATION = WEBSERVICE_BASEURL + "lookup/GetFamilyRelations";
    String URL_LOOKUP_PROFESSION = WEBSERVICE_BASEURL + "lookup/professionsAutoComplete";
    String URL_LOOKUP_RELIGION = WEBSERVICE_BASEURL + "lookup/religions?externalSystemID=7";
    /**
     * Ends with "religion/", so an id segment is appended. URL_LOOKUP_RELIGION above is a complete
     * path with its own query.
     */
    String URL_LOOKUP_FAITH = WEBSERVICE_BASEURL + "lookup/religion/";
    String URL_LOOKUP_PROFESSION_GET = WEBSERVICE_BASEURL + "lookup/profession";

    String URL_LOOKUP_LANGUAGES = WEBSERVICE_BASEURL + "lookup/GetUsedLanguages";


    String URL_LOOKUP_SERVICE_PORTS = WEBSERVICE_BASEURL + "lookup/country/cameFromID/ports";
    String URL_LOOKUP_ACCOUNT_NAME = WEBSERVICE_BASEURL + "payment/bankAccounts";
    String URL_LOOKUP_ACCOUNT_TYPE = WEBSERVICE_BASEURL + "lookup/applications";
    String URL_LOOKUP_GENDER = WEBSERVICE_BASEURL + "lookup/genders";
    String URL_LOOKUP_REQUEST_ACTION = WEBSERVICE_BASEURL + "lookup/requestActions";
    /**
     * Holds the same value as URL_GET_TRANSACTION_REASON. Both end in "serviceTransactionId=" and
     * take the id appended.
     */
    String URL_LOOKUP_REASON_FOR_REQUEST = WEBSERVICE_BASEURL + "lookup/transactionReason/?serviceTransactionId=";
    String URL_LOOKUP_TIMEZONE = WEBSERVICE_BASEURL + "lookup/timeZones";
    String URL_LOOKUP_YEARS_OF_SERVICE = WEBSERVICE_BASEURL + "lookup/yearsOfResidency";
    String URL_LOOKUP_MODULE_NAME = WEBSERVICE_BASEURL + "application/modules";
    String URL_LOOKUP_DEPARTMENTS = WEBSERVICE_BASEURL + "lookup/departments";
    String URL_LOOKUP_MARITAL_STATUS = WEBSERVICE_BASEURL + "lookup/maritalStatuses";
    String URL_LOOKUP_EDU_LEVEL = WEBSERVICE_BASEURL + "lookup/educationLevels";
    String URL_LOOKUP_GET_WORK_TYPES = WEBSERVICE_BASEURL + "lookup/getWorkTypes";
    String URL_LOOKUP_GET_RELACMENT_REASON = WEBSERVICE_BASEURL + "lookup/replacementTypes";
    String URL_LOOKUP_PASSPORT_TYPES = WEBSERVICE_BASEURL + "lookup/passportTypes?externalSystemID=7";
    String URL_LOOKUP_PASSPORT_UPDATE_TYPE = WEBSERVICE_BASEURL + "lookup/passportUpdateTypes";
    /**
     * Carries only a fixed v parameter, so no value is appended. A caller adding a parameter must
     * begin it with "&".
     */
    String URL_GET_PASSPORT_STATUS = WEBSERVICE_BASEURL + "lookup/passportStatus?v=jupiu0w67";
    String URL_LOOKUP_SERVICE_NATIONALITY_BIRTHCOUNTRY_PASSCOUNTRY = WEBSERVICE_BASEURL + "lookup/countries?externalSystemID=7";
    String URL_LOOKUP_GET_SPONSPORED_TRIBES_NAMES = WEBSERVICE_BASEURL + "lookup/getSponsoredTribesNames";
    /**
     * Same path as URL_LOOKUP_SERVICE_NATIONALITY_BIRTHCOUNTRY_PASSCOUNTRY_GCC, but without the
     * externalSystemID parameter, so the two send different queries.
     */
    String URL_LOOKUP_SERVICE_GCC_COUNTRIES = WEBSERVICE_BASEURL + "lookup/country/gcc";
    String URL_LOOKUP_LandMarks = WEBSERVICE_BASEURL + "lookup/LandMarks/";

    String URL_FAMILY_BOOK_CITIZEN_ADD_REQUEST = WEBSERVICE_BASEURL + "citizenServices/draft/add";
    String URL_FAMILY_BOOK_CITIZEN_UPDATE_REQUEST = WEBSERVICE_BASEURL + "citizenServices/draft/update";


    String URL_REGISTER_USER = WEBSERVICE_BASEURL + "user/individual/resident/register/";
    String URL_REGISTER_USER_VISA_HOLDER = WEBSERVICE_BASEURL + "user/visaHolder/register/";
    String URL_VARIFY_TOKEN = WEBSERVICE_BASEURL + "user/registration/";
    String USERNAME_CHECK_FORGET_PASSWORD = WEBSERVICE_BASEURL + "user/username/";
    String URL_FORGOT_USERNAME_PASSWORD = WEBSERVICE_BASEURL + "user/forgotUserName";
    String URL_FAMILY_BOOK_USER_INFO_AGAINST_UNIFIED = WEBSERVICE_BASEURL + "individual/usersInfoByIdentityNumberOrUnifiedNumber?IdentityNumberOrUnifiedNumber=";
    String URL_FAMILYMEMBERS_LIST = WEBSERVICE_BASEURL + "individual/citizen/getFamilyBookMembers";
    /**
     * Carries fixed instanceId and moduleId values in its query, so nothing is appended.
     * URL_SUBMIT_APP_RATING below is the bare rating/ path.
     */
    String URL_GET_APPRATING = WEBSERVICE_BASEURL + "rating/get?v=qg2w1umfh&instanceId=1&moduleId=22";
    String URL_SUBMIT_APP_RATING = WEBSERVICE_BASEURL + "rating/";

    String URL_SAVE_DRAFT_ISSUENEWVISA_GCC = WEBSERVICE_BASEURL + "gcc/visa/draft/add";
    String URL_UPDATE_DRAFT_ISSUENEWVISA_GCC = WEBSERVICE_BASEURL + "gcc/visa/draft/update";
    /**
     * The {0} slot is the final path segment and must be substituted.
     * URL_SAVE_DRAFT_ISSUENEWVISA_GCC and URL_UPDATE_DRAFT_ISSUENEWVISA_GCC above are complete
     * paths.
     */
    String URL_GCC_VISA_DETAILS = WEBSERVICE_BASEURL + "gcc/visa/{0}";
    String GCC_ACTIVE_VISAS_URL = WEBSERVICE_BASEURL + "gcc/visa/search";
    /**
     * This URL and URL_GET_FAQ_DETAILS are absolute and name a host other than
     * WEBSERVICE_BASEURL's, so moving the base does not move them.
     */
    String URL_GET_FAQ = "https://lorvovio.moi.gov.ae/lorvovio/api/api/content/client/get?categoryTypeId=2";
    String URL_GET_FAQ_DETAILS = "https://lorvovio.moi.gov.ae/lorvovio/api/api/content/client/";

    String URL_REPORT_VISADETAIL_PRINT_SAVEDRAFT = WEBSERVICE_BASEURL + "individual/requestDetails/draft/add";
    String URL_REPORT_VISADETAIL_PRINT_UPDATE_DRAFT = WEBSERVICE_BASEURL + "individual/requestDetails/draft/update";

    String URL_VIOLATION_ENTRY_PERMISSION_SAVE_DRAFT = WEBSERVICE_BASEURL + "fines/draft/add";
    String URL_VIOLATION_ENTRY_PERMISSION_UPDATE_DRAFT = WEBSERVICE_BASEURL + "fines/draft/update";
    String URL_SAVEDRAFT_INCOMPLETE = WEBSERVICE_BASEURL + "draft/inComplete/add";
    String URL_SUBMIT_INCOMPLETE_REQUEST = WEBSERVICE_BASEURL + "inCompleteRequest/";
    String URL_READY_TO_PAYMENT = WEBSERVICE_BASEURL + "/draft/readyToPayment";
    String URL_SAVEDRAFT_URGENTREQUEST = WEBSERVICE_BASEURL + "urgentRequest/draft/add";

    String URL_HUMANITARIANEXCEPTION_ISSUE_ADD = WEBSERVICE_BASEURL + "humanitarianCase/draft/add";
    String URL_HUMANITARIANEXCEPTION_ISSUE_UPDATE = WEBSERVICE_BASEURL + "humanitarianCase/draft/update";

    String URL_SAVEDRAFT_VISA = WEBSERVICE_BASEURL + "individual/visa/draft/add";
    String URL_UPDATEEDRAFT_VISA = WEBSERVICE_BASEURL + "individual/visa/draft/update";

    String URL_SAVEDRAFT_RESIDENCY = WEBSERVICE_BASEURL + "individual/residency/draft/add";
    String URL_UPDATEDRAFT_RESIDENCY = WEBSERVICE_BASEURL + "individual/residency/draft/update";

    String URL_SAVEDRAFT_NEWBORN_PAYFINES = WEBSERVICE_BASEURL + "fines/draft/addNewBorn";
    String URL_UPDATEDRAFT_NEWBORN_PAYFINES = WEBSERVICE_BASEURL + "fines/draft/updateNewBorn";

    /**
     * URL_SERVICE_CONFIG ends with "administrativeRegionId=" for an appended region id.
     * URL_SERVICE_CONFIG_UNFIED stops after its fixed v parameter, so any added parameter must
     * start with "&".
     */
    String URL_SERVICE_CONFIG = WEBSERVICE_BASEURL + "service/transactions/config?v=ui4jdsvg1&administrativeRegionId=";
    String URL_SERVICE_CONFIG_UNFIED = WEBSERVICE_BASEURL + "service/transactions/config?v=g7s5ia9dp";
    /**
     * Equals WEBSERVICE_BASEURL exactly, so the caller supplies the entire remaining path.
     * URL_GET_ALL_PASSPORTS, the passport renew and sponsor-file draft constants, and
     * URL_GET_SPONSOR_DETAIL_DATA work the same way.
     */
    String URL_GET_DRAFT_DATA_BY_REQ_NO = WEBSERVICE_BASEURL;
    String URL_ADMISTRATOR_REGION_ID_AGAINIST_DEPARTMENT = WEBSERVICE_BASEURL + "individual/sponsorFile/draft/getAdminRegionFromImmigrationDepartment/";
    String URL_CHECK_PO_BOX_VALIDITY = WEBSERVICE_BASEURL + "icaRequest/draft/getPostalBranchByPoBoxNumber/";

    String URL_GET_TRANSACTION_REASON = WEBSERVICE_BASEURL + "lookup/transactionReason/?serviceTransactionId=";
    String URL_GET_REQ_DOCS = WEBSERVICE_BASEURL + "lookup/service/";
    String URL_GET_INDVI_INFO = WEBSERVICE_BASEURL + "individual/info";
    String URL_GET_RESI_INFO_BY_FILE_NO = WEBSERVICE_BASEURL + "individual/getResiInfoByFileNumber/";
    String URL_GET_CALCULATED_FINES = WEBSERVICE_BASEURL + "fines/draft/calculateFines";
    String URL_GET_RELATED_ESTABLISHMENT_FOR_INDIVIDUALS = WEBSERVICE_BASEURL + "user/relatedEstablishments?v=snb3x5hk0";
    /**
     * Ends with "unifiedNumber=" after a fixed v value, so the unified number is appended last.
     */
    String URL_CHECK_FILE_MODULE_TYPE = WEBSERVICE_BASEURL + "icaRequest/getFileModuleType?v=umlipc2y9&unifiedNumber=";

    /**
     * Has two indexed slots, and the literal null segment is sent as the text null. In
     * URL_GET_AREA_INFO the null sits in the middle, so {1} fills the last segment. If
     * java.text.MessageFormat is used, 12345 as a number becomes 12,345.
     */
    String URL_GET_POBOX_INFO = WEBSERVICE_BASEURL + "IcaEspIntegeration/getDeliveryAddressDetails/{0}/{1}/null";
    String URL_GET_AREA_INFO = WEBSERVICE_BASEURL + "IcaEspIntegeration/getDeliveryAddressDetails/{0}/null/{1}";
    /**
     * {emiratesId} is a named token, not an indexed slot, so it must be replaced as literal text.
     * java.text.MessageFormat would throw IllegalArgumentException, because the text inside the
     * braces is not a number.
     */
    String URL_GET_EID_INFO = WEBSERVICE_BASEURL + "IcaEspIntegeration/PRIDC/PersonProfile/{emiratesId}";

    String URL_CREATE_NEW_APPLICANT_SAVE_DRAFT = WEBSERVICE_BASEURL + "userApplicant/add";
    String URL_CREATE_NEW_APPLICANT_UPDATE_DRAFT = WEBSERVICE_BASEURL + "userApplicant/update";

    String URL_GET_UNIFIED_NUMBER_DRAFT_ADD = WEBSERVICE_BASEURL + "icaRequest/draft/add";
    String URL_GET_UNIFIED_NUMBER_DRAFT_UPDATE = WEBSERVICE_BASEURL + "icaRequest/draft/update";
    /**
     * Ends with a slash, so a path segment is appended. The add and update URLs above are complete
     * paths.
     */
    String URL_GET_ICAREQUEST_DRAFT_GET_INITIAL_DATA = WEBSERVICE_BASEURL + "icaRequest/draft/getInitialData/";


    String URL_ARCHIVED_CARD_INQUIRY = WEBSERVICE_BASEURL + "payment/ArchivedCardInquiry";


    String URL_GET_ADDRESS_LIST_BY_USER_ID = WEBSERVICE_BASEURL + "userAddress/getAddressListByUserId";
    String URL_ADD_USER_ADDRESS = WEBSERVICE_BASEURL + "userAddress/addUserAddress";
    String URL_UPDATE_USER_ADDRESS = WEBSERVICE_BASEURL + "userAddress/updateUserAddress";
    /**
     * This URL and URL_DELETE_ADDRESS end in "/" and take the address id as an appended segment.
     * The other userAddress URLs are complete paths.
     */
    String URL_SET_DEFAULT_ADDRESS = WEBSERVICE_BASEURL + "userAddress/setDefaultAddress/";
    String URL_DELETE_ADDRESS= WEBSERVICE_BASEURL + "userAddress/deleteAddress/";

// Departments Integration Start

    String URL_GET_PERSON_ICAREQIEST = WEBSERVICE_BASEURL + "icaRequest/getPerson/";
    /**
     * Carries a fixed v parameter and no open value, so it is used without appending.
     */
    String URL_GET_CITIZEN_ICAREQIEST = WEBSERVICE_BASEURL + "individual/citizen/getCitizen?v=wyy066v9l";
    String URL_CHECK_EXCEPTION_REQUEST_NO = WEBSERVICE_BASEURL + "individual/others/validateHumanitarianCaseRequest/";

    /**
     * The {0} slot sits inside the path, before /openClientPortal, and must be substituted rather
     * than appended.
     */
    String URL_LOGIN_ADMIN = WEBSERVICE_BASEURL + "inCompleteRequest/{0}/openClientPortal";


    String URL_GET_EIDA_REQUEST_DRAFT_ADD = WEBSERVICE_BASEURL + "icaRequest/draft/addEidaRequest";
    String URL_GET_EIDA_REQUEST_DRAFT_UPDATE = WEBSERVICE_BASEURL + "icaRequest/draft/updateEidaRequest";
    /**
     * Ends with a slash, so an id segment is appended. The add, update and submit URLs around it
     * are complete paths.
     */
    String URL_GET_RELATED_EIDA_ATTACHMENTS = WEBSERVICE_BASEURL + "icaRequest/draft/getRelatedEidaRequestAttachments/";
    String URL_GET_EIDA_REQUEST_DRAFT_SUBMIT = WEBSERVICE_BASEURL + "icaRequest/draft/submitEidaApplication";
    String URL_GET_INQUERY_REQUEST_DRAFT_ADD = WEBSERVICE_BASEURL + "icaRequest/draft/addEidaInqueryRequestDraft";
    String URL_GET_INQUERY_REQUEST_DRAFT_UPDATE = WEBSERVICE_BASEURL + "icaRequest/draft/updateEidaInqueryRequestDraft";
    String URL_GET_INQUERY_REQUEST_DRAFT_SUBMIT = WEBSERVICE_BASEURL + "icaRequest/draft/submitEidaApplication";

    String URL_GET_INQUERY_REQUEST_APPLICATION_SUBMIT = WEBSERVICE_BASEURL + "icaRequest/draft/submitApplication";
    String URL_ADMIN_SEARCH = WEBSERVICE_BASEURL + "requestmaster/search";


// Departments Integration End

    String SEND_EMAIL_FOR_REGISTRATION = WEBSERVICE_BASEURL + "user/registration/type/1/email/verification";
    String SEND_OTP = WEBSERVICE_BASEURL + "MobileIntegration/otp";

    String GET_USER_PROFILE = WEBSERVICE_BASEURL + "userProfile/current";
    String UPDATE_USER_PROFILE = WEBSERVICE_BASEURL + "userProfile/update";

    String CHANGE_PASSWORD = WEBSERVICE_BASEURL + "user/changePassword";
    String FORGET_PASSWORD = WEBSERVICE_BASEURL + "user/forgotPassword";
    /**
     * Ends with a slash, so a path segment is appended. CHANGE_PASSWORD and FORGET_PASSWORD are
     * complete paths.
     */
    String RESET_PASSWORD = WEBSERVICE_BASEURL + "user/resetPassword/";

    /**
     * Ends with "currentPage=", so the page number goes first. Appending "2" gives currentPage=2,
     * and any further parameter needs a leading "&".
     */
    String URL_GET_PAYMENYS = WEBSERVICE_BASEURL + "payment/client/search?currentPage=";

    String URL_FAMILY_BOOK_DETAILS_USER_NEW = WEBSERVICE_BASEURL + "MobileIntegration/getLoggedInUserFamilyBookDetails";
    /**
     * This URL and the next end in "IdentityNumber=", and the identity number is appended. They
     * differ only in the MobileIntegration method named in the path.
     */
    String URL_GET_HEAD_OF_FAMILY_AGAINST_USER_NEW = WEBSERVICE_BASEURL + "MobileIntegration/getcitizenInfo?IdentityNumber=";
    String URL_GET_HEAD_OF_FAMILY_AGAINST_USER_PERSON_NEW = WEBSERVICE_BASEURL + "MobileIntegration/getPersonInfo?IdentityNumber=";
    String URL_GET_WIFES = WEBSERVICE_BASEURL + "individual/citizen/getWifes";
    String URL_GET_FAMILY_BOOK_RESIDENT = WEBSERVICE_BASEURL + "MobileIntegration/resident/family";
    String URL_GET_GUEST_USER = WEBSERVICE_BASEURL + "user/guest/login?v=9iof4pdkg";
    /**
     * Both service-card URLs end in "/" and take a segment appended.
     */
    String URL_GET_SERVICE_CARD = WEBSERVICE_BASEURL + "serviceCard/client/";
    String URL_GET_SERVICE_CARD_APPROVED_REQ = WEBSERVICE_BASEURL + "shared/service/approvedRequestsCount/";

    /**
     * {0} sits before /name and must be substituted. URL_GET_SERVICE_NAME_BY_IDS below is the bare
     * service/ prefix that takes the rest appended.
     */
    String URL_GET_SERVICE_NAME = WEBSERVICE_BASEURL + "service/{0}/name";
    String URL_GET_SERVICE_NAME_BY_IDS = WEBSERVICE_BASEURL + "service/";
    /**
     * Holds the same value as URL_GETSERVICE_FEES near the top, as a separate literal.
     */
    String URL_GET_SERVICE_CARD_FEE = WEBSERVICE_BASEURL + "payment/fees/service/";

    /**
     * Holds the same value as URL_GET_REQ_DOCS, as a separate literal.
     */
    String URL_GET_SERVICE_CARD_ATTACHMENTS = WEBSERVICE_BASEURL + "lookup/service/";
    String URL_GET_TERM_AND_CONDITION = WEBSERVICE_BASEURL + "declaration/service/";
    String URL_GET_ICA_OFFICER_SEARCH_RESULT = WEBSERVICE_BASEURL + "MobileIntegration/person-information";
    String URL_GET_REQ_DETAIL_INDIVIDUAL = WEBSERVICE_BASEURL + "individual/visa/request/";
    String URL_GET_REQ_DETAIL_RESIDENCY = WEBSERVICE_BASEURL + "individual/residency/request/";
    String URL_DOWNLOAD_RECEIPT = WEBSERVICE_BASEURL + "printReport/GetApplicationPayment";
    String URL_DOWNLOAD_RESIDENCYAPPROVALCONFIRMATION = WEBSERVICE_BASEURL + "printReport/ResidanceApprovalConfirmation";

    /**
     * {0} and {1} sit in the query string. URL_DOWNLOAD_ELECTRONICVISA below is the same path
     * without them. Filled by java.text.MessageFormat, a Boolean for {0} renders as true or false.
     */
    String URL_DOWNLOAD_PRINTCHANGESTATUSCONFIRMATION = WEBSERVICE_BASEURL + "printReport/printVisaResult?isWithRules={0}&requestNumber={1}";
    String URL_DOWNLOAD_ELECTRONICVISA = WEBSERVICE_BASEURL + "printReport/printVisaResult";

    /**
     * Holds the same value as URL_GET_APPLICANT_DATA_FOR_UPDATE. Both end in "/" and take a
     * segment appended.
     */
    String URL_UPLOAD_DOCS_APPLICANT = WEBSERVICE_BASEURL + "userApplicant/";
    String URL_UPLOAD_DOCS = WEBSERVICE_BASEURL + "draft/requestNumber/";
    String URL_GET_GENERAL_ATTACHMENT = WEBSERVICE_BASEURL + "lookup/getAttachmentTypes";
    String URL_GET_ATTACHMENT_OBJ = WEBSERVICE_BASEURL + "attachment/";

    /**
     * Ends in "attachment/", so the attachment id is appended. URL_DELETE_DRAFT_BY_ID is a
     * complete path.
     */
    String URL_DELETE_ATTACHMENTS = WEBSERVICE_BASEURL + "draft/attachment/";
    String URL_DELETE_DRAFT_BY_ID = WEBSERVICE_BASEURL + "draft/delete";

    String URL_GET_ALL_PASSPORTS = WEBSERVICE_BASEURL;
    String URL_PASSPORT_RENEW_ADD = WEBSERVICE_BASEURL;
    String URL_PASSPORT_RENEW_UPDATE = WEBSERVICE_BASEURL;
    String URL_SPONSORFILE_SAVE_DRAFT = WEBSERVICE_BASEURL;
    String URL_SPONSORFILE_UPDATE_DRAFT = WEBSERVICE_BASEURL;

    String URL_SPONSORED_LIST = WEBSERVICE_BASEURL + "individual/sponsored";
    /**
     * Three indexed slots, {0}, {1} and {2}, fill transactionId, moduleId and adminRegionId, while
     * withException is fixed as false in the literal.
     */
    String URL_GET_SPONSERD_LIST_UNIFIED_FORM = WEBSERVICE_BASEURL + "mySponsored?transactionId={0}&&moduleId={1}&adminRegionId={2}&withException=false";
    String URL_SPONSORSLIST_ENTRYEXIT = WEBSERVICE_BASEURL + "individual/EntryExit";
//Entry Exit Visa/Permit
    String URL_ENTRY_EXIT_SAVE_DRAFT = WEBSERVICE_BASEURL + "entryExit/draft/add";
    String URL_ENTRY_EXIT_UPDATE_DRAFT = WEBSERVICE_BASEURL + "entryExit/draft/update";
//Refund
    String URL_FEES_SECURITY_DEPOSIT_CHECK_ELIGIBILITY_BY_FILENO = WEBSERVICE_BASEURL + "refundRequest/fileNumber?departmentCode=";
    /**
     * Ends with "refundRequest/", so the request number is appended as a path segment.
     */
    String URL_FEES_SECURITY_DEPOSIT_CHECK_ELIGIBILITY_BY_REQNO = WEBSERVICE_BASEURL + "refundRequest/";
    String URL_FEES_SECURITY_DEPOSIT_REFUND_SAVEDRAFT = WEBSERVICE_BASEURL + "refund/draft/add";
    String URL_FEES_SECURITY_DEPOSIT_REFUND_UPDATE_DRAFT = WEBSERVICE_BASEURL + "refund/draft/update";
//Leave Lands.ports
    String URL_LEAVE_PERMIT_LAND_PORTS_ADD_DRAFT = WEBSERVICE_BASEURL + "leavePermit/draft/add";
    String URL_LEAVE_PERMIT_LAND_PORTS_UPDATE_DRAFT = WEBSERVICE_BASEURL + "leavePermit/draft/update";

    /**
     * This URL and the next are bare prefixes ending in "/", under individual/ and user/. The
     * caller appends the rest of the path.
     */
    String URL_GETDATA_BYUNIFIEDNO = WEBSERVICE_BASEURL + "individual/";
    String URL_GETDATA_BYUNIFIEDNO_USER = WEBSERVICE_BASEURL + "user/";
    String URL_PERSONINFO_GET_FINES = WEBSERVICE_BASEURL + "user/getPersonInfoForFines?departmentCode=";
    /**
     * {0} sits before /sponsored and must be substituted. The fixed v parameter means no leading
     * "?" may be added after it.
     */
    String URL_GET_SPONOSORED_DATA = WEBSERVICE_BASEURL + "individual/{0}/sponsored?v=ljp6awtea";
    String URL_GET_SPONSOR_DETAIL_DATA = WEBSERVICE_BASEURL;
    String URL_GET_FAVOURITE_SERVICES = WEBSERVICE_BASEURL + "service/userFavorites";
    String URL_ADD_TO_FAVOURITE_SERVICES = WEBSERVICE_BASEURL + "service/userFavorite/add";
    String URL_DELETE_FROM_FAVOURITE_SERVICES = WEBSERVICE_BASEURL + "service/userFavorite/delete";

    String URL_GET_ACCEPT_IMAGE = WEBSERVICE_BASEURL + "draft/check/personalICAOPhoto";
    String URL_GET_ACCEPT_IMAGE_NEW = WEBSERVICE_BASEURL + "draft/check/personalPhoto";


    String URL_DOWNLOAD_ATTACHMENTS = WEBSERVICE_BASEURL + "attachment/attachmentsFiles";
    String URL_UPLOAD_PASSPORT = WEBSERVICE_BASEURL + "utility/passport/read";
    String URL_GET_GCC_INFO = WEBSERVICE_BASEURL + "gcc/visa/draft/administrativeRegion/";
    String URL_TRANSLATION = WEBSERVICE_BASEURL + "translation/";
    /**
     * Lies under URL_TRANSLATION's path, so URL_TRANSLATION + "countryAndCity/" yields the same
     * string.
     */
    String URL_TRANSLATION_1 = WEBSERVICE_BASEURL + "translation/countryAndCity/";
    String URL_DELETE_APPLICANT_BY_ID = WEBSERVICE_BASEURL + "userApplicant/Delete";
    String URL_GET_APPLICANTS = WEBSERVICE_BASEURL + "userApplicant/search";
    String URL_GET_APPLICANT_DATA_FOR_UPDATE = WEBSERVICE_BASEURL + "userApplicant/";
    String URL_PRINT_APPLICANTION = WEBSERVICE_BASEURL + "printReport/individualVisaApplicaion/";
    String URL_GET_DEPOSIT_CASE = WEBSERVICE_BASEURL + "lookup/freeDepositeCases";
    String URL_GET_DEPOSIT_REASON = WEBSERVICE_BASEURL + "sponsor/getExemptionsTypeFlag?validateExemptions=true";
    /**
     * A generic lookup prefix ending in "/", so the rest of the path is appended. The dedicated
     * lookup constants above are separate literals, so editing this prefix does not change them.
     */
    String URL_LOOKUPs = WEBSERVICE_BASEURL + "lookup/";
    String URL_GET_TOKEN = MIDDLE_WARE + "TahalufMiddleware/Application/GenerateToken";
    String URL_GET_NEWS = MIDDLE_WARE + "TahalufMiddleware/Application/GetNews";

    String URL_NOTIFICATION_PUSH_TOKEN = WEBSERVICE_BASEURL + "user/upsertUserDevice";
    String URL_NOTIFICATION_DELETE_DEVICE_TOKEN = WEBSERVICE_BASEURL + "MobileIntegration/DeleteDivceToken";
    /**
     * Ends with "pageNumber=", so the page number is appended and any further parameter follows
     * with "&".
     */
    String URL_NOTIFICATION_HISTORY = WEBSERVICE_BASEURL + "MobileIntegration/GetNotificationByUserId?pageNumber=";
    String URL_NOTIFICATION_READ = WEBSERVICE_BASEURL + "MobileIntegration/UpdateReadFlag";
    String URL_NOTIFICATION_DELETE_NOTIFICATION = WEBSERVICE_BASEURL + "MobileIntegration/DeleteNotification";

    //  contactus
    String URL_SEND_COMPLAINT_SUGGESTION = WEBSERVICE_BASEURL + "email/contactUs";
    /**
     * Like the other middleware URLs, this is MIDDLE_WARE plus the full segment path. It does not
     * build on SOAP_BASE_URL.
     */
    String URL_GET_SERVICE_GROUP_DATA = MIDDLE_WARE + "TahalufMiddleware/ICAAppConfig/GetServiceGroupData";

    /**
     * This URL and the next are identical except for acr_values. Both end with "ui_locales=", so
     * the caller appends the locale. Their client_id must stay equal to UAE_PASS_CLIENT_ID, and
     * redirect_uri must match the scheme and host the app registers to receive the callback.
     * Their state is UAE_PASS_STATE, which the callback's state must equal.
     */
    String UAE_PASS_STATE = java.util.UUID.randomUUID().toString();
    /**
     * UAE_PASS_STATE comes from a random UUID, so it is not a compile-time constant. This URL and
     * UAE_PASS_URL1 are therefore computed when the interface is initialized, not copied into
     * callers. The state is then the same for every sign-in in that process, and a new value is
     * made on each launch.
     */
    String UAE_PASS_URL = "https://id.uaepass.ae/trustedx-authserver/oauth/main-as?redirect_uri=moismartservicesmobile://auth&client_id=ica_mobile_prod&response_type=code&state=" + UAE_PASS_STATE + "&scope=urn:uae:digitalid:profile&acr_values=urn:safelayer:tws:policies:authentication:level:low&ui_locales=";
    String UAE_PASS_URL1 = "https://id.uaepass.ae/trustedx-authserver/oauth/main-as?redirect_uri=moismartservicesmobile://auth&client_id=ica_mobile_prod&response_type=code&state=" + UAE_PASS_STATE + "&scope=urn:uae:digitalid:profile&acr_values=urn:digitalid:authentication:flow:mobileondevice&ui_locales=";
    String UAE_PASS_BASE_URL = "https://id.uaepass.ae/";
    /**
     * UAE_PASS_LOGOUT builds on UAE_PASS_BASE_URL, while the two sign-in URLs spell out the same
     * host in full. Changing the base moves only the logout URL.
     */
    String UAE_PASS_LOGOUT = UAE_PASS_BASE_URL + "trustedx-authserver/digitalid-idp/logout";
    String UAE_PASS_CLIENT_ID = "ica_mobile_prod";

    /**
     * Everything after "#" is a fragment. Clients do not send it to the server; the loaded page
     * reads it itself.
     */
    String URL_CHAT_PAGE = "https://beta.smartservices.ica.gov.ae/lorvovio/web/client/default.html#/chatpluginURL";

    /**
     * The two log URLs have different paths under MIDDLE_WARE and are independent literals.
     */
    String URL_POST_LOG = MIDDLE_WARE + "TahalufMiddleware/ICALogs/PostLog";
    String URL_POST_LOG1 = MIDDLE_WARE + "TahalufMiddleware/ICALog/PostICALogs";

    String URL_HR_SERVICES_GET_TOKEN = MIDDLE_WARE + "TahalufMiddleware/Application/GenerateTokenExt";
    String URL_HR_SERVICES_GET_TOKEN_FOR_LOG = MIDDLE_WARE + "TahalufMiddleware/Application/GenerateTokenMob";
    String URL_HR_SERVICES_INITIATE_SERVICE = MIDDLE_WARE + "TahalufMiddleware/Application/InitiateServiceTransaction";
    String URL_HR_SERVICES_GET_ICA_EMP_INFO = MIDDLE_WARE + "TahalufMiddleware/User/GetICAEmpInfo";
    String URL_HR_SERVICES_GET_ICA_EMP_REQUEST_ENTITY = MIDDLE_WARE + "TahalufMiddleware/User/getICAEmpExternalEntities";
    String URL_HR_SERVICES_SUBMIT_TO_WHOM_IT_MAY_CONCERN = MIDDLE_WARE + "TahalufMiddleware/User/getICAEmpCertificateInfo";
    String URL_HR_SERVICES_SUBMIT_SALARY_CERTIFICATE = MIDDLE_WARE + "TahalufMiddleware/User/getICAEmpSalaryCertificateInfo";
    String URL_HR_SERVICES_GET_ICA_EMP_HISTORY = MIDDLE_WARE + "TahalufMiddleware/User/getICAEmpTransactionHistory";
    String URL_TOKENIZATION_PAYMENT = WEBSERVICE_BASEURL + "payment/eligibleForTokenizationPayment";
    String URL_GET_PAYMENT_ENDPOINTS_DATA = WEBSERVICE_BASEURL + "payment/creditCard/bank/checkout";
    /**
     * Each priority-service page has an English constant and an _ar twin. Several _ar literals
     * contain non-ASCII path text, which must be percent-encoded as UTF-8 on the wire. Each Arabic
     * letter there becomes two %XX bytes.
     */
    String URL_PRIORITY_SERVICE_1 = "https://www.ica.gov.ae/en/services/e-services/apply-for-a-new-id-card.aspx";
    String URL_PRIORITY_SERVICE_1_ar = "https://www.ica.gov.ae/ar/services/e-services/تقديم-طلب-للحصول-على-بطاقة-هوية-جديدة.aspx";
    String URL_PRIORITY_SERVICE_2 = "https://www.ica.gov.ae/en/services/e-services/renew-id-card.aspx";
    String URL_PRIORITY_SERVICE_2_ar = "https://www.ica.gov.ae/ar/services/e-services/تقديم-طلب-لتجديد-بطاقة-الهوية.aspx";
    String URL_PRIORITY_SERVICE_3 = "https://www.ica.gov.ae/en/services/services-for-organizations/issue-entry-permit.aspx";
    String URL_PRIORITY_SERVICE_3_ar = "https://www.ica.gov.ae/ar/services/services-for-organizations/اصدار-اذن-دخول.aspx";
    String URL_PRIORITY_SERVICE_4 = "https://www.ica.gov.ae/en/services/services-for-organizations/issue-new-residency.aspx";
    String URL_PRIORITY_SERVICE_4_ar = "https://www.ica.gov.ae/ar/services/services-for-organizations/إصدار-اقامة-جديدة.aspx";
    String URL_PRIORITY_SERVICE_5 = "https://www.ica.gov.ae/en/services/services-for-organizations/renew-residency.aspx";
    String URL_PRIORITY_SERVICE_5_ar = "https://www.ica.gov.ae/ar/services/services-for-organizations/تجديد-الإقامة.aspx";
    String URL_PRIORITY_SERVICE_6 = "https://www.ica.gov.ae/en/services/services-for-individuals/u/issue-family-book.aspx";
    String URL_PRIORITY_SERVICE_6_ar = "https://www.ica.gov.ae/ar/services/services-for-individuals/u/issue-family-book.aspx";
    String URL_PRIORITY_SERVICE_7 = "https://www.ica.gov.ae/en/services/services-for-individuals/u/amend-family-book-details.aspx";
    String URL_PRIORITY_SERVICE_7_ar = "https://www.ica.gov.ae/ar/services/services-for-individuals/u/amend-family-book-details.aspx";
    String URL_PRIORITY_SERVICE_8 = "https://www.ica.gov.ae/en/services/services-for-individuals/u/issue-passport.aspx";
    String URL_PRIORITY_SERVICE_8_ar = "https://www.ica.gov.ae/ar/services/services-for-individuals/u/issue-passport.aspx";
    String URL_PRIORITY_SERVICE_9 = "https://www.ica.gov.ae/en/services/services-for-individuals/U/renewal-passport.aspx";
    String URL_PRIORITY_SERVICE_9_ar = "https://www.ica.gov.ae/ar/services/services-for-individuals/U/renewal-passport.aspx";

    // Localized website pages, resolved once with the app language at class initialization
    String URL_TERM_AND_CONDITION = "https://www.ica.gov.ae/" + Utills.getCurrentAppLanguage()
            + "/terms-and-conditions.aspx";
    /**
     * Because of the Utills call, this value is not a compile-time constant: callers read the
     * field rather than a copied literal. It still keeps the language of the moment of
     * initialization. If getCurrentAppLanguage returned "en" then, a later switch to "ar" still
     * yields the en path.
     */
    String URL_PRIVACY_POLICY = "https://www.ica.gov.ae/" + Utills.getCurrentAppLanguage() + "/privacy-policy.aspx";
    String URL_CUSTOMER_SERVICES = "https://www.ica.gov.ae/" + Utills.getCurrentAppLanguage()
            + "/emirates-id-centers/registration-centers.aspx";
    /**
     * Field initializers run in textual order during interface initialization, which the first
     * read of any non-constant field here triggers, including UAE_PASS_STATE.
     * Utills.getCurrentAppLanguage() is called five times, once per localized URL. If it throws,
     * ExceptionInInitializerError results, and later reads fail with NoClassDefFoundError.
     */
    String URL_OPEN_DATA = "https://www.ica.gov.ae/" + Utills.getCurrentAppLanguage() + "/open-data.aspx";
    String URL_HAPINESS_FORMULA = "https://www.ica.gov.ae/" + Utills.getCurrentAppLanguage() + "/happiness-formula.aspx";
}
