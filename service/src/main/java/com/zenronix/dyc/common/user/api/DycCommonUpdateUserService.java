package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DycCommonUpdateUserReqBO;
import com.zenronix.dyc.common.user.bo.DycCommonUpdateUserRspBO;

/**
 * Service contract of {@code DycCommonUpdateUserServiceImpl}, written from its implementation.
 */
public interface DycCommonUpdateUserService {
    DycCommonUpdateUserRspBO updateUser(DycCommonUpdateUserReqBO reqBO);
}
