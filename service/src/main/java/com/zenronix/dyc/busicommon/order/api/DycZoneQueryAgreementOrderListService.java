/*
 * Declares the zone query listing agreement orders: one method goes from list request to list
 * response, published at dyc/busicommon/order/queryAgreementOrderList.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DycZoneQueryAgreementOrderListReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycZoneQueryAgreementOrderListRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 *<p>功能描述：专区协议订单列表查询<p>
 */
public interface DycZoneQueryAgreementOrderListService {
    @DocInterface(value = "专区应用-协议订单列表查询API", path = "dyc/busicommon/order/queryAgreementOrderList")
    DycZoneQueryAgreementOrderListRspBO queryAgreementOrderList(DycZoneQueryAgreementOrderListReqBO reqBO);
}
