package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscWxReconciliationReqBO;
import com.zenronix.dyc.fsc.bo.DycFscWxReconciliationRspBO;

/**
 * 微信对账能力服务
 */
public interface DycFscWxReconciliationAbilityService {
    /**
     * 微信对账数据生成
     */
    DycFscWxReconciliationRspBO dealCreate(DycFscWxReconciliationReqBO reqBO);

    /**
     * 微信对账数据查询
     */
    DycFscWxReconciliationRspBO qryWxReconciliation(DycFscWxReconciliationReqBO reqBO);

    /**
     * 微信对账数据导出
     */
    DycFscWxReconciliationRspBO exportWx(DycFscWxReconciliationReqBO reqBO);

    /**
     * 订单微信对账数据导出
     */
    DycFscWxReconciliationRspBO exportOrder(DycFscWxReconciliationReqBO reqBO);

    /**
     * 订单微信对账数据查询
     */
    DycFscWxReconciliationRspBO qryWxReconciliationOrder(DycFscWxReconciliationReqBO reqBO);
    /**
     * 订单微信对账数据删除
     */
    DycFscWxReconciliationRspBO deleteWxReconciliationOrder(DycFscWxReconciliationReqBO reqBO);



}
