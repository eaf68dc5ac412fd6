/*
 * Declares one query for the SKU list used when editing a commodity, mapping a request BO to a
 * response BO.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuEditDetailSkuListQryAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuEditDetailSkuListQryAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 商品中心商品编辑单品列表查询能力接口
 *
 */

public interface DycUccSpuEditDetailSkuListQryAbilityService {
    /**
     * Parallels getSpuDetailSkuList but uses distinct BO types, and all query criteria arrive in
     * reqBO because the method takes no other argument.
     */
    @DocInterface(value = "公用应用-商品中心商品编辑单品列表查询API")
    DycUccSpuEditDetailSkuListQryAbilityRspBO getSpuEditDetailSkuList(DycUccSpuEditDetailSkuListQryAbilityReqBO reqBO);
}
