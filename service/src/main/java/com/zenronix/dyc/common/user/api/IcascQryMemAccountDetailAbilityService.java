/*
 * Declares one account-detail query; the request object carries all inputs and the response object
 * carries the whole result.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.IcascQryMemAccountDetailAbilityReqBO;
import com.zenronix.dyc.common.user.bo.IcascQryMemAccountDetailAbilityRspBO;

/**
 * 工贸查询会员账号详细服务
 */
public interface IcascQryMemAccountDetailAbilityService {
    IcascQryMemAccountDetailAbilityRspBO qryMemAccountDetail(IcascQryMemAccountDetailAbilityReqBO reqBo);

}
