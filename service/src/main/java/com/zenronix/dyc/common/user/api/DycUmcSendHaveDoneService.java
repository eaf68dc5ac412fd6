/*
 * Declares one call that sends a have-done notice, mapping one request object to one response
 * object.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DycUmcSendHaveDoneReqBO;
import com.zenronix.dyc.common.user.bo.DycUmcSendHaveDoneRspBO;

/**
 * 发送已办
 */
public interface DycUmcSendHaveDoneService {

    DycUmcSendHaveDoneRspBO sendHaveDone(DycUmcSendHaveDoneReqBO reqBO);
}
