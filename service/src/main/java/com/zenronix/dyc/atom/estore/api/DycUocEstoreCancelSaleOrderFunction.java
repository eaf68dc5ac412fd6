/*
 * Declares the atomic operation that calls the e-commerce order cancellation interface itself,
 * distinct from the cancel-application contract, with one request and one response BO.
 */
package com.zenronix.dyc.atom.estore.api;

import com.zenronix.dyc.atom.estore.bo.DycUocEstoreCancelSaleOrderFuncReqBO;
import com.zenronix.dyc.atom.estore.bo.DycUocEstoreCancelSaleOrderFuncRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DycUocEstoreCancelSaleOrderFunction {
    /**
     * 调用电商取消订单接口
     */
    @DocInterface("调用电商取消订单接口")
    DycUocEstoreCancelSaleOrderFuncRspBO cancelSaleOrder(DycUocEstoreCancelSaleOrderFuncReqBO dycUocEstoreCancelSaleOrderFuncReqBO);
}
