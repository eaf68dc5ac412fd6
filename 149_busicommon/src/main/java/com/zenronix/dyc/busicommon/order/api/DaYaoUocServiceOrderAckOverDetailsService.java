package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DaYaoUocServiceOrderAckOverDetailsReqBO;
import com.zenronix.dyc.busicommon.order.bo.DaYaoUocServiceOrderAckOverDetailsRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * @description: 服务订单确认完成详情API
 **/
public interface DaYaoUocServiceOrderAckOverDetailsService {

    /**
     * @param reqBo 入参
     * @return DaYaoUocServiceOrderAckOverDetailsRspBO
     */
    @DocInterface(value = "服务订单确认完成详情API", generated = true, logic = {"PebExtMainOrderDetailQueryAbilityService", "PebExtSalesSingleDetailsQueryAbilityService"}, path = "dayao/busicommon/order/serviceOrderAckOverDetails")
    DaYaoUocServiceOrderAckOverDetailsRspBO serviceOrderAckOverDetails(DaYaoUocServiceOrderAckOverDetailsReqBO reqBo);
}
