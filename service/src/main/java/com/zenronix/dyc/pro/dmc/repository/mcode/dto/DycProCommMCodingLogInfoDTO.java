/*
 * Holds one row of the M code send log: which M code went to which professional company and
 * material group, under which management catalog, with its UPC and unit, the send status and the
 * failure reason. DycProCommMcodeRepository reads and writes these rows, and it finds a single log
 * by mId together with professionalCompanyType.
 */
package com.zenronix.dyc.pro.dmc.repository.mcode.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * M code send (coding) log row, mirrors ZlMCodingLogInfoPO.
 */
@Data
public class DycProCommMCodingLogInfoDTO implements Serializable {

    private static final long serialVersionUID = -2961850358306745512L;

    private Long mCodingLogInfoId;
    private Long mId;
    private Long manageCatalogId;
    private String manageCatalogPath;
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
    private String mCode;
    private String mName;
    private Long upcId;
    private String upcCode;
    private String upcName;
    private Long measureId;
    private String measureName;
    private Integer delFlag;
    /** 下发状态 */
    private Integer sendStatus;
    /** 下发失败原因 */
    private String failReason;
}
