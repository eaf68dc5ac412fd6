/*
 * Declares the supermarket-app action that unlinks supplier shops from a commodity pool, taking a
 * dissociate request and returning its response.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreDissociatedCpCommodityTypeReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreDissociatedCpCommodityTypeRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DaYaoEstoreDissociatedCpSupplierShopService {

    /**
     * The annotation sets only value, with no path, logic or generated attribute.
     */
    @DocInterface(value = "超市应用-商品池-解除关联店铺API")
    DycEstoreDissociatedCpCommodityTypeRspBO dissociatedCpSupplierShop(DycEstoreDissociatedCpCommodityTypeReqBO dissociatedCpCommodityTypeReqBO);
}
