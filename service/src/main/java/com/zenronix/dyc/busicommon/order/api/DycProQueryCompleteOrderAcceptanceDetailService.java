/*
 * Declares the contract for querying the acceptance details of a completed order: one method takes
 * a request object and returns a detail response object, documented under the query-accept-detail
 * path.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DycProQueryCompleteOrderAcceptanceDetailReqBo;
import com.zenronix.dyc.busicommon.order.bo.DycProQueryCompleteOrderAcceptanceDetailRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DycProQueryCompleteOrderAcceptanceDetailService {

    @DocInterface(value = " 订单完成订单验收查询API", path = "dayao/busicommon/order/queryAcceptDetail")
    DycProQueryCompleteOrderAcceptanceDetailRspBo qryDetail(DycProQueryCompleteOrderAcceptanceDetailReqBo reqBO);
}
