/*
 * Bridges the self-run atom interface to the order center's change-order confirm-or-refuse domain
 * service. The request is copied into the domain request type by a fastjson serialize-then-parse
 * round trip, the service is called, and any response code other than "0000" is turned into a
 * ZTBusinessException carrying the code and description. On success the domain response is copied
 * back into the function response type the same way.
 */
package com.zenronix.dyc.atom.selfrun.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.selfrun.api.HRUocExceptionChangeConfimSubmitFunction;
import com.zenronix.dyc.atom.selfrun.bo.HRUocExceptionChangeConfimSubmitFuncReqBO;
import com.zenronix.dyc.atom.selfrun.bo.HRUocExceptionChangeConfimSubmitFuncRspBO;
import com.zenronix.dyc.oc.service.domainservice.UocChngOrderConfirmOrRefuseHRService;
import com.zenronix.dyc.oc.service.domainservice.bo.UocChngOrderConfirmOrRefuseHRReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocChngOrderConfirmOrRefuseHRRspBo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class HRUocExceptionChangeConfimSubmitFunctionImpl implements HRUocExceptionChangeConfimSubmitFunction {

    private static final Logger log = LoggerFactory.getLogger(HRUocExceptionChangeConfimSubmitFunctionImpl.class);

    @Autowired
    private UocChngOrderConfirmOrRefuseHRService uocChngOrderConfirmOrRefuseHRService;

    @Override
    public HRUocExceptionChangeConfimSubmitFuncRspBO dealExceptionChangeConfimSubmit(HRUocExceptionChangeConfimSubmitFuncReqBO reqBO) {
        // The JSON round trip maps fields by matching property names, so a field with no
        // counterpart in the target type is dropped.
        UocChngOrderConfirmOrRefuseHRReqBo uocChngOrderConfirmOrRefuseHRReqBo = JSON.parseObject(JSON.toJSONString(reqBO), UocChngOrderConfirmOrRefuseHRReqBo.class);
        UocChngOrderConfirmOrRefuseHRRspBo rspBo = uocChngOrderConfirmOrRefuseHRService.dealConfirmOrRefuse(uocChngOrderConfirmOrRefuseHRReqBo);
        // A null response code does not equal "0000", so it is treated as a failure and throws.
        if (!"0000".equals(rspBo.getRespCode())) {
            throw new ZTBusinessException("调用订单中心异常变更失败！异常编码【" + rspBo.getRespCode() + "】," + rspBo.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(rspBo), HRUocExceptionChangeConfimSubmitFuncRspBO.class);
    }
}
