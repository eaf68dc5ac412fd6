/*
 * Holds the M code header of a material-SKU mapping: mId, code, name and unit name, with creator
 * and updater audit fields and a source system id. SKU lines attach to it by mId.
 * qryMroManageMappingSkuInfo returns an empty instance rather than null when no header exists, so
 * callers check mId for null to detect absence.
 */
package com.zenronix.dyc.pro.dmc.repository.mroManageSkuMapping.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Material (M code) header of a material-SKU mapping, mirrors ZlMaterialMappingSkuInfoPO.
 */
@Data
public class DycProCommMaterialMappingSkuInfoDTO implements Serializable {

    private static final long serialVersionUID = -3019485271630471192L;

    /** 物料ID */
    private Long mId;
    /** 物料编码 */
    private String mCode;
    /** 物料名称 */
    private String mName;
    /** 计量单位 */
    private String measureName;
    private Long createUserId;
    private String createUserName;
    private Long createOrgId;
    private String createOrgName;
    private String createOrgPath;
    private Long createCompanyId;
    private String createCompanyName;
    private Date createTime;
    private Long updateUserId;
    private String updateUserName;
    private Long updateOrgId;
    private String updateOrgName;
    private String updateOrgPath;
    private Long updateCompanyId;
    private String updateCompanyName;
    private Date updateTime;
    private String sysId;
}
