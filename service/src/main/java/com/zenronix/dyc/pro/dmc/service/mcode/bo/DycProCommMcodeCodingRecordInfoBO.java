/*
 * One row of the M code coding record page. It links a material and its M code to a manage
 * catalog, a professional company's material group, a upc entry and a measure unit, and records
 * the send status and any failure reason.
 */
package com.zenronix.dyc.pro.dmc.service.mcode.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * Row of the M code coding record page.
 */
@Data
public class DycProCommMcodeCodingRecordInfoBO implements Serializable {

    private static final long serialVersionUID = -1564207739821036152L;

    /**
     * Id of this coding record row.
     */
    private Long mCodingLogInfoId;
    /** 物料ID */
    private Long mId;
    /** M码 */
    private String mCode;
    /** 物料名称 */
    private String mName;
    /**
     * Manage catalog of this record, given by id.
     */
    private Long manageCatalogId;
    /**
     * Path of that manage catalog.
     */
    private String manageCatalogPath;
    /**
     * Path name of that manage catalog.
     */
    private String manageCatalogPathName;
    /** 专业公司名称 */
    private String professionalCompanyName;
    /** 专业公司编码 */
    private String professionalCompanyCode;
    /** 专业公司类型 */
    private String professionalCompanyType;
    /** 专业公司物料组编码 */
    private String professionalCompanyCatalogGroupCode;
    /** 专业公司物料组名称 */
    private String professionalCompanyCatalogGroupName;
    /**
     * The upc reference, given as id, code and name.
     */
    private Long upcId;
    private String upcCode;
    private String upcName;
    /**
     * Id of the measure unit whose name follows.
     */
    private Long measureId;
    /** 计量单位 */
    private String measureName;
    /** 下发状态 */
    private Integer sendStatus;
    /** 下发失败原因 */
    private String failReason;
}
