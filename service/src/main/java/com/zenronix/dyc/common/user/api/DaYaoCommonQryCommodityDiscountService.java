package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DaYaoCommonQryCommodityDiscountReqBO;
import com.zenronix.dyc.common.user.bo.DaYaoCommonQryCommodityDiscountRspBO;

/**
 * @description: 查询商品的折扣率
 */
public interface DaYaoCommonQryCommodityDiscountService {

    /**
     * 查询商品的折扣率
     */
    DaYaoCommonQryCommodityDiscountRspBO qryCommodityDiscount(DaYaoCommonQryCommodityDiscountReqBO reqBO);
}
