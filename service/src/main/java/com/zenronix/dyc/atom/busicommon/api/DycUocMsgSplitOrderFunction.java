/*
 * Contract for splitting a sale order according to an e-commerce split message.
 */
package com.zenronix.dyc.atom.busicommon.api;

import com.zenronix.dyc.atom.busicommon.bo.DycUocMsgSplitOrderFuncReqBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocMsgSplitOrderFuncRspBO;

/**
 * 电商拆单消息：调订单中心按外部拆单信息拆分销售单。
 */
public interface DycUocMsgSplitOrderFunction {
    /**
     * One request object in, one response object out.
     */
    DycUocMsgSplitOrderFuncRspBO splitOrder(DycUocMsgSplitOrderFuncReqBO reqBO);
}
