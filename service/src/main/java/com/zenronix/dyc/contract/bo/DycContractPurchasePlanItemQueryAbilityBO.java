package com.zenronix.dyc.contract.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * Contract Purchase Plan Item QueryAbility Service BO
 */

@Data
public class DycContractPurchasePlanItemQueryAbilityBO implements Serializable {

    /**
     * 合同变更项信息
     */
    private DycContractInfoChangeItemBO infoItemBO;

    /**
     * 计划信息
     */
    private DycPlanDiversionBO planInfoBO;

}
