/*
 * Declares one claim change confirm operation, mapping one request object to one response object.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscClaimChangeConfirmAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscClaimChangeConfirmAbilityRspBO;

/**
 * 赔付/付款申请单变更能力层服务
 */
public interface DycFscClaimChangeConfirmAbilityService {

    DycFscClaimChangeConfirmAbilityRspBO dealClaimChangeConfirm(DycFscClaimChangeConfirmAbilityReqBO reqBO);

}
