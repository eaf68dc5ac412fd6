/*
 * Declares one operation, dealOrderRefundCancel, mapping a DycFscComOrderRefundCancelAbilityReqBO
 * to a DycFscComOrderRefundCancelAbilityRspBO; the interface contributes no logic of its own.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscComOrderRefundCancelAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscComOrderRefundCancelAbilityRspBO;

/**
 * 退货单取消服务能力
 */
public interface DycFscComOrderRefundCancelAbilityService {

    DycFscComOrderRefundCancelAbilityRspBO dealOrderRefundCancel(DycFscComOrderRefundCancelAbilityReqBO reqBO);
}
