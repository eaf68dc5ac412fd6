/*
 * Declares one operation that turns a cancel-application details request BO into its response BO.
 * The interface itself holds no logic.
 */
package com.zenronix.dyc.estore.order.api;

import com.zenronix.dyc.estore.order.bo.DycEstoreQueryCancelApplyDetailsReqBO;
import com.zenronix.dyc.estore.order.bo.DycEstoreQueryCancelApplyDetailsRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DycEstoreQueryCancelApplyDetailsService {

    /**
     * The doc metadata publishes this at dyc/estore/order/queryCancelApplyDetails and says the
     * result is assembled from several order-centre calls.
     */
    @DocInterface(value = "取消申请详情查询API", generated = true, logic = "调用 订单中心多个服务 组装", path = "dyc/estore/order/queryCancelApplyDetails")
    DycEstoreQueryCancelApplyDetailsRspBO queryCancelApplyDetails(DycEstoreQueryCancelApplyDetailsReqBO reqBO);

}
