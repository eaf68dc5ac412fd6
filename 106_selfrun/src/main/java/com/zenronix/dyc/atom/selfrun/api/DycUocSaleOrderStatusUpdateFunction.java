/*
 * Declares one operation that takes a sale order status update request object and returns a
 * response object, the contract that callers code against.
 */
package com.zenronix.dyc.atom.selfrun.api;

import com.zenronix.dyc.atom.selfrun.bo.DycUocSaleOrderStatusUpdateFuncReqBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocSaleOrderStatusUpdateFuncRspBO;

/**
 * @Description: 订单状态更新功能
 */
public interface DycUocSaleOrderStatusUpdateFunction {

    DycUocSaleOrderStatusUpdateFuncRspBO dealSaleOrderStatusUpdate(DycUocSaleOrderStatusUpdateFuncReqBO dycUocSaleOrderStatusUpdateFuncReqBO);
}
