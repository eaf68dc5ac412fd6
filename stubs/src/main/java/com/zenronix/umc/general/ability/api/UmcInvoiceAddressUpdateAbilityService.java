// Stand-in for com.zenronix.umc.general.ability.api.UmcInvoiceAddressUpdateAbilityService, an interface of the member centre (UMC) API that is not part of this program; called members only.
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcInvoiceAddressUpdateAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcInvoiceAddressUpdateAbilityRspBO;


public interface UmcInvoiceAddressUpdateAbilityService {

    UmcInvoiceAddressUpdateAbilityRspBO upadteInvoiceAddress(UmcInvoiceAddressUpdateAbilityReqBO umcInvoiceAddressUpdateAbilityReqBO);

    UmcInvoiceAddressUpdateAbilityRspBO upadteInvoiceAddressPerson(UmcInvoiceAddressUpdateAbilityReqBO umcInvoiceAddressUpdateAbilityReqBO);
}
