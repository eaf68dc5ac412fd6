/*
 * Stand-in for com.zenronix.contract.ability.bo.ContractPurchasePlanItemQueryAbilityReqBO, a class
 * of the contract centre API that is not part of this program: the request of
 * ContractPurchasePlanItemQueryAbilityService.qry, the service that queries the item lines of
 * purchase applications (for purchase plans), with the members callers use.
 */
package com.zenronix.contract.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class ContractPurchasePlanItemQueryAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -1156935123354014449L;

    /** 合同id */
    private Long contractId;

    /** 是否查询合同变更 */
    private Integer isQryContractChange;
}
