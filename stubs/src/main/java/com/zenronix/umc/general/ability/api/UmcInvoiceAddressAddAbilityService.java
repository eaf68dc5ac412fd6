// Stand-in for com.zenronix.umc.general.ability.api.UmcInvoiceAddressAddAbilityService, an interface of the member centre (UMC) API that is not part of this program; called members only.
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcInvoiceAddressAddAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcInvoiceAddressAddAbilityRspBO;


public interface UmcInvoiceAddressAddAbilityService {

    UmcInvoiceAddressAddAbilityRspBO addInvoiceAddress(UmcInvoiceAddressAddAbilityReqBO umcInvoiceAddressAddAbilityReqBO);

    UmcInvoiceAddressAddAbilityRspBO addInvoiceAddressPerson(UmcInvoiceAddressAddAbilityReqBO umcInvoiceAddressAddAbilityReqBO);
}
