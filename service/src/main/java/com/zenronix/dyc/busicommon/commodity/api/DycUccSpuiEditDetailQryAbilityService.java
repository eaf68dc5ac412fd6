/*
 * Declares a query for the detail data used when editing an SPU in commodity management, mapping a
 * request BO to a response BO.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuiEditDetailQryAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuiEditDetailQryAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 公用应用-商品中心商品管理编辑详情查询API
 *
 */
public interface DycUccSpuiEditDetailQryAbilityService {

    /**
     * The target SPU is chosen only by fields of the request BO, since the method takes no other
     * argument.
     */
    @DocInterface(value = "公用应用-商品中心商品管理编辑详情查询API")
    DycUccSpuiEditDetailQryAbilityRspBO getSpuEditDetail(DycUccSpuiEditDetailQryAbilityReqBO dycUccSpuiEditDetailQryAbilityReqBO);
}
