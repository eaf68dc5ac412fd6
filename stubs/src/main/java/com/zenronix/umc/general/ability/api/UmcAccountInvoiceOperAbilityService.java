// Stand-in for com.zenronix.umc.general.ability.api.UmcAccountInvoiceOperAbilityService, an interface of the member centre (UMC) API that is not part of this program; called members only.
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcAccountInvoiceOperAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcAccountInvoiceOperAbilityRspBO;


public interface UmcAccountInvoiceOperAbilityService {

    UmcAccountInvoiceOperAbilityRspBO operAccountInvoice(UmcAccountInvoiceOperAbilityReqBO umcAccountInvoiceOperAbilityReqBO);

    UmcAccountInvoiceOperAbilityRspBO operAccountInvoicePerson(UmcAccountInvoiceOperAbilityReqBO umcAccountInvoiceOperAbilityReqBO);
}
