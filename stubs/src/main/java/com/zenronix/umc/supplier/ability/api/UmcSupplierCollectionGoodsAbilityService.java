// Stand-in: interface of a service that is not part of this program; only the members this program calls.
package com.zenronix.umc.supplier.ability.api;

import com.zenronix.umc.supplier.ability.bo.UmcSupplierCollectionGoodsAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcSupplierCollectionGoodsAbilityRspBO;

public interface UmcSupplierCollectionGoodsAbilityService {

    UmcSupplierCollectionGoodsAbilityRspBO getCollection(UmcSupplierCollectionGoodsAbilityReqBO reqBO);
}
