package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscQryPreDepositVerificationRecordDetailAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscQryPreDepositVerificationRecordDetailAbilityRspBO;

/**
 * 预存款及商品接口
 */
public interface DycFscQryPreDepositVerificationRecordDetailAbilityService {

    /**
     * 预存款使用流水详情
     *
     * @param reqBO
     * @return
     */
    DycFscQryPreDepositVerificationRecordDetailAbilityRspBO qryPreDepositVerificationRecordDetail(DycFscQryPreDepositVerificationRecordDetailAbilityReqBO reqBO);
}
