/*
 * Passes a ship-order creation request to the order centre's UocMsgCreateShipService and returns
 * its answer. Each bean is converted by serialising it to JSON and parsing it as the other type,
 * so only fields with matching names carry over.
 */
package com.zenronix.dyc.atom.busicommon.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.atom.busicommon.api.DycUocMsgCreateShipFunction;
import com.zenronix.dyc.atom.busicommon.bo.DycUocMsgCreateShipFuncReqBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocMsgCreateShipFuncRspBO;
import com.zenronix.dyc.oc.service.domainservice.UocMsgCreateShipService;
import com.zenronix.dyc.oc.service.domainservice.bo.UocMsgCreateShipReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocMsgCreateShipRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 电商发货：入参按同名字段转给订单中心的生成发货单服务，出参同样转回。
 */
@Service
public class DycUocMsgCreateShipFunctionImpl implements DycUocMsgCreateShipFunction {

    @Autowired
    private UocMsgCreateShipService uocMsgCreateShipService;

    @Override
    public DycUocMsgCreateShipFuncRspBO createShip(DycUocMsgCreateShipFuncReqBO reqBO) {
        // Any field of reqBO with no same-named field in UocMsgCreateShipReqBo is dropped in this
        // round trip.
        UocMsgCreateShipReqBo uocReqBo = JSONObject.parseObject(JSON.toJSONString(reqBO), UocMsgCreateShipReqBo.class);
        UocMsgCreateShipRspBo uocRspBo = uocMsgCreateShipService.createShip(uocReqBo);
        // The order centre's answer is returned as converted, including any error code; this
        // method does not check it.
        return JSONObject.parseObject(JSON.toJSONString(uocRspBo), DycUocMsgCreateShipFuncRspBO.class);
    }
}
