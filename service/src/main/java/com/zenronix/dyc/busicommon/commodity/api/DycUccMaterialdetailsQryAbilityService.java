/*
 * Declares one query contract that returns material detail data in a response BO for the
 * identifiers carried by the request BO.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccMaterialdetailsQryAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccMaterialdetailsQryAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 公用应用-商品中心物料详情查询API
 */
public interface DycUccMaterialdetailsQryAbilityService {

    /**
     * Unlike the deal-prefixed operations nearby, this one uses a get prefix; the annotation
     * supplies its label.
     */
    @DocInterface(value = "公用应用-商品中心物料详情查询API")
    DycUccMaterialdetailsQryAbilityRspBO getDycUccMaterialdetailsQry(DycUccMaterialdetailsQryAbilityReqBO reqBO);
}
