package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DycExtensionQueryArrivalAcceptDetailsReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionQueryArrivalAcceptDetailsRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 *  扩展应用-到货验收详情查询API
 *
 */
public interface DycExtensionQueryArrivalAcceptDetailsService {
    /**
     * 到货验收详情查询
     */
    @DocInterface(value = "扩展应用-到货验收详情查询API", path = "dyc/busicommon/order/queryArrivalAcceptDetails")
    DycExtensionQueryArrivalAcceptDetailsRspBO queryArrivalAcceptDetails(DycExtensionQueryArrivalAcceptDetailsReqBO dycExtensionQueryArrivalAcceptDetailsReqBO);
}
