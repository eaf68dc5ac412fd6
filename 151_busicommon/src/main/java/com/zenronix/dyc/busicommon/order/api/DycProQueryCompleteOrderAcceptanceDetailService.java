/*
 * Declares the acceptance detail query for completed agreement orders: qryDetail maps the request
 * to the detail response and is published at dyc/busicommon/order/queryAcceptDetail.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DycProQueryCompleteOrderAcceptanceDetailReqBo;
import com.zenronix.dyc.busicommon.order.bo.DycProQueryCompleteOrderAcceptanceDetailRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 专区协议订单验收明细查询
 */
public interface DycProQueryCompleteOrderAcceptanceDetailService {

    @DocInterface(value = " 订单完成订单验收查询API",path = "dyc/busicommon/order/queryAcceptDetail")
    DycProQueryCompleteOrderAcceptanceDetailRspBo qryDetail(DycProQueryCompleteOrderAcceptanceDetailReqBo reqBo);
}
