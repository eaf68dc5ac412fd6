// Stand-in for com.zenronix.umc.general.ability.api.UmcAccountInvoiceUpdateAbilityService, a class of the member centre (UMC) API that is not part of this program, with the members callers use.
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcAccountInvoiceUpdateAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcAccountInvoiceUpdateAbilityRspBO;

public interface UmcAccountInvoiceUpdateAbilityService {

    UmcAccountInvoiceUpdateAbilityRspBO updateAccountInvoice(UmcAccountInvoiceUpdateAbilityReqBO reqBO);

    UmcAccountInvoiceUpdateAbilityRspBO updateAccountInvoicePerson(UmcAccountInvoiceUpdateAbilityReqBO umcAccountInvoiceUpdateAbilityReqBO);
}
