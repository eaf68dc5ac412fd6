/*
 * Stand-in for com.zenronix.contract.ability.ContractCurrencyQueryAbilityService, an API of the
 * contract centre that is not part of this program: it queries currencies. Only the operations
 * callers use; at run time com.zenronix.remote.RemoteServiceStandIns serves it with an empty,
 * successful answer.
 */
package com.zenronix.contract.ability;

import com.zenronix.contract.ability.bo.ContractCurrencyQueryAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractCurrencyQueryAbilityRspBO;

public interface ContractCurrencyQueryAbilityService {

    /** Queries currencies, one page. */
    ContractCurrencyQueryAbilityRspBO currencyQuery(ContractCurrencyQueryAbilityReqBO reqBO);
}
