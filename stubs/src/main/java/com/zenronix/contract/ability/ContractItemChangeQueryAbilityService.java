/*
 * Stand-in for com.zenronix.contract.ability.ContractItemChangeQueryAbilityService, a class of the
 * contract centre API that is not part of this program: it queries the items of a contract change.
 * Only the operations callers use; at run time com.zenronix.remote.RemoteServiceStandIns serves it.
 */
package com.zenronix.contract.ability;

import com.zenronix.contract.ability.bo.ContractItemChangeQueryAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractItemChangeQueryAbilityRspBO;

public interface ContractItemChangeQueryAbilityService {

    ContractItemChangeQueryAbilityRspBO contractItemChangeQuery(ContractItemChangeQueryAbilityReqBO reqBO);
}
