/*
 * Declares the single list query of the caller's own cancellation applications; unlike the details
 * query, its request is estore's own and its response comes from busicommon.
 */
package com.zenronix.dyc.estore.order.api;

import com.zenronix.dyc.estore.order.bo.DycEstoreQueryMyCancelApplyListReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycEstoreQueryMyCancelApplyListRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DycEstoreQueryMyCancelApplyListService {

    /**
     * 超市应用-我的取消申请列表查询
     */
    @DocInterface(value = "超市应用-我的取消申请列表查询API",path = "dyc/estore/order/queryMyCancelApplyList")
    DycEstoreQueryMyCancelApplyListRspBO queryMyCancelApplyList(DycEstoreQueryMyCancelApplyListReqBO reqBO);

}
