/*
 * Declares one payment claim confirmation call from a request BO to a response BO.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscPayClaimConfirmAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscPayClaimConfirmAbilityRspBO;

/**
 * 支付认领确认服务
 */
public interface DycFscPayClaimConfirmAbilityService {

    DycFscPayClaimConfirmAbilityRspBO payClaimConfirm(DycFscPayClaimConfirmAbilityReqBO dycFscPayClaimConfirmAbilityReqBO);
}
