/*
 * Paged query request for budgets, with filters on the budget name, code, full budget organization
 * name, status and creating company name; its other fields come from DycProBaseManagePageReqBO.
 */
package com.zenronix.dyc.pro.smc.service.budget.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageReqBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Lombok names the accessors for CompleteBudgetOrgName getCompleteBudgetOrgName and
 * setCompleteBudgetOrgName.
 */
@EqualsAndHashCode(callSuper = false)
@Data
@ToString
public class DycProQueryBudgetInfoPageListReqBO extends DycProBaseManagePageReqBO {

    private static final long serialVersionUID = 7090704183755775756L;

    /**
     * 预算名称
     */
    private String budgetName;
    /**
     * 预算编号
     */
    private String budgetCode;
    /**
     * 完整预算组织名称
     */
    private String CompleteBudgetOrgName;
    /**
     * 预算状态
     */
    private Integer budgetStatus;
    /**
     * 创建单位名称
     */
    private String createCompanyName;

}
