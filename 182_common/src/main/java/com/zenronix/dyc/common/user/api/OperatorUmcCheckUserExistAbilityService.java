/*
 * Declares two checks that take the same request type and return the same response type, so one
 * request object can feed either. Callers pick `addCheckUserExist` or `updateCheckUserExist`
 * according to whether the record is being added or updated.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.OperatorUmcCheckUserExistAbilityReqBO;
import com.zenronix.dyc.common.user.bo.OperatorUmcCheckUserExistAbilityRspBO;

public interface OperatorUmcCheckUserExistAbilityService {

    /**
     * 新增时校验登录账号手机号邮箱是否已存在
     * @param reqBO
     * @return
     */
    OperatorUmcCheckUserExistAbilityRspBO addCheckUserExist(OperatorUmcCheckUserExistAbilityReqBO reqBO);

    /**
     * 更新时校验登录账号手机号邮箱是否已存在
     * @param reqBO
     * @return
     */
    OperatorUmcCheckUserExistAbilityRspBO updateCheckUserExist(OperatorUmcCheckUserExistAbilityReqBO reqBO);
}
