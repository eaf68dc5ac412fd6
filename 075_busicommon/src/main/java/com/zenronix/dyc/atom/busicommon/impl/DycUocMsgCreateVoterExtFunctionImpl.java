/*
 * Creates a voter message record by delegating to UocMsgCreateVoterExtService. Fastjson
 * serialization copies the request into UocMsgCreateVoterReqBo and copies the reply into
 * DycUocMsgCreateVoterFuncRspBO, matching properties by name.
 */
package com.zenronix.dyc.atom.busicommon.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.atom.busicommon.api.DycUocMsgCreateVoterExtFunction;
import com.zenronix.dyc.atom.busicommon.bo.DycUocMsgCreateVoterFuncReqBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocMsgCreateVoterFuncRspBO;
import com.zenronix.dyc.oc.service.domainservice.UocMsgCreateVoterExtService;
import com.zenronix.dyc.oc.service.domainservice.bo.UocMsgCreateVoterReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocMsgCreateVoterRspBo;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Slf4j
@Service
public class DycUocMsgCreateVoterExtFunctionImpl implements DycUocMsgCreateVoterExtFunction {
    @Autowired
    private UocMsgCreateVoterExtService dycUocMsgCreateVoterService;
    @Override
    public DycUocMsgCreateVoterFuncRspBO createVoter(DycUocMsgCreateVoterFuncReqBO reqBO) {
        // Only properties whose names match in the target type survive this JSON round trip. Any
        // others are silently left unset.
        UocMsgCreateVoterReqBo dycUocMsgCreateVoterReqBo=JSONObject.parseObject(JSON.toJSONString(reqBO),UocMsgCreateVoterReqBo.class);
        UocMsgCreateVoterRspBo  dycUocMsgCreateVoterRspBo =dycUocMsgCreateVoterService.createVoter(dycUocMsgCreateVoterReqBo);
        // The service reply is converted and returned whatever its result, because this method
        // checks no code and throws nothing itself.
        DycUocMsgCreateVoterFuncRspBO dycUocMsgCreateVoterFuncRspBO=JSONObject.parseObject(JSON.toJSONString(dycUocMsgCreateVoterRspBo),DycUocMsgCreateVoterFuncRspBO.class);
        return dycUocMsgCreateVoterFuncRspBO;
    }
}
