/*
 * Stand-in for com.zenronix.contract.ability.bo.ContractPurchaseSyncSaleContractAbilityRspBO, a
 * class of the contract centre API that is not part of this program: the answer of
 * ContractPurchaseSyncSaleContractAbilityService.purchaseSyncSaleContract, the service that syncs
 * contract data from the purchase site into the sales site (result code and description), with the
 * members callers use.
 */
package com.zenronix.contract.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ContractPurchaseSyncSaleContractAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = -8398697293386920918L;
}
