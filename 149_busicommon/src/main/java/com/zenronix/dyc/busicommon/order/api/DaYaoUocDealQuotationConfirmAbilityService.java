package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DaYaoUocDealQuotationConfirmAbilityReqBO;
import com.zenronix.dyc.busicommon.order.bo.DaYaoUocDealQuotationConfirmAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 报价确认
 */
public interface DaYaoUocDealQuotationConfirmAbilityService {
    /**
     * 报价确认
     *
     * @param reqBo 入参
     * @return rspBo
     */
    @DocInterface(value = "报价确认API", generated = true, path = "dayao/busicommon/order/dealQuotationConfirm", logic = "UocDaYaoDealQuotationConfirmAbilityService")
    DaYaoUocDealQuotationConfirmAbilityRspBO dealQuotationConfirm(DaYaoUocDealQuotationConfirmAbilityReqBO reqBo);

}
