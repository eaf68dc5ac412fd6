/*
 * Declares one operation, dealOrderRefundConfirm, accepting a
 * DycFscComOrderRefundConfirmAbilityReqBO and returning a DycFscComOrderRefundConfirmAbilityRspBO;
 * implementations hold all the behavior.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscComOrderRefundConfirmAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscComOrderRefundConfirmAbilityRspBO;

/**
 * 退货单确认服务能力
 */
public interface DycFscComOrderRefundConfirmAbilityService {

    DycFscComOrderRefundConfirmAbilityRspBO dealOrderRefundConfirm(DycFscComOrderRefundConfirmAbilityReqBO reqBO);
}
