/*
 * Contract for turning an e-commerce shipping message into a shipment order.
 */
package com.zenronix.dyc.atom.busicommon.api;

import com.zenronix.dyc.atom.busicommon.bo.DycUocMsgCreateShipFuncReqBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocMsgCreateShipFuncRspBO;

/**
 * 电商发货消息：调订单中心生成发货单。
 */
public interface DycUocMsgCreateShipFunction {
    /**
     * One request object in, one response object out.
     */
    DycUocMsgCreateShipFuncRspBO createShip(DycUocMsgCreateShipFuncReqBO reqBO);
}
