/*
 * Declares a single query, qryLoginList, which takes a login-name request BO and returns its
 * response BO; implementations supply all behaviour.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.BewgLoginNameCompanAbilityReqBO;
import com.zenronix.dyc.common.user.bo.BewgLoginNameCompanAbilityRspBO;

/**
 * 提供全部企业和组织能力
 * 按登录名时高级查询登录列表
 */
public interface BewgLoginNameCompanAbilityService {
    BewgLoginNameCompanAbilityRspBO qryLoginList(BewgLoginNameCompanAbilityReqBO request);

}
