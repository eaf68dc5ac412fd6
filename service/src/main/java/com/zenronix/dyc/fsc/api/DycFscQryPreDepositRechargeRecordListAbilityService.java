package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscQryPreDepositRechargeRecordListAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscQryPreDepositRechargeRecordListAbilityRspBO;

/**
 * 预存款及商品接口
 */
public interface DycFscQryPreDepositRechargeRecordListAbilityService {

    /**
     * 预存款充值流水查询
     *
     * @param reqBO
     * @return
     */
    DycFscQryPreDepositRechargeRecordListAbilityRspBO qryPreDepositRechargeRecordList(DycFscQryPreDepositRechargeRecordListAbilityReqBO reqBO);
}
