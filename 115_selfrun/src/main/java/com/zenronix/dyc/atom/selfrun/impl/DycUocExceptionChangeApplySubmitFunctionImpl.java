/*
 * Submits an exception change as a quantity change order in the order center. The request is
 * copied field by field through a fastjson round trip and sent to createNumChng. The service reply
 * is copied back the same way into this module's response type, but only when its code is "0000".
 */
package com.zenronix.dyc.atom.selfrun.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.selfrun.api.DycUocExceptionChangeApplySubmitFunction;
import com.zenronix.dyc.atom.selfrun.bo.DycUocExceptionChangeApplySubmitFuncReqBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocExceptionChangeApplySubmitFuncRspBO;
import com.zenronix.dyc.oc.service.domainservice.UocNumChngOrderCreateService;
import com.zenronix.dyc.oc.service.domainservice.bo.UocNumChngOrderCreateReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocNumChngOrderCreateRspBo;

import org.springframework.stereotype.Service;

/**
 * @desc 提交异常变更
 */
@Service
public class DycUocExceptionChangeApplySubmitFunctionImpl implements DycUocExceptionChangeApplySubmitFunction {

    @HSFConsumer(serviceVersion = "3.1.0", serviceGroup = "OC_GROUP_DEV")
    private UocNumChngOrderCreateService uocNumChngOrderCreateService;

    @Override
    public DycUocExceptionChangeApplySubmitFuncRspBO dealExceptionChangeApplySubmit(DycUocExceptionChangeApplySubmitFuncReqBO reqBO) {
        // Only same-named fields survive the JSON copy; a field named differently on either side
        // is dropped rather than causing a failure.
        UocNumChngOrderCreateReqBo uocNumChngOrderCreateReqBo = JSON.parseObject(JSON.toJSONString(reqBO), UocNumChngOrderCreateReqBo.class);
        UocNumChngOrderCreateRspBo uocNumChngOrderCreateRspBo = uocNumChngOrderCreateService.createNumChng(uocNumChngOrderCreateReqBo);
        // The message carries both the remote code and the description, so different failures can
        // be told apart.
        if (!"0000".equals(uocNumChngOrderCreateRspBo.getRespCode())) {
            throw new ZTBusinessException("调用订单中心异常变更失败！异常编码【" + uocNumChngOrderCreateRspBo.getRespCode() + "】," + uocNumChngOrderCreateRspBo.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(uocNumChngOrderCreateRspBo), DycUocExceptionChangeApplySubmitFuncRspBO.class);
    }

}
