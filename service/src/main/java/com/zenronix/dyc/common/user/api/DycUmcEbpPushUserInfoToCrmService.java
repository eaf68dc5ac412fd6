/*
 * Declares one operation that pushes user information to the CRM, taking a push request bean and
 * returning a push response bean.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DycUmcEbpPushUserInfoToCrmReqBO;
import com.zenronix.dyc.common.user.bo.DycUmcEbpPushUserInfoToCrmRspBO;

/**
 * @Description CRM-人员信息数据同步
 */
public interface DycUmcEbpPushUserInfoToCrmService {

    DycUmcEbpPushUserInfoToCrmRspBO ebpPushUserInfoToCrm(DycUmcEbpPushUserInfoToCrmReqBO umcEbpPushUserInfoToCrmReqBO);
}
