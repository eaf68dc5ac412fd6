/*
 * Service contract that sends one platform notification built from the request and returns the
 * send result.
 */
package com.zenronix.dyc.umc.model.bmanagement;

import com.zenronix.dyc.umc.model.bmanagement.qrybo.PlatformNotifySendBusiReqBO;
import com.zenronix.dyc.umc.model.bmanagement.sub.PlatformNotifySendBusiRspBO;

public interface PlatformNotifyBusiService {

    PlatformNotifySendBusiRspBO sendPlatformNotify(PlatformNotifySendBusiReqBO reqBO);
}
