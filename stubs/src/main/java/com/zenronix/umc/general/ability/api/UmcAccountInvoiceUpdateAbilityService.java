// Stand-in for com.zenronix.umc.general.ability.api.UmcAccountInvoiceUpdateAbilityService, an interface of the member centre (UMC) API that is not part of this program; called members only.
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcAccountInvoiceUpdateAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcAccountInvoiceUpdateAbilityRspBO;


public interface UmcAccountInvoiceUpdateAbilityService {

    UmcAccountInvoiceUpdateAbilityRspBO updateAccountInvoice(UmcAccountInvoiceUpdateAbilityReqBO umcAccountInvoiceUpdateAbilityReqBO);

    UmcAccountInvoiceUpdateAbilityRspBO updateAccountInvoicePerson(UmcAccountInvoiceUpdateAbilityReqBO umcAccountInvoiceUpdateAbilityReqBO);
}
