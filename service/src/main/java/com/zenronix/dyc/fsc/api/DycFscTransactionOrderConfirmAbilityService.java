package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscComOrderConfirmAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscComOrderConfirmAbilityRspBO;

/**
 * 事务订单确认能力
 */
public interface DycFscTransactionOrderConfirmAbilityService {

    /**
     * 事务订单确认能力
     *
     * @param reqBO
     * @return
     */
    DycFscComOrderConfirmAbilityRspBO dealDycTransactionOrderConfirm(DycFscComOrderConfirmAbilityReqBO reqBO);
}
