/*
 * Extended contract for writing external push messages into the message pool and querying them.
 */
package com.zenronix.dyc.atom.busicommon.api;

import com.zenronix.dyc.atom.busicommon.bo.DycUocInsertOutMsgPoolFuncReqBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocInsertOutMsgPoolFuncRspBO;

/**
 * 外部推送消息入消息池（扩展：按租户查询）
 */
public interface DycUocInsertOutMsgPoolExtFunction {
    /**
     * Same name, parameter and return types as in DycUocInsertOutMsgPoolFunction, so one method in
     * a class implementing both satisfies both.
     */
    DycUocInsertOutMsgPoolFuncRspBO createAndQryOutPushMsg(DycUocInsertOutMsgPoolFuncReqBO reqBO);
}
