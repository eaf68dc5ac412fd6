/*
 * Submits an exception change by converting the caller's request into the order-center
 * number-change request and calling createNumChng on the injected service. A non-success response
 * is turned into a ZTBusinessException. On success, the service response is converted back into
 * this module's response type.
 */
package com.zenronix.dyc.atom.selfrun.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.selfrun.api.LDUocExceptionChangeApplySubmitFunction;
import com.zenronix.dyc.atom.selfrun.bo.LDUocExceptionChangeApplySubmitFuncReqBO;
import com.zenronix.dyc.atom.selfrun.bo.LDUocExceptionChangeApplySubmitFuncRspBO;
import com.zenronix.dyc.oc.service.domainservice.UocNumChngOrderCreateExtService;
import com.zenronix.dyc.oc.service.domainservice.bo.UocNumChngOrderCreateExtReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocNumChngOrderCreateExtRspBo;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 电商订单中心提供 服务实现类
 */
@Slf4j
@Service
public class LDUocExceptionChangeApplySubmitFunctionImpl implements LDUocExceptionChangeApplySubmitFunction {

    @Autowired
    private UocNumChngOrderCreateExtService uocNumChngOrderCreateExtService;

    @Override
    public LDUocExceptionChangeApplySubmitFuncRspBO dealExceptionChangeApplySubmit(LDUocExceptionChangeApplySubmitFuncReqBO reqBO) {
        // Converting through a fastjson string maps fields by JSON name, so only fields whose
        // names match the target class carry over and the rest are dropped.
        UocNumChngOrderCreateExtReqBo uocNumChngOrderCreateHRReqBo = JSON.parseObject(JSON.toJSONString(reqBO), UocNumChngOrderCreateExtReqBo.class);
        UocNumChngOrderCreateExtRspBo uocNumChngOrderCreateHRRspBo = uocNumChngOrderCreateExtService.createNumChng(uocNumChngOrderCreateHRReqBo);
        // Only the exact code "0000" passes. A null code or any other code throws, with both the
        // code and the description in the message.
        if(!"0000".equals(uocNumChngOrderCreateHRRspBo.getRespCode())){
            throw new ZTBusinessException("调用订单中心异常变更失败！"+"异常编码【"+uocNumChngOrderCreateHRRspBo.getRespCode()+"】,"+uocNumChngOrderCreateHRRspBo.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(uocNumChngOrderCreateHRRspBo), LDUocExceptionChangeApplySubmitFuncRspBO.class);
    }
}
