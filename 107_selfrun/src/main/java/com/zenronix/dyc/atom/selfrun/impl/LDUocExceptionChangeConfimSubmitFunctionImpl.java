/*
 * Submits the confirm-or-refuse step of an exception change. The request is converted by a
 * fastjson round-trip into the order-center request and passed to dealConfirmOrRefuse, and the
 * response is checked and then converted back.
 */
package com.zenronix.dyc.atom.selfrun.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.selfrun.api.LDUocExceptionChangeConfimSubmitFunction;
import com.zenronix.dyc.atom.selfrun.bo.LDUocExceptionChangeConfimSubmitFuncReqBO;
import com.zenronix.dyc.atom.selfrun.bo.LDUocExceptionChangeConfimSubmitFuncRspBO;
import com.zenronix.dyc.oc.service.domainservice.UocChngOrderConfirmOrRefuseExtService;
import com.zenronix.dyc.oc.service.domainservice.bo.UocChngOrderConfirmOrRefuseExtReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocChngOrderConfirmOrRefuseExtRspBo;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 电商订单中心提供 服务实现类
 */
@Slf4j
@Service
public class LDUocExceptionChangeConfimSubmitFunctionImpl implements LDUocExceptionChangeConfimSubmitFunction {

    @Autowired
    private UocChngOrderConfirmOrRefuseExtService uocChngOrderConfirmOrRefuseHRService;

    @Override
    public LDUocExceptionChangeConfimSubmitFuncRspBO dealExceptionChangeConfimSubmit(LDUocExceptionChangeConfimSubmitFuncReqBO reqBO) {
        // Same-named JSON fields are carried across, and fields the target type lacks are silently
        // dropped.
        UocChngOrderConfirmOrRefuseExtReqBo uocChngOrderConfirmOrRefuseHRReqBo = JSON.parseObject(JSON.toJSONString(reqBO), UocChngOrderConfirmOrRefuseExtReqBo.class);
        UocChngOrderConfirmOrRefuseExtRspBo rspBo = uocChngOrderConfirmOrRefuseHRService.dealConfirmOrRefuse(uocChngOrderConfirmOrRefuseHRReqBo);
        // Any code other than "0000", including null, aborts with a ZTBusinessException that
        // reports the code and description.
        if (!"0000".equals(rspBo.getRespCode())) {
            throw new ZTBusinessException("调用订单中心异常变更失败！" + "异常编码【" + rspBo.getRespCode() + "】," + rspBo.getRespDesc());
        }
        // The whole service response, including its code and description, is mapped onto the
        // caller's response type by field name.
        return JSON.parseObject(JSON.toJSONString(rspBo), LDUocExceptionChangeConfimSubmitFuncRspBO.class);
    }
}
