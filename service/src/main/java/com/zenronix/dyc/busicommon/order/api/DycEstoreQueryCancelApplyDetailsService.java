package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DycEstoreQueryCancelApplyDetailsReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycEstoreQueryCancelApplyDetailsRspBO;

/**
 * 电子卖场-取消申请详情查询. Written from its implementation DycEstoreQueryCancelApplyDetailsServiceImpl (the interface
 * of this package was in no part).
 */
public interface DycEstoreQueryCancelApplyDetailsService {

    DycEstoreQueryCancelApplyDetailsRspBO queryCancelApplyDetails(DycEstoreQueryCancelApplyDetailsReqBO reqBO);
}
