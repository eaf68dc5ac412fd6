/*
 * Defines one call that computes the shipping cost for an order.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DaYaoUocCalculateShippingAbilityReqBo;
import com.zenronix.dyc.busicommon.order.bo.DaYaoUocCalculateShippingAbilityRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 计算运费
 */
public interface DaYaoUocCalculateShippingAbilityService {

    /**
     * Unlike the other calls here, this annotation sets generated = false and has no route. Its
     * logic text says callers pass a receiving-location code and the collection of order detail
     * lines.
     */
    @DocInterface(value = "计算运费API", generated = false, logic = "传入收货地点code，订单明细集合")
    DaYaoUocCalculateShippingAbilityRspBo qryCalculateShipping(DaYaoUocCalculateShippingAbilityReqBo daYaoUocCalculateShippingAbilityReqBo);

}
