// Stand-in for com.zenronix.umc.general.ability.api.UmcQryInvoiceAddressDetailAbilityService, an interface of the member centre (UMC) API that is not part of this program; called members only.
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcQryInvoiceAddressDetailAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryInvoiceAddressDetailAbilityRspBO;


public interface UmcQryInvoiceAddressDetailAbilityService {

    UmcQryInvoiceAddressDetailAbilityRspBO qryInvoiceAddressDetail(UmcQryInvoiceAddressDetailAbilityReqBO umcQryInvoiceAddressDetailAbilityReqBO);

    UmcQryInvoiceAddressDetailAbilityRspBO qryInvoiceAddressDetailPerson(UmcQryInvoiceAddressDetailAbilityReqBO umcQryInvoiceAddressDetailAbilityReqBO);
}
