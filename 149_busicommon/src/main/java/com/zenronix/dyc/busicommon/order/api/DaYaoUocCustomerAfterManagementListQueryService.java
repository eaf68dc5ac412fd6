/*
 * Declares the call that queries the customer after-sales management list.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DaYaoUocCustomerAfterManagementListQueryReqBo;
import com.zenronix.dyc.busicommon.order.bo.DaYaoUocCustomerAfterManagementListQueryRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DaYaoUocCustomerAfterManagementListQueryService {
    /**
     * Takes its own request type and returns its own response type. The logic service name in the
     * annotation matches the one on the after-sales list query.
     */
    @DocInterface(value = "客户售后管理列表查询API", generated = true, path = "dayao/busicommon/order/queryCustomerAfterManagementList", logic = "PebExtAfterSalesDetailsListQueryAbilityService")
    DaYaoUocCustomerAfterManagementListQueryRspBo queryCustomerAfterManagementList(DaYaoUocCustomerAfterManagementListQueryReqBo uocCustomerAfterManagementListQueryReqBO);
}
