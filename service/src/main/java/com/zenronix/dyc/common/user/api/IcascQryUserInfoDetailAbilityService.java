/*
 * Declares two methods that share request and response types, so `updateConfirmType` answers with
 * the same detail response type that `qryUserInfoDetail` returns.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.IcascQryUserInfoDetailAbilityReqBO;
import com.zenronix.dyc.common.user.bo.IcascQryUserInfoDetailAbilityRspBO;

public interface IcascQryUserInfoDetailAbilityService {
    IcascQryUserInfoDetailAbilityRspBO qryUserInfoDetail(IcascQryUserInfoDetailAbilityReqBO reqBO);
    IcascQryUserInfoDetailAbilityRspBO updateConfirmType(IcascQryUserInfoDetailAbilityReqBO reqBO);
}
