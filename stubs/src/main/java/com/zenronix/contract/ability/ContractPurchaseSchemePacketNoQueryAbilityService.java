/*
 * Stand-in for com.zenronix.contract.ability.ContractPurchaseSchemePacketNoQueryAbilityService, an API of
 * the contract centre that is not part of this program: the contracts of purchase scheme packets, by packet
 * number. Only the operation callers use; at run time com.zenronix.remote.RemoteServiceStandIns serves it
 * with an empty, successful answer.
 */
package com.zenronix.contract.ability;

import com.zenronix.contract.ability.bo.ContractPurchaseSchemePacketNoQueryAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractPurchaseSchemePacketNoQueryAbilityRspBO;

public interface ContractPurchaseSchemePacketNoQueryAbilityService {

    /** The contracts of the given packet numbers (a map keyed by packet number when isPacketNoMapQry is 1). */
    ContractPurchaseSchemePacketNoQueryAbilityRspBO qryContractByPacketNo(ContractPurchaseSchemePacketNoQueryAbilityReqBO reqBO);
}
