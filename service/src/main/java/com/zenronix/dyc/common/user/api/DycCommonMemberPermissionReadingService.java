/*
 * Declares one member permission check. Unlike the company check, its input is wrapped in a
 * request bean rather than a bare permission string.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DycCommonMemberPermissionReadingReqBO;
import com.zenronix.dyc.common.user.bo.DycCommonMemberPermissionReadingRspBO;

/**
 * @Description 会员权限判断<br/>
 */
public interface DycCommonMemberPermissionReadingService {

    DycCommonMemberPermissionReadingRspBO memberPermissionReading(DycCommonMemberPermissionReadingReqBO dycUmcMemberPermissionReadingReqBO);
}
