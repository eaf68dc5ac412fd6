/*
 * Stand-in for com.zenronix.contract.ability.ContractChangeUpdateApplyRemarkQueryAbilityService,
 * an API of the contract centre that is not part of this program: it queries the remark of a
 * contract change application. Only the operations callers use; at run time
 * com.zenronix.remote.RemoteServiceStandIns serves it with an empty, successful answer.
 */
package com.zenronix.contract.ability;

import com.zenronix.contract.ability.bo.ContractChangeUpdateApplyRemarkQueryAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractChangeUpdateApplyRemarkQueryAbilityRspBO;

public interface ContractChangeUpdateApplyRemarkQueryAbilityService {

    /** Queries the remark of a contract change application. */
    ContractChangeUpdateApplyRemarkQueryAbilityRspBO contractChangeUpdateApplyRemarkQuery(ContractChangeUpdateApplyRemarkQueryAbilityReqBO reqBO);
}
