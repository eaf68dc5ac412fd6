/*
 * Passes a voter-creation request through to the remote UocMsgCreateVoterService and hands back
 * its answer in this module's response type. No response code is checked and nothing is logged, so
 * a failure reported by the remote side reaches the caller as an ordinary response object rather
 * than an exception.
 */
package com.zenronix.dyc.atom.busicommon.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.atom.busicommon.api.DycUocMsgCreateVoterFunction;
import com.zenronix.dyc.atom.busicommon.bo.DycUocMsgCreateVoterFuncReqBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocMsgCreateVoterFuncRspBO;
import com.zenronix.dyc.oc.service.domainservice.UocMsgCreateVoterService;
import com.zenronix.dyc.oc.service.domainservice.bo.UocMsgCreateVoterReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocMsgCreateVoterRspBo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * @Description 消息创建投票人场景客户端
 */
@Service
public class DycUocMsgCreateVoterFunctionImpl implements DycUocMsgCreateVoterFunction {
    private static final Logger log = LoggerFactory.getLogger(DycUocMsgCreateVoterFunctionImpl.class);

    /**
     * HSF consumer proxy bound to service version 3.1.0 in group OC_GROUP_DEV; it is matched to a
     * provider published with the same version and group.
     */
    @HSFConsumer(serviceVersion = "3.1.0", serviceGroup = "OC_GROUP_DEV")
    private UocMsgCreateVoterService dycUocMsgCreateVoterService;

    @Override
    public DycUocMsgCreateVoterFuncRspBO createVoter(DycUocMsgCreateVoterFuncReqBO reqBO) {
        // Serialising to a JSON string and parsing it into UocMsgCreateVoterReqBo copies the
        // fields whose JSON names match; fields the target type lacks are dropped.
        UocMsgCreateVoterReqBo uocMsgCreateVoterReqBo = JSONObject.parseObject(JSON.toJSONString(reqBO), UocMsgCreateVoterReqBo.class);
        UocMsgCreateVoterRspBo dycUocMsgCreateVoterRspBo = dycUocMsgCreateVoterService.createVoter(uocMsgCreateVoterReqBo);
        DycUocMsgCreateVoterFuncRspBO dycUocMsgCreateVoterFuncRspBO = JSONObject.parseObject(JSON.toJSONString(dycUocMsgCreateVoterRspBo), DycUocMsgCreateVoterFuncRspBO.class);
        return dycUocMsgCreateVoterFuncRspBO;
    }
}
