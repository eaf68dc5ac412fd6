/*
 * Declares the supermarket-app action that links supplier shops to a commodity pool, the
 * counterpart of the unlink contract.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreRelateCpCommodityTypeReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreRelateCpCommodityTypeRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DaYaoEstoreRelateCpSupplierShopService {

    /**
     * As with unlinking, only the annotation value is set, and the request and response types are
     * named for commodity types rather than shops.
     */
    @DocInterface(value = "超市应用-商品池-关联店铺API")
    DycEstoreRelateCpCommodityTypeRspBO relateCpSupplierShop(DycEstoreRelateCpCommodityTypeReqBO relateCpCommodityTypeReqBO);
}
