/*
 * Declares the supplier query for customer after-sales management.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DaYaoUocAfterSupListReqBO;
import com.zenronix.dyc.busicommon.order.bo.DaYaoUocAfterSupListRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DaYaoUocCustomerAfterManagementSupListQueryService {
    /**
     * Shares its request and response types with the after-sales application supplier query. The
     * route and the logic service name in the annotation differ from that query's.
     */
    @DocInterface(value = "客户售后管理供应商查询", generated = true, path = "dayao/busicommon/order/queryCustomerAfterManagementSupList", logic = "UocCustomerAfterManagementSupListQueryAbilityService")
    DaYaoUocAfterSupListRspBO queryCustomerAfterManagementSupList(DaYaoUocAfterSupListReqBO daYaoUocAfterSupListReqBO);
}
