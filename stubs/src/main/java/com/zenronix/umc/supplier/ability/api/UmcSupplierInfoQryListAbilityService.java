/*
 * Stand-in for com.zenronix.umc.supplier.ability.api.UmcSupplierInfoQryListAbilityService, an API
 * of the member centre (UMC) that is not part of this program: it lists suppliers by id. Called
 * members only; at run time com.zenronix.remote.RemoteServiceStandIns serves it.
 */
package com.zenronix.umc.supplier.ability.api;

import com.zenronix.umc.supplier.ability.bo.UmcSupplierInfoQryListAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcSupplierInfoQryListAbilityRspBO;

public interface UmcSupplierInfoQryListAbilityService {

    /** Answers the suppliers of the given ids. */
    UmcSupplierInfoQryListAbilityRspBO supplierInfoQryListByIds(UmcSupplierInfoQryListAbilityReqBO reqBO);

    /** Answers the suppliers matching the request. */
    UmcSupplierInfoQryListAbilityRspBO supplierInfoQryList(UmcSupplierInfoQryListAbilityReqBO reqBO);

    /** Answers the suppliers matching the request, each under its own short name (not merged). */
    UmcSupplierInfoQryListAbilityRspBO supplierInfoQryListNotMerge(UmcSupplierInfoQryListAbilityReqBO reqBO);
}
