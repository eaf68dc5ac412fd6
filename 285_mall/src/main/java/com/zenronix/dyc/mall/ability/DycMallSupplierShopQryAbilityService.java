/*
 * Contract for looking up shops in the commodity center through one method, qryShop. It maps a
 * DycMallSupplierShopQryAbilityReqBo to a DycMallSupplierShopQryAbilityRspBo.
 */
package com.zenronix.dyc.mall.ability;

import com.zenronix.dyc.mall.ability.bo.DycMallSupplierShopQryAbilityReqBo;
import com.zenronix.dyc.mall.ability.bo.DycMallSupplierShopQryAbilityRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 店铺查询
 */
public interface DycMallSupplierShopQryAbilityService {

    /**
     * Interface methods are implicitly public, so leaving out the modifier here changes nothing.
     */
    @DocInterface(value = "商品中心店铺查询")
    DycMallSupplierShopQryAbilityRspBo qryShop(DycMallSupplierShopQryAbilityReqBo dycMallSupplierShopQryAbilityReqBo);


}
