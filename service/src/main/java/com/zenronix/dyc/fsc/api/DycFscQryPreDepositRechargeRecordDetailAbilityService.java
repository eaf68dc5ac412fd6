package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscQryPreDepositRechargeRecordDetailAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscQryPreDepositRechargeRecordDetailAbilityRspBO;

/**
 * 预存款及商品接口
 */
public interface DycFscQryPreDepositRechargeRecordDetailAbilityService {

    /**
     * 预存款充值流水详情
     *
     * @param reqBO
     * @return
     */
    DycFscQryPreDepositRechargeRecordDetailAbilityRspBO qryPreDepositRechargeRecordDetail(DycFscQryPreDepositRechargeRecordDetailAbilityReqBO reqBO);
}
