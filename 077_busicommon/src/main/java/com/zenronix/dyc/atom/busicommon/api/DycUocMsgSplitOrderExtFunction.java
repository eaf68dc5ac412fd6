/*
 * Declares one contract that takes a DycUocMsgSplitOrderFuncExtReqBO and returns a
 * DycUocMsgSplitOrderFuncRspBO for splitting an order.
 */
package com.zenronix.dyc.atom.busicommon.api;

import com.zenronix.dyc.atom.busicommon.bo.DycUocMsgSplitOrderFuncExtReqBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocMsgSplitOrderFuncRspBO;

/**
 * @Description:联动-拆分订单
 */
public interface DycUocMsgSplitOrderExtFunction {
    DycUocMsgSplitOrderFuncRspBO splitOrder(DycUocMsgSplitOrderFuncExtReqBO pebSelectSupplier);

}
