/*
 * Declares one operation for pushing member master data, taking a member push request bean and
 * returning its response bean.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DycCommonMDMMemberPushReqBO;
import com.zenronix.dyc.common.user.bo.DycCommonMDMMemberPushRspBO;

/**
 * @Description 会员主数据管理-会员推送
 */
public interface DycCommonMDMMemberPushService {

    DycCommonMDMMemberPushRspBO mdmMemberPush(DycCommonMDMMemberPushReqBO umcMDMAddUserInfoReqBO);
}
