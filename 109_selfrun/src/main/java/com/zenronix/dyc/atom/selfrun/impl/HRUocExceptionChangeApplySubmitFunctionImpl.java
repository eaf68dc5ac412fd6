/*
 * Submits an HR exception change application to the order center. The request is copied into the
 * service's request type through a JSON round trip, which fills only fields with matching names,
 * and then createNumChng is called. Any reply code other than "0000", including null, throws
 * ZTBusinessException carrying both the code and the description. On success the reply is
 * converted back to the function's response type the same way, so any fields whose names differ
 * are lost in the copy.
 */
package com.zenronix.dyc.atom.selfrun.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.selfrun.api.HRUocExceptionChangeApplySubmitFunction;
import com.zenronix.dyc.atom.selfrun.bo.HRUocExceptionChangeApplySubmitFuncReqBO;
import com.zenronix.dyc.atom.selfrun.bo.HRUocExceptionChangeApplySubmitFuncRspBO;
import com.zenronix.dyc.oc.service.domainservice.UocNumChngOrderCreateHRService;
import com.zenronix.dyc.oc.service.domainservice.bo.UocNumChngOrderCreateHRReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocNumChngOrderCreateHRRspBo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * HR异常变更申请提交功能类
 *
 */
@Service
public class HRUocExceptionChangeApplySubmitFunctionImpl implements HRUocExceptionChangeApplySubmitFunction {

    private static final Logger log = LoggerFactory.getLogger(HRUocExceptionChangeApplySubmitFunctionImpl.class);

    @Autowired
    private UocNumChngOrderCreateHRService uocNumChngOrderCreateHRService;


    @Override
    public HRUocExceptionChangeApplySubmitFuncRspBO dealExceptionChangeApplySubmit(HRUocExceptionChangeApplySubmitFuncReqBO reqBO) {
        // 组装入参
        UocNumChngOrderCreateHRReqBo uocNumChngOrderCreateHRReqBo = JSON.parseObject(JSON.toJSONString(reqBO), UocNumChngOrderCreateHRReqBo.class);

        // 调用订单变更接口,创建异常申请
        UocNumChngOrderCreateHRRspBo uocNumChngOrderCreateHRRspBo = uocNumChngOrderCreateHRService.createNumChng(uocNumChngOrderCreateHRReqBo);
        if (!"0000".equals(uocNumChngOrderCreateHRRspBo.getRespCode())) {
            throw new ZTBusinessException("调用订单中心异常变更失败！异常编码【" + uocNumChngOrderCreateHRRspBo.getRespCode() + "】," + uocNumChngOrderCreateHRRspBo.getRespDesc());
        }
        // 返回
        return JSON.parseObject(JSON.toJSONString(uocNumChngOrderCreateHRRspBo), HRUocExceptionChangeApplySubmitFuncRspBO.class);
    }

}
