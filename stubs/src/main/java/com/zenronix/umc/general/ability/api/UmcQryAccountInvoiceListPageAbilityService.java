// Stand-in for com.zenronix.umc.general.ability.api.UmcQryAccountInvoiceListPageAbilityService, a class of the member centre (UMC) API that is not part of this program: the paged query of the invoice titles (account invoices), with the members callers use.
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcQryAccountInvoiceListPageAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryAccountInvoiceListPageAbilityRspBO;

public interface UmcQryAccountInvoiceListPageAbilityService {

    /** A page of the invoice titles of the accounts. */
    UmcQryAccountInvoiceListPageAbilityRspBO qryAccountInvoiceListPage(UmcQryAccountInvoiceListPageAbilityReqBO reqBO);

    UmcQryAccountInvoiceListPageAbilityRspBO qryAccountInvoicePersonListPage(UmcQryAccountInvoiceListPageAbilityReqBO umcQryAccountInvoiceListPageAbilityReqBO);
}
