/*
 * Holds one record's values as strings for passing between components; Lombok generates accessors,
 * equals, hashCode and toString from the fields.
 */
package com.zenronix.dyc.common.user.bo;

import java.io.Serializable;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class HumanSyncMdmDATAINFOReqBO implements Serializable {
    /**
     * Lombok keeps the uppercase names, giving getCODE and setCODE.
     */
    private String CODE;
    private String DESC1;
    private String DESC10;
    private String DESC11;
    private String DESC12;
    private String DESC13;
    private String DESC14;
    private String DESC15;
    private String DESC16;
    private String DESC17;
    private String DESC18;
    private String DESC19;
    private String DESC2;
    private String DESC20;
    private String DESC21;
    private String DESC22;
    private String DESC23;
    private String DESC3;
    private String DESC4;
    private String DESC5;
    private String DESC6;
    private String DESC7;
    private String DESC8;
    private String DESC9;
    private String LASTMODIFYRECORDERCODE;
    private String LASTMODIFYRECORDERDESC;
    /**
     * Times are kept as raw strings; no format is checked here.
     */
    private String LASTMODIFYRECORDTIME;
    private String RECORDERCODE;
    private String RECORDERDESC;
    private String RECORDTIME;
    private String UUID;
    private String VERSION;
}
