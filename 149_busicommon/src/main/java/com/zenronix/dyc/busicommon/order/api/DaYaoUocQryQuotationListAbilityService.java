package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DaYaoUocQryQuotationListAbilityReqBO;
import com.zenronix.dyc.busicommon.order.bo.DaYaoUocQryQuotationListAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * @description: 报价列表查询API
 **/
public interface DaYaoUocQryQuotationListAbilityService {

    /**
     * @param reqBo 入参
     * @return DaYaoUocQryQuotationListAbilityRspBO
     */
    @DocInterface(value = "报价列表查询API", generated = true, logic = "UocDaYaoQryQuotationListAbilityService", path = "dayao/busicommon/order/qryQuotationList")
    DaYaoUocQryQuotationListAbilityRspBO qryQuotationList(DaYaoUocQryQuotationListAbilityReqBO reqBo);
}
