/*
 * Stand-in for com.zenronix.contract.ability.bo.ContractPurchaseSyncSaleContractAbilityReqBO, a
 * class of the contract centre API that is not part of this program: the request of
 * ContractPurchaseSyncSaleContractAbilityService.purchaseSyncSaleContract, the service that syncs
 * contract data from the purchase site into the sales site, with the members callers use.
 */
package com.zenronix.contract.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class ContractPurchaseSyncSaleContractAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -5267087424607257579L;

    /** 合同ID */
    private Long contractId;

    /** 操作类型 */
    private Integer operationType;
}
