/*
 * One operation, commodityQueryAgreementSku, turns a DycAgrCommodityQueryAgreementSkuReqBO into
 * the paired response object; the interface fixes only these types and sets no lookup rules.
 */
package com.zenronix.dyc.zone.agreement.api;

import com.zenronix.dyc.zone.agreement.bo.DycAgrCommodityQueryAgreementSkuReqBO;
import com.zenronix.dyc.zone.agreement.bo.DycAgrCommodityQueryAgreementSkuRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * @description: 查询单商品审批信息API
 */
public interface DycAgrCommodityQueryAgreementSkuService {
    @DocInterface("DycAgrCommodityQueryAgreementSkuService")
    DycAgrCommodityQueryAgreementSkuRspBO commodityQueryAgreementSku(DycAgrCommodityQueryAgreementSkuReqBO reqBO);
}
