/*
 * Declares one operation, dealOrderRefundReject, mapping a DycFscComOrderRefundRejectAbilityReqBO
 * to a DycFscComOrderRefundRejectAbilityRspBO; the interface itself holds no logic.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscComOrderRefundRejectAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscComOrderRefundRejectAbilityRspBO;

/**
 * 退货单驳回服务能力
 */
public interface DycFscComOrderRefundRejectAbilityService {

    DycFscComOrderRefundRejectAbilityRspBO dealOrderRefundReject(DycFscComOrderRefundRejectAbilityReqBO reqBO);
}
