/*
 * Contract for querying external e-commerce push messages.
 */
package com.zenronix.dyc.atom.busicommon.api;

import com.zenronix.dyc.atom.busicommon.bo.DycUocGetMsgPushFuncReqBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocGetMsgPushFuncRspBO;

/**
 * @Description 外部电商推送消息查询（经 ESB）
 */
public interface DycUocGetMsgPushFunction {

    /**
     * One request object in, one response object out.
     */
    DycUocGetMsgPushFuncRspBO getMsg(DycUocGetMsgPushFuncReqBO reqBO);
}
