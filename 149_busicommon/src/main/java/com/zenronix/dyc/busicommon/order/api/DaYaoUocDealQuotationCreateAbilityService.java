package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DaYaoUocDealQuotationCreateAbilityReqBO;
import com.zenronix.dyc.busicommon.order.bo.DaYaoUocDealQuotationCreateAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 快速报价
 */
public interface DaYaoUocDealQuotationCreateAbilityService {
    /**
     * 快速报价
     *
     * @param reqBo 入参
     * @return rspBo
     */
    @DocInterface(value = "快速报价API", generated = true, path = "dayao/busicommon/order/dealQuotationCreate", logic = "UocDaYaoDealQuotationCreateAbilityService")
    DaYaoUocDealQuotationCreateAbilityRspBO dealQuotationCreate(DaYaoUocDealQuotationCreateAbilityReqBO reqBo);

}
