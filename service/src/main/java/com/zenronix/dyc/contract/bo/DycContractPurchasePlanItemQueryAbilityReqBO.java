package com.zenronix.dyc.contract.bo;

import lombok.Data;

/**
 * Contract Purchase Plan Item QueryAbility Service Req BO
 */

@Data
public class DycContractPurchasePlanItemQueryAbilityReqBO extends DycContractPageReqBO{

    /**
     * 合同id
     */
    private Long contractId;

    /**
     * 合同变更ID
     */
    private Long updateApplyId;

    /**
     * 是否查询变更
     */
    private Integer isQryContractChange;

}
