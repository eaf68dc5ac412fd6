// Stand-in for com.zenronix.umc.general.ability.api.UmcQrySpecialInvoiceAbilityService, an interface of the member centre (UMC) API that is not part of this program; called members only.
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcQrySpecialInvoiceAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQrySpecialInvoiceAbilityRspBO;


public interface UmcQrySpecialInvoiceAbilityService {

    UmcQrySpecialInvoiceAbilityRspBO qrySpecialInvoice(UmcQrySpecialInvoiceAbilityReqBO umcQrySpecialInvoiceAbilityReqBO);
}
