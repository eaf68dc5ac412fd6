/*
 * Stand-in for com.zenronix.umc.supplier.ability.api.DycUmcSupplierGetSignedItemCatAbilityService, a class of the member centre (UMC) API that is not part of this program:
 * the service of the catalogues a supplier signed for, with the members callers use.
 */
package com.zenronix.umc.supplier.ability.api;

import com.zenronix.umc.supplier.ability.bo.DycUmcSupplierGetSignedItemCatAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.DycUmcSupplierGetSignedItemCatAbilityRspBO;

public interface DycUmcSupplierGetSignedItemCatAbilityService {

    /** 供应商已签约类目 */
    DycUmcSupplierGetSignedItemCatAbilityRspBO getSignedItemList(DycUmcSupplierGetSignedItemCatAbilityReqBO reqBO);
}

