package com.zenronix.pesapp.estore.ability.bo;

import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
 * Lombok derives accessors from the upper-case names, so they read getCODE and setDESC1. Chained
 * setters return this, so calls can be strung together. No serialVersionUID is declared, so adding
 * fields changes the serialized form.
 */
@Data
@Accessors(chain = true)
public class ORGDATAINFOReqBO implements Serializable {

    private String CODE;

    private String DESC1;

    private String DESC10;

    private String DESC11;

    private String DESC12;

    private String DESC13;

    private String DESC14;

    private String DESC7;

    private String DESC8;

    private String DESC9;

    private String LASTMODIFYRECORDERCODE;

    private String LASTMODIFYRECORDERDESC;

    private String LASTMODIFYRECORDTIME;

    private String RECORDERCODE;

    private String RECORDERDESC;

    private String RECORDTIME;

    private String UUID;

    private String VERSION;
}
