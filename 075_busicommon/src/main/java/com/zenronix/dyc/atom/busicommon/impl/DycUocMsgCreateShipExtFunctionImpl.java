/*
 * Creates a ship message record by handing the request to UocMsgCreateShipExtService. It uses a
 * fastjson round trip on each side: the request is written to JSON text and parsed into
 * UocMsgCreateShipReqBo, and the service reply is converted the same way into
 * DycUocMsgCreateShipFuncRspBO.
 */
package com.zenronix.dyc.atom.busicommon.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.atom.busicommon.api.DycUocMsgCreateShipExtFunction;
import com.zenronix.dyc.atom.busicommon.bo.DycUocMsgCreateShipFuncReqBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocMsgCreateShipFuncRspBO;
import com.zenronix.dyc.oc.service.domainservice.UocMsgCreateShipExtService;
import com.zenronix.dyc.oc.service.domainservice.bo.UocMsgCreateShipReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocMsgCreateShipRspBo;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Slf4j
@Service
public class DycUocMsgCreateShipExtFunctionImpl implements DycUocMsgCreateShipExtFunction {
    @Autowired
    private UocMsgCreateShipExtService dycUocMsgCreateShipExtService;
    @Override
    public DycUocMsgCreateShipFuncRspBO createShip(DycUocMsgCreateShipFuncReqBO reqBO) {
        // Fastjson copies values by property name, so request fields that have no matching name in
        // UocMsgCreateShipReqBo are dropped.
        UocMsgCreateShipReqBo dycUocMsgCreateShipReqBo=JSONObject.parseObject(JSON.toJSONString(reqBO),UocMsgCreateShipReqBo.class);
        UocMsgCreateShipRspBo dycUocMsgCreateShipRspBo =dycUocMsgCreateShipExtService.createShip(dycUocMsgCreateShipReqBo);
        // No response code is checked here, so the caller must inspect the returned object for the
        // service's outcome.
        DycUocMsgCreateShipFuncRspBO dycUocMsgCreateShipFuncRspBO=JSONObject.parseObject(JSON.toJSONString(dycUocMsgCreateShipRspBo),DycUocMsgCreateShipFuncRspBO.class);
        return dycUocMsgCreateShipFuncRspBO;
    }
}
