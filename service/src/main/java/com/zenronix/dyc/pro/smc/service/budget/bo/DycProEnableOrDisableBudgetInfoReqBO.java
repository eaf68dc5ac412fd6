/*
 * Request to enable or disable a budget, carrying budgetId and a budgetStatus value alongside the
 * fields from DycProBaseUserInfoBO.
 */
package com.zenronix.dyc.pro.smc.service.budget.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * equals and hashCode use only these two fields.
 */
@EqualsAndHashCode(callSuper = false)
@Data
@ToString
public class DycProEnableOrDisableBudgetInfoReqBO extends DycProBaseUserInfoBO {

    private static final long serialVersionUID = 3918323790024956345L;

    /**
     * 预算ID
     */
    private Long budgetId;
    /**
     * 预算状态
     */
    private Integer budgetStatus;
}
