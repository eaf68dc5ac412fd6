/*
 * Contract with one method that maps a BkIntfBewgOrdSendMsgReqBO request to a
 * BkIntfBewgOrdSendMsgRspBO response.
 */
package com.zenronix.dyc.atom.common.extension.api;

import com.zenronix.dyc.atom.common.extension.bo.BkIntfBewgOrdSendMsgReqBO;
import com.zenronix.dyc.atom.common.extension.bo.BkIntfBewgOrdSendMsgRspBO;

public interface BkIntfBewgOrdSendMsgFunction {
    BkIntfBewgOrdSendMsgRspBO sendBewgOutOrdUnifyMsg(BkIntfBewgOrdSendMsgReqBO bkIntfBewgOrdSendMsgReqBO);
}
