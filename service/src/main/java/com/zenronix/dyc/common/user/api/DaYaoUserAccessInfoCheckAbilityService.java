/*
 * Single-method contract that checks user access information. It takes one request object and
 * returns the check outcome in one response object.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DaYaoUserAccessInfoCheckAbilityReqBO;
import com.zenronix.dyc.common.user.bo.DaYaoUserAccessInfoCheckAbilityRspBO;

/**
 * 用户准入信息校验
 */
public interface DaYaoUserAccessInfoCheckAbilityService {

    DaYaoUserAccessInfoCheckAbilityRspBO userAccessInfoCheck(DaYaoUserAccessInfoCheckAbilityReqBO reqBO);
}
