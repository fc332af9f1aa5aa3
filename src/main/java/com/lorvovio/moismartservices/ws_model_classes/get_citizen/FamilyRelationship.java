/*
 * Holds one id and text lookup pair. A Gson built with excludeFieldsWithoutExposeAnnotation, as
 * the model test uses, reads these two fields because they carry @Expose, and a key missing from
 * the JSON leaves its field null.
 */
package com.lorvovio.moismartservices.ws_model_classes.get_citizen;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson model for the familyRelationship lookup of a get-citizen wife entry.
 */
public class FamilyRelationship {

    /**
     * Integer rather than int, so an absent id stays null instead of 0.
     */
    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("text")
    @Expose
    private String text;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

}
