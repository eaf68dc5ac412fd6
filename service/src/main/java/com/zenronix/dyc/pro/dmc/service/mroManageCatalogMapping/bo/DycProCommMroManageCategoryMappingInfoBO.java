/*
 * One row of the MRO manage catalog mapping page. It identifies the mapping and its professional
 * company, followed by audit fields and a delete flag.
 */
package com.zenronix.dyc.pro.dmc.service.mroManageCatalogMapping.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * MRO管理目录映射信息 BO（分页查询结果行）
 */
@Data
public class DycProCommMroManageCategoryMappingInfoBO implements Serializable {

    /**
     * A fixed version id keeps serialized rows compatible when fields change.
     */
    private static final long serialVersionUID = 3369121934470233812L;

    /** 管理目录映射ID */
    private Long manageCategoryMappingId;
    /** 专业公司编码 */
    private String professionalCompanyCode;
    /** 专业公司名称 */
    private String professionalCompanyName;
    /** 专业公司类型 */
    private String professionalCompanyType;
    /**
     * Creator audit fields: user, org with its path, company, and creation time.
     */
    private Long createUserId;
    private String createUserName;
    private Long createOrgId;
    private String createOrgName;
    private String createOrgPath;
    private Long createCompanyId;
    private String createCompanyName;
    private Date createTime;
    /**
     * The updater audit fields start here. updateUserId is a String, while createUserId is a Long.
     */
    private String updateUserId;
    private String updateUserName;
    private Long updateOrgId;
    private String updateOrgName;
    private String updateOrgPath;
    private Long updateCompanyId;
    private String updateCompanyName;
    private Date updateTime;
    /** 删除标记 */
    private Integer delFlag;
}
