/*
 * Declares a one-method contract that turns one request object into one response object, so
 * callers depend on this interface instead of an implementation.
 */
package com.zenronix.dyc.atom.selfrun.api;

import com.zenronix.dyc.atom.selfrun.bo.DycUocCreateCmpOrderImageDataFuncReqBo;
import com.zenronix.dyc.atom.selfrun.bo.DycUocCreateCmpOrderImageDataFuncRspBo;

/**
 * The interface holds no state, so each call depends only on the request object passed in.
 */
public interface DycUocCreateCmpOrderImageDataFunction {
    /**
     * 挂网配置商品采购订单-商品影像件信息存储
     * @param dycUocCreateCmpOrderImageDataFuncReqBo
     * @return DycUocCreateCmpOrderImageDataFuncRspBo
     */
    DycUocCreateCmpOrderImageDataFuncRspBo createCmpOrderImageData(DycUocCreateCmpOrderImageDataFuncReqBo dycUocCreateCmpOrderImageDataFuncReqBo);
}
