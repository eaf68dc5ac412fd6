/*
 * Single-method contract meant to be run by a timed task rather than by a user request.
 */
package com.zenronix.dyc.zone.agreement.api;

import com.zenronix.dyc.zone.agreement.bo.BewgAgrExpiredToEndTimeTaskServiceReqBO;
import com.zenronix.dyc.zone.agreement.bo.BewgAgrExpiredToEndTimeTaskServiceRspBO;

/**
 * 协议信息定时任务修改已过期至已终止的协议
 */
public interface BewgAgrExpiredToEndTimeTaskService {

    /**
     * Unlike the other agreement services here, this method carries no DocInterface annotation.
     */
    BewgAgrExpiredToEndTimeTaskServiceRspBO executeEnd(BewgAgrExpiredToEndTimeTaskServiceReqBO reqBO);

}
