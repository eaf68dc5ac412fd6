/*
 * Declares one cash release call, releaseCash, taking a request BO and returning a response BO.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscNewYcPushReleaseCashAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscNewYcPushReleaseCashAbilityRspBO;

/**
 * 新预存推送加账类型放现金服务
 */
public interface DycFscNewYcPushReleaseCashAbilityService {

    DycFscNewYcPushReleaseCashAbilityRspBO releaseCash(DycFscNewYcPushReleaseCashAbilityReqBO dycFscYcPushReleaseCashAbilityReqBO);
}
