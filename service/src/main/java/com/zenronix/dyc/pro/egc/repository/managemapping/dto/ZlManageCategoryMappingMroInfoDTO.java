/*
 * Used as both query condition and result row for professional company to management category
 * mappings, carrying creator and updater identity, org and company, delete flag and paging.
 */
package com.zenronix.dyc.pro.egc.repository.managemapping.dto;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 专业公司与商品管理分类映射（查询条件与结果）
 */
@Data
public class ZlManageCategoryMappingMroInfoDTO implements Serializable {
    private static final long serialVersionUID = 8485029721327973432L;

    private Long manageCategoryMappingId;

    private String professionalCompanyCode;

    private String professionalCompanyName;

    private String professionalCompanyType;

    private Long createUserId;

    private String createUserName;

    private Long createOrgId;

    private String createOrgName;

    private String createOrgPath;

    private Long createCompanyId;

    private String createCompanyName;

    private Date createTime;

    /**
     * The updater's user id is a String while createUserId is a Long, so copying one into the
     * other needs conversion.
     */
    private String updateUserId;

    private String updateUserName;

    private Long updateOrgId;

    private String updateOrgName;

    private String updateOrgPath;

    private Long updateCompanyId;

    private String updateCompanyName;

    private Date updateTime;

    private Integer delFlag;

    /**
     * Paging inputs for the paged query; null until set.
     */
    private Integer pageNo;

    private Integer pageSize;
}
