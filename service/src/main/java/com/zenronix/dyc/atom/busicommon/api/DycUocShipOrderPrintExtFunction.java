/*
 * Extended contract for printing a shipment order.
 */
package com.zenronix.dyc.atom.busicommon.api;

import com.zenronix.dyc.atom.busicommon.bo.DycUocShipOrderPrintFuncReqBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocShipOrderPrintFuncRspBO;

/**
 * 打印发货单（扩展）
 */
public interface DycUocShipOrderPrintExtFunction {
    /**
     * One request object in, one response object out.
     */
    DycUocShipOrderPrintFuncRspBO printShipOrder(DycUocShipOrderPrintFuncReqBO reqBO);
}
