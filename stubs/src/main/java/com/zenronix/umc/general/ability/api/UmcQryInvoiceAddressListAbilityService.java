// Stand-in for com.zenronix.umc.general.ability.api.UmcQryInvoiceAddressListAbilityService, a class of the member centre (UMC) API that is not part of this program: the query of the invoice receiving addresses, with the members callers use.
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcQryInvoiceAddressListAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryInvoiceAddressListAbilityRspBO;

public interface UmcQryInvoiceAddressListAbilityService {

    /** A page of the invoice receiving addresses, without the data permission filter. */
    UmcQryInvoiceAddressListAbilityRspBO qryInvoiceAddressListPageNoAuth(UmcQryInvoiceAddressListAbilityReqBO reqBO);

    /** A page of the invoice receiving addresses. */
    UmcQryInvoiceAddressListAbilityRspBO qryInvoiceAddressListPage(UmcQryInvoiceAddressListAbilityReqBO reqBO);

    UmcQryInvoiceAddressListAbilityRspBO qryInvoiceAddressPersonListPage(UmcQryInvoiceAddressListAbilityReqBO umcQryInvoiceAddressListAbilityReqBO);

    UmcQryInvoiceAddressListAbilityRspBO qryInvoiceAddressList(UmcQryInvoiceAddressListAbilityReqBO umcQryInvoiceAddressListAbilityReqBO);
}
