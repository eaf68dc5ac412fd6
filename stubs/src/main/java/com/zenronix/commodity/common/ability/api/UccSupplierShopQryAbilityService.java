/*
 * Stand-in for com.zenronix.commodity.common.ability.api.UccSupplierShopQryAbilityService, a class of the commodity centre (UCC) API that is not part of this program, written from its
 * caller (DycMallSupplierShopQryAbilityServiceImpl); called members only. At run time com.zenronix.remote.RemoteServiceStandIns serves it.
 */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccSupplierShopQryAbilityReqBo;
import com.zenronix.commodity.common.ability.bo.UccSupplierShopQryAbilityRspBo;

public interface UccSupplierShopQryAbilityService {

    UccSupplierShopQryAbilityRspBo qryShop(UccSupplierShopQryAbilityReqBo reqBO);
}
