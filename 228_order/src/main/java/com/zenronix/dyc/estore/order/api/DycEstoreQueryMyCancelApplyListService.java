/*
 * Declares one operation that takes a list request BO and returns the caller's cancel
 * applications. The interface itself holds no behaviour.
 */
package com.zenronix.dyc.estore.order.api;

import com.zenronix.dyc.estore.order.bo.DycEstoreQueryMyCancelApplyListReqBO;
import com.zenronix.dyc.estore.order.bo.DycEstoreQueryMyCancelApplyListRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DycEstoreQueryMyCancelApplyListService {

    /**
     * The doc metadata says the results are assembled from the sales-order list query.
     */
    @DocInterface(value = "我的取消申请列表查询API", generated = true, logic = "调用 订单（销售单）列表查询API 组装", path = "dyc/estore/order/queryMyCancelApplyList")
    DycEstoreQueryMyCancelApplyListRspBO queryMyCancelApplyList(DycEstoreQueryMyCancelApplyListReqBO reqBO);

}
