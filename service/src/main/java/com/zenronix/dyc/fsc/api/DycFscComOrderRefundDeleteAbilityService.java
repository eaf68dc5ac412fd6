package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscComOrderRefundDeleteAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscComOrderRefundDeleteAbilityRspBO;

/**
 * 退货单删除
 */
public interface DycFscComOrderRefundDeleteAbilityService {

    /**
     * Deletes a return order.
     */
    DycFscComOrderRefundDeleteAbilityRspBO dealOrderRefundDelete(DycFscComOrderRefundDeleteAbilityReqBO reqBO);
}
