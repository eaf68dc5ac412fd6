package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscPaymentRecordSyncAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscPaymentRecordSyncAbilityRspBO;

/**
 * 标题: DycFscPaymentRecordSyncAbilityService
 * 描述: 支付记录同步能力 接口处理
 */
public interface DycFscPaymentRecordSyncAbilityService {

    /**
     * 标题: DycFscPaymentRecordSyncAbilityService
     * 描述: 同步支付记录接口
     */
    DycFscPaymentRecordSyncAbilityRspBO dealSyncPaymentRecord(DycFscPaymentRecordSyncAbilityReqBO reqObj);

}
