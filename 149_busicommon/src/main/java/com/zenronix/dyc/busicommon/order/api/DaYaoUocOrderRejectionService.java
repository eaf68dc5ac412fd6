package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DaYaoUocOrderRejectionReqBo;
import com.zenronix.dyc.busicommon.order.bo.DaYaoUocOrderRejectionRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * @description: 订单拒单API
 **/
public interface DaYaoUocOrderRejectionService {
    /**
     * @param reqBo 入参
     * @return DaYaoUocOrderRejectionRspBo
     */
    @DocInterface(value = "订单拒单API", generated = true, logic = "UocDaYaoOrderRejectionAbilityService", path = "dayao/busicommon/order/dealOrderRejection")
    DaYaoUocOrderRejectionRspBo dealOrderRejection(DaYaoUocOrderRejectionReqBo reqBo);
}
