/*
 * Declares a single query contract that returns SKU edit detail data in a response BO for the
 * given request BO.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccSkuEditdetailsQryAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSkuEditdetailsQryAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 公用应用-商品中心商品编辑详情查询API
 */
public interface DycUccSkuEditdetailsQryAbilityService {

    /**
     * The annotation value here is the interface's simple name rather than a descriptive label.
     */
    @DocInterface(value = "DycUccSkuEditdetailsQryAbilityService")
    DycUccSkuEditdetailsQryAbilityRspBO getSkuEditDetailQry(DycUccSkuEditdetailsQryAbilityReqBO reqBO);
}
