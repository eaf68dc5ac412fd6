package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DycCommonRolePageForOsReqBO;
import com.zenronix.dyc.common.user.bo.DycCommonRolePageForOsRspBO;

/**
 * Service contract of {@code DycCommonRolePageForOsServiceImpl}, written from its implementation.
 */
public interface DycCommonRolePageForOsService {
    DycCommonRolePageForOsRspBO selectRolePageForOs(DycCommonRolePageForOsReqBO reqBO);
}
