/*
 * Serializable bean carrying one budget record: its identity, four amount figures, status,
 * validity window, owning company and organization, and create and update audit fields. Lombok's
 * @Data generates the accessors, equals, hashCode and toString, so the class body holds only field
 * declarations.
 */
package com.zenronix.dyc.pro.smc.service.budget.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 预算信息
 */
@Data
public class DycProBudgetInfoBO implements Serializable {
    private static final long serialVersionUID = 8601609692653488394L;

    private Long budgetId;

    private String budgetCode;

    private String budgetName;

    private BigDecimal budgetOriginalAmount;

    private BigDecimal budgetTotalAmount;

    private BigDecimal budgetUsedAmount;

    /**
     * No arithmetic in this class ties the amount fields together; the surplus is whatever the
     * producer sets, not derived from total and used.
     */
    private BigDecimal budgetSurplusAmount;

    private Integer budgetStatus;

    /**
     * Display text kept beside the numeric budgetStatus and set separately from it.
     */
    private String budgetStatusStr;

    private Date effectiveTime;

    private Date invalidTime;

    private Long budgetCompanyId;

    private String budgetCompanyName;

    private Long budgetOrgId;

    private String budgetOrgName;

    private String completeBudgetOrgName;

    private String remark;

    private String createUserId;

    private String createUserName;

    private Long createCompanyId;

    private String createCompanyName;

    private Date createTime;

    private String updateUserId;

    private String updateUserName;

    private Date updateTime;
}
