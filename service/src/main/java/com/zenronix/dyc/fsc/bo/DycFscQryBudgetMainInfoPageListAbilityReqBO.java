/*
 * Request for a paged query of budget main records. It carries the budget id, budget code,
 * organization id and name, and year as criteria, and inherits its paging fields from the base
 * class.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqPageBaseBO;
import lombok.Data;

@Data
public class DycFscQryBudgetMainInfoPageListAbilityReqBO extends DycFscReqPageBaseBO {

    private static final long serialVersionUID = -3407390801386523550L;

    /**
     *预算单据Id
     */
    private Long budgetId;

    /**
     *预算单据编号
     */
    private String budgetCode;

    /**
     * 预算组织Id
     */
    private Long budgetOrgId;

    /**
     * 预算年
     */
    private String budgetYear;

    /**
     * 预算组织名称
     */
    private String budgetOrgName;

}
