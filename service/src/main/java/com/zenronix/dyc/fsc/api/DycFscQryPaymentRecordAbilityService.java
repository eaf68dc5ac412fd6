package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscQryPaymentRecordAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscQryPaymentRecordAbilityRspBO;

/**
 * 标题: DycFscQryPaymentRecordAbilityService
 * 描述: 支付记录查询能力 接口处理
 */
public interface DycFscQryPaymentRecordAbilityService {

    /**
     * 标题: DycFscQryPaymentRecordAbilityService
     * 描述: 支付记录查询能力 付款单
     */
    DycFscQryPaymentRecordAbilityRspBO qryPagePaymentRecord(DycFscQryPaymentRecordAbilityReqBO reqObj);


    /**
     * 标题: DycFscQryPaymentRecordAbilityService
     * 描述: 支付记录查询能力 订单支付信息
     */
    DycFscQryPaymentRecordAbilityRspBO qryPageOrderPaymentRecord(DycFscQryPaymentRecordAbilityReqBO reqObj);

}
