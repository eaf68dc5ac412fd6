package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscQryPreDepositFrozenRecordDetailAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscQryPreDepositFrozenRecordDetailAbilityRspBO;

/**
 * 预存款及商品接口
 */
public interface DycFscQryPreDepositFrozenRecordDetailAbilityService {

    /**
     * 冻结流水详情
     *
     * @param reqBO
     * @return
     */
    DycFscQryPreDepositFrozenRecordDetailAbilityRspBO qryPreDepositFrozenRecordDetail(DycFscQryPreDepositFrozenRecordDetailAbilityReqBO reqBO);
}
