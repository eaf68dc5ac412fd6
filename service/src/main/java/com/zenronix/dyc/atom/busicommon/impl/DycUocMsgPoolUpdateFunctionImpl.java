/*
 * Updates the message pool through the remote UocMsgPoolUpdateService and returns its reply in
 * this module's response type. Both directions copy data with a fastjson serialise-and-parse round
 * trip that matches fields by JSON name. There is no logging and no response-code check, so errors
 * reported in the reply reach the caller unchanged.
 */
package com.zenronix.dyc.atom.busicommon.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.atom.busicommon.api.DycUocMsgPoolUpdateFunction;
import com.zenronix.dyc.atom.busicommon.bo.DycUocMsgPoolUpdateFuncReqBo;
import com.zenronix.dyc.atom.busicommon.bo.DycUocMsgPoolUpdateFuncRspBo;
import com.zenronix.dyc.oc.service.domainservice.UocMsgPoolUpdateService;
import com.zenronix.dyc.oc.service.domainservice.bo.UocMsgPoolUpdateReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocMsgPoolUpdateRspBo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * @Description 更新消息池
 */
@Service
public class DycUocMsgPoolUpdateFunctionImpl implements DycUocMsgPoolUpdateFunction {
    private static final Logger log = LoggerFactory.getLogger(DycUocMsgPoolUpdateFunctionImpl.class);

    /**
     * HSF consumer proxy for version 3.1.0 in group OC_GROUP_DEV, the same binding used by the
     * other order-centre functions here.
     */
    @HSFConsumer(serviceVersion = "3.1.0", serviceGroup = "OC_GROUP_DEV")
    private UocMsgPoolUpdateService uocMsgPoolUpdateService;

    @Override
    public DycUocMsgPoolUpdateFuncRspBo updateMsgPool(DycUocMsgPoolUpdateFuncReqBo reqBo) {
        UocMsgPoolUpdateReqBo uocMsgPoolUpdateReqBo = JSONObject.parseObject(JSON.toJSONString(reqBo), UocMsgPoolUpdateReqBo.class);
        UocMsgPoolUpdateRspBo uocMsgPoolUpdateRspBo = uocMsgPoolUpdateService.updateMsgPool(uocMsgPoolUpdateReqBo);
        DycUocMsgPoolUpdateFuncRspBo dycUocMsgPoolUpdateFuncRspBo = JSONObject.parseObject(JSON.toJSONString(uocMsgPoolUpdateRspBo), DycUocMsgPoolUpdateFuncRspBo.class);
        return dycUocMsgPoolUpdateFuncRspBo;
    }
}
