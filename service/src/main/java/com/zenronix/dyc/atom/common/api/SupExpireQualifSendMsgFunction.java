/*
 * A plain interface for sending expired-qualification messages; unlike the clients around it, it
 * has no Feign or path annotations.
 */
package com.zenronix.dyc.atom.common.api;

import com.zenronix.dyc.atom.common.bo.SupExpireQualifSendMsgFunctionReqBO;
import com.zenronix.dyc.atom.common.bo.SupExpireQualifSendMsgFunctionRspBO;

public interface SupExpireQualifSendMsgFunction {

    SupExpireQualifSendMsgFunctionRspBO sendMsgExpireQualif(SupExpireQualifSendMsgFunctionReqBO reqBO);
}
