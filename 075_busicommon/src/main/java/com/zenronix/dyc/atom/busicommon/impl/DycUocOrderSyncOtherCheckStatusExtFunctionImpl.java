/*
 * Handles syncing of an order's check status with another side by delegating to
 * UocOrderSyncOtherCheckStatusExtService.dealSyncOtherCheckStatus. The request is copied into
 * UocOrderSyncCheckStatusReqBo through JSON text, and the reply is copied back the same way into
 * DycUocOrderSyncOtherCheckStatusExpFuncRspBo.
 */
package com.zenronix.dyc.atom.busicommon.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.atom.busicommon.api.DycUocOrderSyncOtherCheckStatusExtFunction;
import com.zenronix.dyc.atom.busicommon.bo.DycUocOrderSyncOtherCheckStatusExpFuncRspBo;
import com.zenronix.dyc.atom.busicommon.bo.DycUocOrderSyncOtherCheckStatusFuncReqBO;
import com.zenronix.dyc.oc.service.domainservice.UocOrderSyncOtherCheckStatusExtService;
import com.zenronix.dyc.oc.service.domainservice.bo.UocOrderSyncCheckStatusReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocOrderSyncOtherCheckStatusExpRspBo;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Slf4j
@Service
public class DycUocOrderSyncOtherCheckStatusExtFunctionImpl implements DycUocOrderSyncOtherCheckStatusExtFunction {
    @Autowired
    private UocOrderSyncOtherCheckStatusExtService uocOrderSyncOtherCheckStatusExtService;
    @Override
    public DycUocOrderSyncOtherCheckStatusExpFuncRspBo syncOtherCheckStatus(DycUocOrderSyncOtherCheckStatusFuncReqBO reqBO) {
        // The target request type is UocOrderSyncCheckStatusReqBo, so only properties with
        // matching names carry over from reqBO.
        UocOrderSyncCheckStatusReqBo dycUocMsgCreateVoterReqBo=JSONObject.parseObject(JSON.toJSONString(reqBO),UocOrderSyncCheckStatusReqBo.class);
        UocOrderSyncOtherCheckStatusExpRspBo  dycUocMsgCreateVoterRspBo=uocOrderSyncOtherCheckStatusExtService.dealSyncOtherCheckStatus(dycUocMsgCreateVoterReqBo);
        // No response code is examined here. The reply is converted and returned as is, and
        // success or failure must be judged by the caller.
        DycUocOrderSyncOtherCheckStatusExpFuncRspBo dycUocOrderSyncOtherCheckStatusExpFuncRspBo=JSONObject.parseObject(JSON.toJSONString(dycUocMsgCreateVoterRspBo),DycUocOrderSyncOtherCheckStatusExpFuncRspBo.class);
        return dycUocOrderSyncOtherCheckStatusExpFuncRspBo;
    }
}
