package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DaYaoUocQryQuotationItemListAbilityReqBO;
import com.zenronix.dyc.busicommon.order.bo.DaYaoUocQryQuotationItemListAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * @description: 报价明细列表查询API
 **/
public interface DaYaoUocQryQuotationItemListAbilityService {

    /**
     * @param reqBo 入参
     * @return DaYaoUocQryQuotationItemListAbilityRspBO
     */
    @DocInterface(value = "报价明细列表查询API", generated = true, logic = "UocDaYaoQryQuotationItemListAbilityService", path = "dayao/busicommon/order/qryQuotationItemList")
    DaYaoUocQryQuotationItemListAbilityRspBO qryQuotationItemList(DaYaoUocQryQuotationItemListAbilityReqBO reqBo);
}
