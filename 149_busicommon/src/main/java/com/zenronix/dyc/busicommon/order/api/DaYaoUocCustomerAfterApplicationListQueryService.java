/*
 * Declares the call that lists customers' after-sales applications.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DaYaoUocCustomerAfterApplicationListQueryReqBo;
import com.zenronix.dyc.busicommon.order.bo.DaYaoUocCustomerAfterApplicationListQueryRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DaYaoUocCustomerAfterApplicationListQueryService {

    /**
     * This call has its own request and response pair. The supplier-side variant of the list uses
     * types shared with another supplier query. The annotation records the route and the logic
     * service.
     */
    @DocInterface(value = "客户售后申请列表查询API", generated = true, path = "dayao/busicommon/order/queryCustomerAfterApplicationList", logic = "UocDaYaoAfterApplicationListQueryService")
    DaYaoUocCustomerAfterApplicationListQueryRspBo queryCustomerAfterApplicationList(DaYaoUocCustomerAfterApplicationListQueryReqBo uocCustomerAfterApplicationListQueryReqBo);
}
