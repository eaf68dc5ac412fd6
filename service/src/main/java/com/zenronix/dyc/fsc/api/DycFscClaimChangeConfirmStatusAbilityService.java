/*
 * Declares two state operations on a claim change. Confirming and cancelling take different
 * request types but report through the same confirm status response type, so callers read both
 * outcomes alike.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscClaimChangeCancelAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscClaimChangeConfirmStatusAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscClaimChangeConfirmStatusAbilityRspBO;

/**
 * 赔付/付款申请单变更确认能力层服务
 */
public interface DycFscClaimChangeConfirmStatusAbilityService {

    DycFscClaimChangeConfirmStatusAbilityRspBO dealClaimChangeConfirmStatus(DycFscClaimChangeConfirmStatusAbilityReqBO reqBO);

    DycFscClaimChangeConfirmStatusAbilityRspBO dealClaimChangeCancel(DycFscClaimChangeCancelAbilityReqBO reqBO);

}
