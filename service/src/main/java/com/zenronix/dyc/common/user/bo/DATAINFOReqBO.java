/*
 * Carries one data record as mutable, serializable fields: a code, numbered description texts,
 * recorder and last-modifier details, a UUID, a version and a nested MULTICODE object.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

@Data
@Accessors(chain=true)
public class DATAINFOReqBO implements Serializable {

    private String CODE;
    private String DESC1;
    private String DESC10;
    private String DESC11;
    private String DESC2;
    private String DESC3;
    private String DESC4;
    private String DESC5;
    private String DESC6;
    private String DESC7;
    private String DESC8;
    private String LASTMODIFYRECORDERCODE;
    private String LASTMODIFYRECORDERDESC;
    private String LASTMODIFYRECORDTIME;
    private MULTICODEReqBO MULTICODE;
    private String RECORDERCODE;
    private String RECORDERDESC;
    private String RECORDTIME;
    private String UUID;
    private String VERSION;

}
