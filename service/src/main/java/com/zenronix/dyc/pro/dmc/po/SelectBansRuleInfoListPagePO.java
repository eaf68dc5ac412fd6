/*
 * Carries both the filters and the result rows of the paged ban rule list. Supplier ID, supplier
 * name and catalog only narrow the search, while reason and status both filter and come back. The
 * remaining fields are returned for each rule. Lombok @Data supplies the accessors, and there is
 * no table mapping.
 */
package com.zenronix.dyc.pro.dmc.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 禁售规则列表查询(按供应商/目录关联禁售范围): 查询条件与结果行
 */
@Data
public class SelectBansRuleInfoListPagePO implements Serializable {

    /**
     * Fixed serial version for Java serialization.
     */
    private static final long serialVersionUID = -4170542383718630159L;

    /* ---- 查询条件 ---- */

    /**
     * 供应商id(禁售范围)
     */
    private Long supplierId;

    /**
     * 供应商名称(禁售范围, 模糊)
     */
    private String supplierName;

    /**
     * 目录id(禁售范围)
     */
    private Long catalogId;

    /* ---- 查询条件与结果 ---- */

    /**
     * 禁售原因(条件: 模糊)
     */
    private String bansReason;

    /**
     * 禁售规则状态
     */
    private Integer bansRuleStatus;

    /* ---- 结果 ---- */

    private Long bansRuleId;

    /**
     * Rule code, followed by the start and end dates that bound the ban.
     */
    private String bansRuleCode;

    private Date bansStartDate;

    private Date bansEndDate;

    private Long createUserId;

    private String createUserName;

    private String createUserAccount;

    private Long createOrgId;

    private String createOrgName;

    private String createOrgPath;

    private Long createCompanyId;

    private String createCompanyName;

    private Date createTime;

    private Long updateUserId;

    private String updateUserName;

    private String updateUserAccount;

    private Long updateOrgId;

    private String updateOrgName;

    private String updateOrgPath;

    private Long updateCompanyId;

    private String updateCompanyName;

    private Date updateTime;
}
