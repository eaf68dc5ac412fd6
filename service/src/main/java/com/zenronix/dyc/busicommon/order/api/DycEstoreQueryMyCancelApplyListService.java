/*
 * Declares a single-method service contract that answers the cancel-apply list in one response
 * object for one request object.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DycEstoreQueryMyCancelApplyListReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycEstoreQueryMyCancelApplyListRspBO;

/**
 * 电子卖场-查询我的取消申请单列表
 */
public interface DycEstoreQueryMyCancelApplyListService {

    /**
     * The request and response types both come from the order bo package.
     */
    DycEstoreQueryMyCancelApplyListRspBO queryMyCancelApplyList(DycEstoreQueryMyCancelApplyListReqBO reqBO);
}
