/*
 * Mirrors one MDM materiel row, the M code record, with its naming, type, group and unit codes,
 * origin, management catalog, creator and updater audit fields, delete and sync state, and how it
 * was created. DycProCommMcodeRepository takes it in createMcode and returns the stored row. The
 * repository also returns it from the lookup, paged and SKU-match queries, and updateMcodeById
 * takes it as well.
 */
package com.zenronix.dyc.pro.dmc.repository.mcode.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * MDM materiel (M code) row, mirrors ZlMdmMaterielInfoPO.
 */
@Data
public class DycProCommMdmMaterielInfoDTO implements Serializable {

    private static final long serialVersionUID = 3184720562041873325L;

    /** 物料ID */
    private Long mId;
    /** M码 */
    private String mCode;
    /** 物料名称 */
    private String mName;
    /** 语言 */
    private String language;
    /** 来源系统ID */
    private String sysId;
    private String mInd;
    /** 物料类型 */
    private String mType;
    /** 集团物料编码 */
    private String groupMaterialCode;
    /** 物料组 */
    private String mGroup;
    /** 计量单位编码 */
    private String unitCode;
    /** 计量单位 */
    private String unit;
    private String prodGroup;
    private String createProCompanyCode;
    private String createProCompanyName;
    /** 产地 */
    private String prodareaCountry;
    /**
     * The same catalog id, path and path name trio also appears on DycProCommMCodingLogInfoDTO.
     */
    private Long manageCatalogId;
    private String manageCatalogPath;
    private String manageCatalogPathName;
    /** 申请方 */
    private String applicant;
    private Date createTime;
    private Long createUserId;
    private String createUserName;
    private Long createOrgId;
    private String createOrgName;
    private String createOrgPath;
    private Long createCompanyId;
    private String createCompanyName;
    private Date updateTime;
    private Long updateUserId;
    private String updateUserName;
    private Long updateOrgId;
    private String updateOrgName;
    private String updateOrgPath;
    private Long updateCompanyId;
    private String updateCompanyName;
    private Integer delFlag;
    /** 同步状态 */
    private Integer syncStatus;
    private String syncFailReason;
    /** 创建类型 */
    private Integer createType;
    private Long skuId;
}
