/*
 * Declares one query operation that takes a packed-order list request BO and returns the paired
 * list response BO.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DycPebPackedOrderListQryAbilityReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycPebPackedOrderListQryAbilityRspBO;

/**
 * 订单中心_查询已打包订单列表接口
 */
public interface DycPebPackedOrderListQryAbilityService {

    DycPebPackedOrderListQryAbilityRspBO qryPackedOrderList(DycPebPackedOrderListQryAbilityReqBO reqBO);

}
