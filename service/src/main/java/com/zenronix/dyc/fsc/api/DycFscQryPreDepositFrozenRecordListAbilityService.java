package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscQryPreDepositFrozenRecordListAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscQryPreDepositFrozenRecordListAbilityRspBO;

/**
 * 预存款及商品接口
 */
public interface DycFscQryPreDepositFrozenRecordListAbilityService {

    /**
     * 预存款冻结流水查询
     *
     * @param reqBO
     * @return
     */
    DycFscQryPreDepositFrozenRecordListAbilityRspBO qryPreDepositFrozenRecordList(DycFscQryPreDepositFrozenRecordListAbilityReqBO reqBO);
}
