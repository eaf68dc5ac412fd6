/*
 * Single-method contract that registers an enterprise user. The registration data is taken in one
 * request object, and one response object is returned.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DycCommonEnterpriseUserRegisterReqBO;
import com.zenronix.dyc.common.user.bo.DycCommonEnterpriseUserRegisterRspBO;

/**
 * DycCommonEnterpriseUserRegisterService（API，由实现类 DycCommonEnterpriseUserRegisterServiceImpl 提供）
 */
public interface DycCommonEnterpriseUserRegisterService {

    DycCommonEnterpriseUserRegisterRspBO enterpriseUserRegister(DycCommonEnterpriseUserRegisterReqBO reqBO);
}
