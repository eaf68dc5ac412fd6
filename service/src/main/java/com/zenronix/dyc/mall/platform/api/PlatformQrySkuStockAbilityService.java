package com.zenronix.dyc.mall.platform.api;

import com.zenronix.dyc.mall.platform.bo.PlatformQrySkuStockAbilityReqBO;
import com.zenronix.dyc.mall.platform.bo.PlatformQrySkuStockAbilityRspBO;

/**
 * @Description: 查询sku库存
 */
public interface PlatformQrySkuStockAbilityService {

    /**
     * qrySkuStock 方法用于查询商品的库存信息
     *
     * @param reqBO
     */
    PlatformQrySkuStockAbilityRspBO qrySkuStock(PlatformQrySkuStockAbilityReqBO reqBO);

}
