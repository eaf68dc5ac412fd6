/*
 * Declares one operation that fetches an order's details from the operator's side, separate from
 * the supplier-side details contract in the same package.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DycZoneQueryOperatorOrderDetailsReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycZoneQueryOperatorOrderDetailsRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 专区应用-订单详情查询(运营方)API
 *
 */
public interface DycZoneQueryOperatorOrderDetailsService {
    /**
     * Takes the operator details request and returns the operator details response; the annotation
     * carries a label only.
     */
    @DocInterface("专区应用-订单详情查询(运营方)API")
    DycZoneQueryOperatorOrderDetailsRspBO queryOperatorOrderDetails(DycZoneQueryOperatorOrderDetailsReqBO reqBO);
}
