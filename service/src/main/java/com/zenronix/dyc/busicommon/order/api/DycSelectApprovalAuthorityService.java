package com.zenronix.dyc.busicommon.order.api;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.dyc.busicommon.order.bo.DycZoneApprovalCancelOrderRepBO;

/**
 * 校验订单是否有审批权限
 */
public interface DycSelectApprovalAuthorityService {

    /**
     * Checks with the order centre that the caller may approve the order; refuses otherwise.
     */
    RspBaseBO chekOrderApproveService(DycZoneApprovalCancelOrderRepBO reqBO);
}
