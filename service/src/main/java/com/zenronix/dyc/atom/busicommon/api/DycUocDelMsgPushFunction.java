/*
 * Contract for deleting pushed external messages.
 */
package com.zenronix.dyc.atom.busicommon.api;

import com.zenronix.dyc.atom.busicommon.bo.DycUocDelMsgPushFuncReqBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocDelMsgPushFuncRspBO;

/**
 * 删除外部推送消息
 */
public interface DycUocDelMsgPushFunction {

    /**
     * One request object in, one response object out.
     */
    DycUocDelMsgPushFuncRspBO delMsgPush(DycUocDelMsgPushFuncReqBO reqBO);
}
