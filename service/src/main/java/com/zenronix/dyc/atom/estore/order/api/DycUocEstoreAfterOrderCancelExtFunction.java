/*
 * Contract for cancelling an after-sale application: applyCancel takes the extended request BO and
 * returns the estore cancel response BO.
 */
package com.zenronix.dyc.atom.estore.order.api;

import com.zenronix.dyc.atom.estore.bo.DycUocEstoreAfterOrderCancelFuncRspBO;
import com.zenronix.dyc.atom.estore.order.bo.DycUocEstoreAfterOrderCancelFuncExtReqBO;

public interface DycUocEstoreAfterOrderCancelExtFunction {

    DycUocEstoreAfterOrderCancelFuncRspBO applyCancel(DycUocEstoreAfterOrderCancelFuncExtReqBO reqBO);
}
