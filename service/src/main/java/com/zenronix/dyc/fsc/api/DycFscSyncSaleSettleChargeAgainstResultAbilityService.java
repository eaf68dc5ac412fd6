package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscSyncSaleSettleChargeAgainstResultAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscSyncSaleSettleChargeAgainstResultAbilityRspBO;

/**
 * 协议企业-标准-应收管理-结账单应收扣费冲应收同步异常报文接口
 */
public interface DycFscSyncSaleSettleChargeAgainstResultAbilityService {
    /**
     * 协议企业-标准-应收管理-结账单应收扣费冲应收同步异常报文接口
     * @param dycFscSyncSaleSettleChargeAgainstResultAbilityReqBO
     * @return
     */
    DycFscSyncSaleSettleChargeAgainstResultAbilityRspBO dealSaleSettleChargeResult(DycFscSyncSaleSettleChargeAgainstResultAbilityReqBO dycFscSyncSaleSettleChargeAgainstResultAbilityReqBO);
}
