/*
 * Single-method contract that queries the login identity. It takes one request object and returns
 * the identity data in one response object.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DaYaoUmcQryLoginIdentityAbilityReqBO;
import com.zenronix.dyc.common.user.bo.DaYaoUmcQryLoginIdentityAbilityRspBO;

/**
 * 查询登录身份
 */
public interface DaYaoUmcQryLoginIdentityAbilityService {

    DaYaoUmcQryLoginIdentityAbilityRspBO qryLoginIdentityAbility(DaYaoUmcQryLoginIdentityAbilityReqBO reqBO);
}
