package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DycZoneApprovalCancelOrderListRepBO;
import com.zenronix.dyc.busicommon.order.bo.DycZoneApprovalCancelOrderListRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * @Description 协议订单取消审批主列表查询
 */
public interface DycZoneApprovalCancelOrderListService {
    //协议取消订单列表
    @DocInterface(value = "协议订单取消审批列表查询", path = "dyc/busicommon/order/approvalCancelList")
    DycZoneApprovalCancelOrderListRspBO approvalCancelOrderList(DycZoneApprovalCancelOrderListRepBO reqBO);
}
