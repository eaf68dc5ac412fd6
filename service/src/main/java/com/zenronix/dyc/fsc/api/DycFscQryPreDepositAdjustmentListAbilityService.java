package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscQryPreDepositAdjustmentListAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscQryPreDepositAdjustmentListAbilityRspBO;

/**
 * 标题: DycFscQryPreDepositAdjustmentListAbilityService
 * 描述: 预存款调整列表查询 接口
 */
public interface DycFscQryPreDepositAdjustmentListAbilityService {

    /**
     * 预存款调整列表查询
     */
    DycFscQryPreDepositAdjustmentListAbilityRspBO qryPreDepositAdjustmentList(DycFscQryPreDepositAdjustmentListAbilityReqBO reqBO);
}
