/*
 * Declares the zone query listing after-sale cases for agreement orders; the single method maps
 * the request to a list response, and its annotation gives no path.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DycZoneQueryAgreementOrderAfterSaleListReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycZoneQueryAgreementOrderAfterSaleListRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DycZoneQueryAgreementOrderAfterSaleListService {
    @DocInterface("专区应用-协议订单售后列表查询API")
    DycZoneQueryAgreementOrderAfterSaleListRspBO queryAgreementOrderAfterSaleList(DycZoneQueryAgreementOrderAfterSaleListReqBO reqBO);

}
