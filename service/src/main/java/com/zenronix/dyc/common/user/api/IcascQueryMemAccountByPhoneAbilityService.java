/*
 * Declares one lookup of a member account by phone number, with the number carried in the request
 * object and the match returned in the response object.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.IcascQueryMemAccountByPhoneAbilityReqBO;
import com.zenronix.dyc.common.user.bo.IcascQueryMemAccountByPhoneAbilityRspBO;

/**
 * 工贸根据手机号查询账号服务
 */
public interface IcascQueryMemAccountByPhoneAbilityService {

    IcascQueryMemAccountByPhoneAbilityRspBO queryMemAccount(IcascQueryMemAccountByPhoneAbilityReqBO icascQueryMemAccountByPhoneAbilityReqBO);
}
