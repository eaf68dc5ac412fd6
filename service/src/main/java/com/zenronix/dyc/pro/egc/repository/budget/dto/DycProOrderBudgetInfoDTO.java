/*
 * Carries one budget: id, code, name, four amounts, status, validity window, creator details and
 * attachment list. It is the argument of addBudgetAllInfo and queryBudgetDetailById, and the
 * element of the page that queryBudgetListPageByCondition returns. The four BigDecimal amounts are
 * stored as given, and nothing here derives budgetSurplusAmount from budgetTotalAmount and
 * budgetUsedAmount. With a total of 100 and 30 used, for example, the caller must set the surplus
 * of 70 itself.
 */
package com.zenronix.dyc.pro.egc.repository.budget.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * 预算信息DTO：预算主表字段及其附件列表
 */
@Data
public class DycProOrderBudgetInfoDTO implements Serializable {
    private static final long serialVersionUID = 3379120498812376640L;

    /**
     * 预算ID
     */
    private Long budgetId;
    /**
     * 预算编号
     */
    private String budgetCode;
    /**
     * 预算名称
     */
    private String budgetName;
    /**
     * 原始金额
     */
    private BigDecimal budgetOriginalAmount;
    /**
     * 预算总金额
     */
    private BigDecimal budgetTotalAmount;
    /**
     * 已用金额
     */
    private BigDecimal budgetUsedAmount;
    /**
     * 剩余金额
     */
    private BigDecimal budgetSurplusAmount;
    /**
     * 预算状态
     */
    private Integer budgetStatus;
    /**
     * 生效时间
     */
    private Date effectiveTime;
    /**
     * 失效时间
     */
    private Date invalidTime;
    /**
     * 说明
     */
    private String remark;
    /**
     * 创建人ID
     */
    private String createUserId;
    /**
     * 创建人姓名
     */
    private String createUserName;
    /**
     * 创建人账号
     */
    private String createUserAccount;
    /**
     * 创建部门ID
     */
    private Long createOrgId;
    /**
     * 创建部门名称
     */
    private String createOrgName;
    /**
     * 创建部门路径
     */
    private String createOrgPath;
    /**
     * 创建单位ID
     */
    private Long createCompanyId;
    /**
     * 创建单位名称
     */
    private String createCompanyName;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 更新时间
     */
    private Date updateTime;
    /**
     * 预算附件
     */
    private List<DycProOrderBudgetFileInfoDTO> budgetFileInfoList;
}
