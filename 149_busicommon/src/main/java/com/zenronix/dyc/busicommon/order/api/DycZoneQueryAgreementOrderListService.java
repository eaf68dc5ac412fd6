/*
 * Declares the contract for listing agreement orders: a single method takes a query request object
 * and returns a list response object, documented under the query-agreement-order-list path.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DycZoneQueryAgreementOrderListReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycZoneQueryAgreementOrderListRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 *	功 能：专区应用-协议订单列表查询
 */
public interface DycZoneQueryAgreementOrderListService {

    @DocInterface(value = "专区应用-协议订单列表查询API", path = "dayao/busicommon/order/queryAgreementOrderList")
    DycZoneQueryAgreementOrderListRspBO queryAgreementOrderList(DycZoneQueryAgreementOrderListReqBO reqBO);

}
