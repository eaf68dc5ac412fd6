/*
 * Plain serializable holder of one synced corporate organisation record: a Long coOrgId plus
 * string fields. The status and the flags such as ifCoOrg and ifFnclShr are also strings, so
 * callers compare text values.
 */
package com.zenronix.dyc.umc.service.corporateOrgInfo.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 同步的法人组织信息
 */
@Data
public class UmcSyncCorporateOrgInfoBo implements Serializable {
    private static final long serialVersionUID = -7563418930364518274L;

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
