/*
 * Reads sample JSON into CitizenWife and IndividualInfoModel with Gson. The tests check nested
 * lookup objects, an array read into a list of beans, an object keyed by "1", the number types
 * Gson chooses, and what keys missing from the JSON come back as.
 */
package com.lorvovio.moismartservices.ws_model_classes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.lorvovio.moismartservices.ws_model_classes.get_citizen.CitizenWife;
import com.lorvovio.moismartservices.ws_model_classes.information.IndividualInfoModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResponseModelsTest {

    @Test
    public void wifeRecordIsReadWithItsFamilyRelationship() {
        // This Gson reads only @Expose fields, so any model field without the annotation stays
        // null.
        Gson gson = new GsonBuilder().excludeFieldsWithoutExposeAnnotation().create();

        CitizenWife wife = gson.fromJson("{\"identityNumber\":784198012345671,\"englishName\":\"Mariam\","
                + "\"familyRelationship\":{\"id\":3,\"text\":\"Wife\"},\"lookupFamilyRelationshipId\":3}",
                CitizenWife.class);

        assertEquals("Mariam", wife.getEnglishName());
        assertEquals(Integer.valueOf(3), wife.getFamilyRelationship().getId());
        assertEquals("Wife", wife.getFamilyRelationship().getText());
        // The identity number is read as a Double: 784198012345671 becomes 7.84198012345671E14.
        // That value is below 2^53, so it is held exactly and a delta of 0 holds.
        assertEquals(7.84198012345671E14, (Double) wife.getIdentityNumber(), 0);
        // unifiedNumber is not in this JSON, so it stays null.
        assertNull(wife.getUnifiedNumber());
    }

    @Test
    public void personRecordIsReadWithItsNestedLookups() {
        // Plain Gson without the Expose filter, so every field is matched by its name.
        IndividualInfoModel person = new Gson().fromJson("{\"englishFullName\":\"Ali Hassan\","
                + "\"nationality\":{\"id\":101,\"text\":\"UAE\",\"isActive\":true},"
                + "\"gender\":{\"id\":1,\"text\":\"Male\"},"
                + "\"sponsorFileDepartments\":[{\"immigrationDepartmentId\":5,\"isPublicService\":true,"
                + "\"immigrationDepartment\":{\"id\":5,\"text\":\"Dubai\"}}],"
                + "\"registeredMobileNumbers\":{\"1\":\"0501234567\"},\"unifiedNumber\":1234567}",
                IndividualInfoModel.class);

        assertEquals("Ali Hassan", person.getEnglishFullName());
        assertEquals("UAE", person.getNationality().getText());
        assertTrue(person.getNationality().isIsActive());
        assertEquals("Male", person.getGender().getText());
        // The JSON array becomes a list of beans, and each bean has its own nested department
        // lookup.
        IndividualInfoModel.SponsorFileDepartmentsBean department = person.getSponsorFileDepartments().get(0);
        assertEquals(5, department.getImmigrationDepartmentId());
        assertTrue(department.isPublicService());
        assertEquals("Dubai", department.getImmigrationDepartment().getText());
        // registeredMobileNumbers is an object rather than a map, and its key "1" is read through
        // get_$1.
        assertEquals("0501234567", person.getRegisteredMobileNumbers().get_$1());
        // unifiedNumber is a Long in this model, so 1234567 is compared as Long.valueOf.
        assertEquals(Long.valueOf(1234567), person.getUnifiedNumber());
        // sponsorFileNumber is missing from the JSON, yet it comes back as an empty string, not
        // null.
        assertEquals("", person.getSponsorFileNumber());
    }
}
