// Stand-in for com.zenronix.umc.general.ability.api.UmcInvoiceAddressOperAbilityService, an interface of the member centre (UMC) API that is not part of this program; called members only.
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcInvoiceAddressOperAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcInvoiceAddressOperAbilityRspBO;


public interface UmcInvoiceAddressOperAbilityService {

    UmcInvoiceAddressOperAbilityRspBO operInvoiceAddress(UmcInvoiceAddressOperAbilityReqBO umcInvoiceAddressOperAbilityReqBO);

    UmcInvoiceAddressOperAbilityRspBO operInvoiceAddressPerson(UmcInvoiceAddressOperAbilityReqBO umcInvoiceAddressOperAbilityReqBO);
}
