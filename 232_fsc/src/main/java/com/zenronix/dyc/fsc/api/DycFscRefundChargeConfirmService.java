package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscRefundChargeConfirmReqBO;
import com.zenronix.dyc.fsc.bo.DycFscRefundChargeConfirmRspBO;

/**
 * 退款扣费单
 */
public interface DycFscRefundChargeConfirmService {
    /**
     * 退款扣费单确认集采退款申请业务生成扣费单/应收冲应付单/应付冲应收单接收
     */
    DycFscRefundChargeConfirmRspBO dealRefundChargeConfirm(DycFscRefundChargeConfirmReqBO reqBO);
}
