/*
 * Wraps the HappinessMeter library so the app can initialize it with a key from string resources
 * and open surveys. intilizeMetter stores the key and initializes the library. Each showMetter
 * overload builds an HMConfiguration and passes it to HappinessMeter.showSurvey. The two-argument
 * overload reads the shared icaRatingCode and serviceName from Utills: a code containing "-" gives
 * a service survey, and anything else gives a web survey with fixed codes.
 */
package com.lorvovio.moismartservices.common

import android.content.Context

import com.lorvovio.moismartservices.R
import com.lorvovio.moismartservices.common.Utills.icaRatingCode
import com.lorvovio.moismartservices.common.Utills.serviceName
import com.lorvovio.moismartservices.common.Utills.splitString
import com.loyaltio.happinessmeter.HappinessMeter
import com.loyaltio.happinessmeter.model.HMConfiguration
import com.loyaltio.happinessmeter.model.SurveyType

object Utills_Happiness_Metter {
    internal var happinessMeter: HappinessMeter?= null
    /**
     * Stays empty until intilizeMetter reads it from resources.
     */
    internal var happiness_metter_key:String=""
    fun  intilizeMetter(context: Context){
        happiness_metter_key=context.getString(R.string.happiness_metter_key)
        HappinessMeter.initHappinessMeter(context, happiness_metter_key)
    }
    /**
     * The caller supplies every survey field directly, and the language is always "en".
     */
    fun  showMetter(context: Context,email:String?,customerId:String?,transactionId:String?,emiratesId:String?,phone:String?,entitySequenceId:String?,mainServiceSequenceId:String?,subServiceSequenceId:String?, subServiceComplimentarySequenceId:String?,serviceNameEn:String?,serviceNameAr:String?,fullSequenceCode:String?){
        var hmc = HMConfiguration(SurveyType.SERVICE.id, email, customerId,transactionId, emiratesId,phone, entitySequenceId,mainServiceSequenceId,subServiceSequenceId,subServiceComplimentarySequenceId, "en",serviceNameEn,serviceNameAr,fullSequenceCode)
        HappinessMeter.showSurvey(context, hmc)
    }
    fun  showMetter(context: Context,lang:String){
        // The current time in milliseconds, turned into a string, becomes the transaction id.
        var current=System.currentTimeMillis()
        if(icaRatingCode!=null && icaRatingCode!!.contains("-")) {
            // Elements 0 to 3 fill the four sequence ids. If there are fewer than four, the
            // indexing inside the try throws, the exception is caught and no survey appears.
            var arrList: Array<String> = splitString(icaRatingCode)
            try {
                // Contact fields stay empty, serviceName fills both the English and Arabic names,
                // and the whole icaRatingCode is the full sequence code.
                var hmc = HMConfiguration(
                    SurveyType.SERVICE.id,
                    "",
                    "",
                    "" + current,
                    "",
                    "",
                    arrList[0],
                    arrList[1],
                    arrList[2],
                    arrList[3],
                    lang,
                    serviceName,
                    serviceName,
                    icaRatingCode
                )
                HappinessMeter.showSurvey(context, hmc)
            } catch (e: Exception) {

            }
        }
        else{
            // No service rating code set: fall back to the general web survey
            try {
                // These four parts are the same as the full code passed last.
                var hmc = HMConfiguration(
                    SurveyType.WEB.id,
                    "",
                    "",
                    "" + current,
                    "",
                    "",
                    "377",
                    "00",
                    "000",
                    "000",
                    lang,
                    serviceName,
                    serviceName,
                    "377-00-000-000"
                )
                HappinessMeter.showSurvey(context, hmc)
            } catch (e: Exception) {

            }
        }

    }
}
