package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DaYaoUocOrderAfterApplicationDetailsQueryByShipReqBo;
import com.zenronix.dyc.busicommon.order.bo.DaYaoUocOrderAfterApplicationDetailsQueryRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * @description: 订单售后申请详情发货单API
 **/
public interface DaYaoUocOrderAfterApplicationDetailsQueryByShipService {

    /**
     * @param reqBo 入参
     * @return DaYaoUocOrderAfterApplicationDetailsQueryRspBo
     */
    @DocInterface(value = "订单售后申请详情查询发货单API", generated = true, logic = "UocDaYaoUocOrderAfterApplicationDetailsQueryByShipService", path = "dayao/busicommon/order/queryOrderAfterApplicationDetails")
    DaYaoUocOrderAfterApplicationDetailsQueryRspBo queryOrderAfterApplicationDetailsByShip(DaYaoUocOrderAfterApplicationDetailsQueryByShipReqBo reqBo);
}
