// Stand-in for com.zenronix.umc.general.ability.api.UmcInvoiceAddressAddAbilityService, a class of the member centre (UMC) API that is not part of this program, with the members callers use.
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcInvoiceAddressAddAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcInvoiceAddressAddAbilityRspBO;

public interface UmcInvoiceAddressAddAbilityService {

    UmcInvoiceAddressAddAbilityRspBO addInvoiceAddress(UmcInvoiceAddressAddAbilityReqBO reqBO);
}
