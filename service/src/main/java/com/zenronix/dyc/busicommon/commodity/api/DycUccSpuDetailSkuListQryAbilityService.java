/*
 * Declares one query that takes a commodity-detail SKU list request BO and returns the matching
 * response BO.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuDetailSkuListQryAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuDetailSkuListQryAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 商品中心商品详情单品列表查询能力接口
 *
 */

public interface DycUccSpuDetailSkuListQryAbilityService {

    /**
     * This is kept separate from the edit-page SKU list query, which has distinct request and
     * response types, so changing one leaves the other's contract intact.
     */
    @DocInterface(value = "公用应用-商品中心商品详情单品列表查询API")
    DycUccSpuDetailSkuListQryAbilityRspBO getSpuDetailSkuList(DycUccSpuDetailSkuListQryAbilityReqBO dycUccSpuDetailSkuListQryAbilityReqBO);
}
