package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscQryPreDepositVerificationRecordListAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscQryPreDepositVerificationRecordListAbilityRspBO;

/**
 * 预存款及商品接口
 */
public interface DycFscQryPreDepositVerificationRecordListAbilityService {

    /**
     * 预存款使用流水查询
     *
     * @param reqBO
     * @return
     */
    DycFscQryPreDepositVerificationRecordListAbilityRspBO qryPreDepositVerificationRecordList(DycFscQryPreDepositVerificationRecordListAbilityReqBO reqBO);
}
