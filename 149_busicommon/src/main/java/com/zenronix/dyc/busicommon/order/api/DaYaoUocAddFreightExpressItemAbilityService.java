/*
 * Defines one call that adds a billing-rule detail line for express delivery, taking one request
 * object and returning one response object.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DaYaoUocAddFreightExpressItemAbilityReqBO;
import com.zenronix.dyc.busicommon.order.bo.DaYaoUocAddFreightExpressItemAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 新增计费规则明细（快递）
 * */
public interface DaYaoUocAddFreightExpressItemAbilityService {
    /**
     * The annotation records the API title, a route and the name of the logic service behind this
     * call.
     */
    @DocInterface(value = "新增计费规则明细API(快递)", generated = true, path = "dayao/busicommon/order/addFreightExpressItem", logic = "UocDaYaoAddFreightLogisticsItemAbilityService")
    DaYaoUocAddFreightExpressItemAbilityRspBO addFreightExpressItem(DaYaoUocAddFreightExpressItemAbilityReqBO addFreightExpressItemAbilityReqBO);
}
