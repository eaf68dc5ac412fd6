// Stand-in for com.zenronix.umc.general.ability.api.UmcAccountInvoiceAddAbilityService, an interface of the member centre (UMC) API that is not part of this program; called members only.
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcAccountInvoiceAddAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcAccountInvoiceAddAbilityRspBO;


public interface UmcAccountInvoiceAddAbilityService {

    UmcAccountInvoiceAddAbilityRspBO addAccountInvoice(UmcAccountInvoiceAddAbilityReqBO umcAccountInvoiceAddAbilityReqBO);

    UmcAccountInvoiceAddAbilityRspBO addAccountInvoicePerson(UmcAccountInvoiceAddAbilityReqBO umcAccountInvoiceAddAbilityReqBO);
}
