// Stand-in for com.zenronix.umc.general.ability.api.UmcQryAccountInvoiceDetailAbilityService, a class of the member centre (UMC) API that is not part of this program: the account invoice detail, with the members callers use.
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcQryAccountInvoiceDetailAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryAccountInvoiceDetailAbilityRspBO;

public interface UmcQryAccountInvoiceDetailAbilityService {

    UmcQryAccountInvoiceDetailAbilityRspBO qryAccountInvoiceDetail(UmcQryAccountInvoiceDetailAbilityReqBO reqBO);

    UmcQryAccountInvoiceDetailAbilityRspBO qryAccountInvoicePersonDetail(UmcQryAccountInvoiceDetailAbilityReqBO umcQryAccountInvoiceDetailAbilityReqBO);
}
