/*
 * Declares the call that lists customer after-sales records.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DaYaoUocCustomerAfterListQueryReqBo;
import com.zenronix.dyc.busicommon.order.bo.DaYaoUocCustomerAfterListQueryRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DaYaoUocCustomerAfterListQueryService {

    /**
     * The annotation names the same logic service as the after-sales management list query. The
     * request and response types of the two calls stay separate.
     */
    @DocInterface(value = "客户售后列表查询API", generated = true, path = "dayao/busicommon/order/queryCustomerAfterList", logic = "PebExtAfterSalesDetailsListQueryAbilityService")
    DaYaoUocCustomerAfterListQueryRspBo queryCustomerAfterList(DaYaoUocCustomerAfterListQueryReqBo uocCustomerAfterListQueryReqBO);
    
}
