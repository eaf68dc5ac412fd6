/*
 * Holds a legal-entity organisation: a numeric id plus string fields for its key, code, name,
 * status, parent and belonging-organisation keys, and tax and registration numbers. Every field
 * except the id is a String, the flag fields included.
 */
package com.zenronix.dyc.umc.model.corporateOrgInfo;

import java.io.Serializable;

import lombok.Data;

/**
 * 法人组织 领域对象
 */
@Data
public class UmcCorporateOrgInfoDo implements Serializable {

    private static final long serialVersionUID = 2954176283310865402L;

    private Long coOrgId;

    private String pkCoOrg;

    private String coOrgCd;

    private String coOrgName;

    private String ifCoOrg;

    private String pkBelngMgmtOrg;

    private String pkParentCoOrg;

    private String coOrgStatus;

    private String ifFnclShr;

    private String taxpyrIdtfNum;

    private String leglRep;

    private String uscc;

    private String bizRgsttCetfNum;
}
