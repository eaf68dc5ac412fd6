/*
 * Query conditions for budget lists: paging plus filters on the creating company, budget name,
 * code, org and company names, status, and the owning company and org.
 */
package com.zenronix.dyc.pro.smc.repository.budget.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * 预算信息查询条件
 */
@Data
public class DycProSmcBudgetInfoQryDTO implements Serializable {

    private static final long serialVersionUID = -6231885061870442915L;

    /**
     * Paging values are boxed with no defaults, so an unset page number or size arrives as null.
     */
    private Integer pageNo;
    private Integer pageSize;
    private Long createCompanyId;
    private String budgetName;
    private String budgetCode;
    private String budgetOrgName;
    private String createCompanyName;
    private String completeBudgetOrgName;
    private Integer budgetStatus;
    private Long budgetCompanyId;
    private Long budgetOrgId;
}
