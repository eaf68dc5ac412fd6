package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscQryPreDepositAdjustmentDetailAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscQryPreDepositAdjustmentDetailAbilityRspBO;

/**
 * 标题: DycFscQryPreDepositAdjustmentDetailAbilityService
 * 描述: 预存款调整详情查询 接口
 */
public interface DycFscQryPreDepositAdjustmentDetailAbilityService {

    /**
     * 预存款查询详情
     */
    DycFscQryPreDepositAdjustmentDetailAbilityRspBO qryPreDepositAdjustmentDetail(DycFscQryPreDepositAdjustmentDetailAbilityReqBO reqBO);
}
