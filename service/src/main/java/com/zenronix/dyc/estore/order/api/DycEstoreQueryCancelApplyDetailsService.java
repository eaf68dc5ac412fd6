/*
 * Declares the single query for one cancellation application's details in the estore application;
 * its request type comes from the busicommon order package, its response from estore's own.
 */
package com.zenronix.dyc.estore.order.api;

import com.zenronix.dyc.busicommon.order.bo.DycEstoreQueryCancelApplyDetailsReqBO;
import com.zenronix.dyc.estore.order.bo.DycEstoreQueryCancelApplyDetailsRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DycEstoreQueryCancelApplyDetailsService {

    /**
     * 超市应用-取消申请详情查询
     */
    @DocInterface(value = "超市应用-取消申请详情查询API",path = "dyc/estore/order/queryCancelApplyDetails")
    DycEstoreQueryCancelApplyDetailsRspBO queryCancelApplyDetails(DycEstoreQueryCancelApplyDetailsReqBO reqBO);

}
