/*
 * Contract for the ForDrop cancel reason query: one method takes the request BO and returns the
 * response BO.
 */
package com.zenronix.dyc.atom.estore.order.api;

import com.zenronix.dyc.atom.estore.order.bo.DycQueryCancelReasonForDropFuncExtRepBO;
import com.zenronix.dyc.atom.estore.order.bo.DycQueryCancelReasonForDropFuncExtRspBO;

public interface DycQueryCancelReasonForDropExtFunction {
    DycQueryCancelReasonForDropFuncExtRspBO dealQueryCancelReasonForDrop(DycQueryCancelReasonForDropFuncExtRepBO repBO);
}
