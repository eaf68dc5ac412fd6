/*
 * Declares getLoginExpTime, which reads login expiry using the same request and response BO types
 * as updateLoginExpTime.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.BewgLoginExpTimeReqBO;
import com.zenronix.dyc.common.user.bo.BewgLoginExpTimeRspBO;

/**
 * 获取基本资料中登录有效期
 */
public interface BewgGetLoginExpTimeAbilityService {

    BewgLoginExpTimeRspBO getLoginExpTime(BewgLoginExpTimeReqBO bewgLoginExpTimeReqBO);
}
