/*
 * Declares the e-commerce after-sales cancellation operation; callers pass one request BO and
 * receive one response BO with the outcome.
 */
package com.zenronix.dyc.atom.estore.api;

import com.zenronix.dyc.atom.estore.bo.DycUocEstoreAfterOrderCancelFuncReqBO;
import com.zenronix.dyc.atom.estore.bo.DycUocEstoreAfterOrderCancelFuncRspBO;

public interface DycUocEstoreAfterOrderCancelFunction {
    /**
     * 电商售后取消
     */
    DycUocEstoreAfterOrderCancelFuncRspBO applyCancel(DycUocEstoreAfterOrderCancelFuncReqBO dycUocEstoreAfterOrderCancelFuncReqBO);
}
