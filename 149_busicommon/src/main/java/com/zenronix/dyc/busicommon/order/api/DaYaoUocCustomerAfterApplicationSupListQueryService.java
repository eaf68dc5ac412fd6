/*
 * Declares the call that queries the supplier-side list of customer after-sales applications.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DaYaoUocAfterSupListReqBO;
import com.zenronix.dyc.busicommon.order.bo.DaYaoUocAfterSupListRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DaYaoUocCustomerAfterApplicationSupListQueryService {
    /**
     * Uses the same request and response types as the after-sales management supplier query, so a
     * change to either type reaches both calls.
     */
    @DocInterface(value = "客户售后申请列表供应商查询API", generated = true, path = "dayao/busicommon/order/queryCustomerAfterApplicationSupList", logic = "UocDaYaoAfterApplicationSupListQueryAbilityService")
    DaYaoUocAfterSupListRspBO queryCustomerAfterApplicationSupList(DaYaoUocAfterSupListReqBO daYaoUocAfterSupListReqBO);
}
