package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DaYaoUocOrderModifyReqBo;
import com.zenronix.dyc.busicommon.order.bo.DaYaoUocOrderModifyRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * @description: 订单修改API
 **/
public interface DaYaoUocOrderModifyService {
    /**
     * @param reqBo 入参
     * @return DaYaoUocOrderModifyRspBo
     */
    @DocInterface(value = "订单修改API", generated = true, logic = "UocDaYaoOrderModifyAbilityService", path = "dayao/busicommon/order/modifyOrder")
    DaYaoUocOrderModifyRspBo modifyOrder(DaYaoUocOrderModifyReqBo reqBo);
}
