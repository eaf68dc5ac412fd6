/*
 * One-method contract whose request carries SKU ids and whose response holds one pass entry and a
 * list of not-pass entries.
 */
package com.zenronix.dyc.mall.commodity.api;

import com.zenronix.dyc.mall.commodity.bo.CrcUccMallAddShoppingCarCheckAbilityReqBO;
import com.zenronix.dyc.mall.commodity.bo.CrcUccMallAddShoppingCarCheckAbilityRspBO;

public interface CrcUccMallAddShoppingCarCheckAbilityService {

    /**
     * 加入购物车前校验API
     */
    CrcUccMallAddShoppingCarCheckAbilityRspBO addShoppingCarCheck(CrcUccMallAddShoppingCarCheckAbilityReqBO reqBO);
}
