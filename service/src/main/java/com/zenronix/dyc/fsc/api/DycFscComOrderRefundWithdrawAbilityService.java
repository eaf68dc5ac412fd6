/*
 * Declares one operation, dealOrderRefundWithdraw, taking a
 * DycFscComOrderRefundWithdrawAbilityReqBO and returning a
 * DycFscComOrderRefundWithdrawAbilityRspBO; no default behavior is defined here.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscComOrderRefundWithdrawAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscComOrderRefundWithdrawAbilityRspBO;

/**
 * 退货单撤回服务能力
 */
public interface DycFscComOrderRefundWithdrawAbilityService {

    DycFscComOrderRefundWithdrawAbilityRspBO dealOrderRefundWithdraw(DycFscComOrderRefundWithdrawAbilityReqBO reqBO);
}
