package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DycCommonPersonUserRegisterReqBO;
import com.zenronix.dyc.common.user.bo.DycCommonPersonUserRegisterRspBO;

/**
 * Service contract of {@code DycCommonPersonUserRegisterServiceImpl}, written from its implementation.
 */
public interface DycCommonPersonUserRegisterService {
    DycCommonPersonUserRegisterRspBO personUserRegister(DycCommonPersonUserRegisterReqBO reqBO);
}
