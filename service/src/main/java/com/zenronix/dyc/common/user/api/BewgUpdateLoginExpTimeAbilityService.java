/*
 * Declares updateLoginExpTime, which saves login expiry using the same request and response BO
 * types as getLoginExpTime.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.BewgLoginExpTimeReqBO;
import com.zenronix.dyc.common.user.bo.BewgLoginExpTimeRspBO;

/**
 * 保存登录有效期
 */
public interface BewgUpdateLoginExpTimeAbilityService {

    BewgLoginExpTimeRspBO updateLoginExpTime(BewgLoginExpTimeReqBO bewgLoginExpTimeReqBO);
}
