/*
 * Submits a shipment for a sale order to the order center. The request is copied into the
 * ship-order type through a fastjson round trip and sent to dealImplShipOrder. The reply is copied
 * the same way into this module's response, but only when its code is "0000". Any other code
 * raises a business exception with the remote code and description.
 */
package com.zenronix.dyc.atom.selfrun.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.selfrun.api.DycUocDeliverCommitFunction;
import com.zenronix.dyc.atom.selfrun.bo.DycUocDeliverCommitFuncReqBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocDeliverCommitFuncRspBO;
import com.zenronix.dyc.oc.service.domainservice.UocSaleShipOrderService;
import com.zenronix.dyc.oc.service.domainservice.bo.UocSaleShipOrderReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocSaleShipOrderRspBo;

import org.springframework.stereotype.Service;

/**
 * @desc 提交发货
 */
@Service
public class DycUocDeliverCommitFunctionImpl implements DycUocDeliverCommitFunction {
    @HSFConsumer(serviceVersion = "3.1.0", serviceGroup = "OC_GROUP_DEV")
    private UocSaleShipOrderService uocImplShipOrderService;

    @Override
    public DycUocDeliverCommitFuncRspBO dealDeliverCommit(DycUocDeliverCommitFuncReqBO reqBO) {
        // Fields match by name only, so a field named differently in UocSaleShipOrderReqBo reaches
        // the service unset.
        UocSaleShipOrderReqBo uocImplShipOrderReqBo = JSON.parseObject(
                JSON.toJSONString(reqBO), UocSaleShipOrderReqBo.class);
        UocSaleShipOrderRspBo uocImplShipOrderRspBo = uocImplShipOrderService.dealImplShipOrder(uocImplShipOrderReqBo);
        if (!"0000".equals(uocImplShipOrderRspBo.getRespCode())) {
            throw new ZTBusinessException("发货失败！异常编码【" + uocImplShipOrderRspBo.getRespCode() + "】" + uocImplShipOrderRspBo.getRespDesc());
        }
        DycUocDeliverCommitFuncRspBO rspBO  = JSON.parseObject(
                JSON.toJSONString(uocImplShipOrderRspBo), DycUocDeliverCommitFuncRspBO.class);
        return rspBO;
    }

}
