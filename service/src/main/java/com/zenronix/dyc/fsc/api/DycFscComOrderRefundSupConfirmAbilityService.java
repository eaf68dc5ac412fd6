/*
 * Declares one operation, dealOrderRefundSupConfirm, which accepts a
 * DycFscComOrderRefundSupConfirmAbilityReqBO and returns a
 * DycFscComOrderRefundSupConfirmAbilityRspBO; implementations define its effect.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscComOrderRefundSupConfirmAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscComOrderRefundSupConfirmAbilityRspBO;

/**
 * 退货单供应商确认
 */
public interface DycFscComOrderRefundSupConfirmAbilityService {

    DycFscComOrderRefundSupConfirmAbilityRspBO dealOrderRefundSupConfirm(DycFscComOrderRefundSupConfirmAbilityReqBO reqBO);
}
