/*
 * Declares one list query for orders that are waiting on cancellation approval.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DycZoneApprovalCancelOrderListRepBO;
import com.zenronix.dyc.busicommon.order.bo.DycZoneApprovalCancelOrderListRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 订单-取消审批列表查询服务
 */

public interface DycZoneApprovalCancelOrderListService {
    /**
     * The annotation has no sample JSON, only the path dyc/busicommon/order/approvalCancelList and
     * a single logic service name.
     */
    @DocInterface(value = "协议订单取消审批列表查询", path = "dyc/busicommon/order/approvalCancelList", logic = "PebExtSalesSingleDetailsListQueryAbilityService", generated = true)
    DycZoneApprovalCancelOrderListRspBO approvalCancelOrderList(DycZoneApprovalCancelOrderListRepBO req);
}
