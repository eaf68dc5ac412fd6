/*
 * Declares one operation that pushes role authorizations for unified access, using the request and
 * response beans of the same name.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DycCommonUnifiedCccessRoleAuthPushReqBO;
import com.zenronix.dyc.common.user.bo.DycCommonUnifiedCccessRoleAuthPushRspBO;

/**
 * @Description 统一权限角色授权
 */

public interface DycCommonUnifiedCccessRoleAuthPushService {

    DycCommonUnifiedCccessRoleAuthPushRspBO unifiedCccessRoleAuthPush(DycCommonUnifiedCccessRoleAuthPushReqBO unifiedCccessRoleAuthPushReqBO);
}
