/*
 * Declares the query for the tab data of the ERP material SKU list page under the common commodity
 * application.
 */
package com.zenronix.dyc.selfrun.commodity.api;

import com.zenronix.dyc.selfrun.commodity.bo.DyAppUccQryErpSkuTagAbilityReqBo;
import com.zenronix.dyc.selfrun.commodity.bo.DyAppUccQryErpSkuTagAbilityRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 大耀商品公共应用-erp物料sku列表页签API
 */
public interface DyAppUccQryErpSkuTagAbilityService {

    /**
     * The route is dayao/selfrun/qryEroSkuTag, without the commodity segment that the other
     * sibling routes include, and the method name matches that spelling.
     */
    @DocInterface(value = "大耀商品公共应用-erp物料sku列表页签API",path = "dayao/selfrun/qryEroSkuTag",generated = true,logic = "https://wiki.example/pages/viewpage.action?pageId=165642795")
    DyAppUccQryErpSkuTagAbilityRspBo qryEroSkuTag(DyAppUccQryErpSkuTagAbilityReqBo reqBO);

}
