/*
 * Declares the atomic operation that submits a cancel-order application to the e-commerce side
 * during after-sales, using one request BO and one response BO.
 */
package com.zenronix.dyc.atom.estore.api;

import com.zenronix.dyc.atom.estore.bo.DycUocEstoreApplyCancelSaleOrderFunRspBO;
import com.zenronix.dyc.atom.estore.bo.DycUocEstoreApplyCancelSaleOrderFuncReqBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 电商售后-调用电商取消订单申请接口
 */
public interface DycUocEstoreApplyCancelSaleOrderFunction {

    @DocInterface( "调用电商取消订单申请服原子务")
    DycUocEstoreApplyCancelSaleOrderFunRspBO applyCancel(DycUocEstoreApplyCancelSaleOrderFuncReqBO dycUocEstoreApplyCancelSaleOrderFuncReqBO);
}
