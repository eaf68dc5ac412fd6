/*
 * Declares one operation, dealOrderRefundAgree, which takes a
 * DycFscComOrderRefundAgreeAbilityReqBO and returns a DycFscComOrderRefundAgreeAbilityRspBO;
 * implementations define its effect.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscComOrderRefundAgreeAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscComOrderRefundAgreeAbilityRspBO;

/**
 * 退货单同意服务能力
 */
public interface DycFscComOrderRefundAgreeAbilityService {

    DycFscComOrderRefundAgreeAbilityRspBO dealOrderRefundAgree(DycFscComOrderRefundAgreeAbilityReqBO reqBO);
}
