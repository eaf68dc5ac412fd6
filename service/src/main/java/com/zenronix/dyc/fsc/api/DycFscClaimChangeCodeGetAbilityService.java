/*
 * Declares one lookup that returns a claim change code for the given request, wrapped in one
 * response object.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscClaimChangeCodeGetAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscClaimChangeCodeGetAbilityRspBO;

/**
 * 根据赔付/退款编码获取该申请的最新变更单编码
 */
public interface DycFscClaimChangeCodeGetAbilityService {

    DycFscClaimChangeCodeGetAbilityRspBO getClaimChangeCode(DycFscClaimChangeCodeGetAbilityReqBO reqBO);

}
