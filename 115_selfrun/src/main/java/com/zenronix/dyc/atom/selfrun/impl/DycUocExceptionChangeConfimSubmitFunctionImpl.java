/*
 * Sends the confirm-or-refuse decision on an exception change order to the order center. The
 * request is copied into the service type through a fastjson round trip and passed to
 * dealConfirmOrRefuse. A code other than "0000" becomes a business exception. On success an empty
 * response is returned, so no field of the service reply reaches the caller.
 */
package com.zenronix.dyc.atom.selfrun.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.selfrun.api.DycUocExceptionChangeConfimSubmitFunction;
import com.zenronix.dyc.atom.selfrun.bo.DycUocExceptionChangeConfimSubmitFuncReqBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocExceptionChangeConfimSubmitFuncRspBO;
import com.zenronix.dyc.oc.service.domainservice.UocChngOrderConfirmOrRefuseService;
import com.zenronix.dyc.oc.service.domainservice.bo.UocChngOrderConfirmOrRefuseReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocChngOrderConfirmOrRefuseRspBo;

import org.springframework.stereotype.Service;

/**
 * @desc 提交异常变更确认
 */
@Service
public class DycUocExceptionChangeConfimSubmitFunctionImpl implements DycUocExceptionChangeConfimSubmitFunction {

    @HSFConsumer(serviceVersion = "3.1.0", serviceGroup = "OC_GROUP_DEV")
    private UocChngOrderConfirmOrRefuseService uocChngOrderConfirmOrRefuseService;

    @Override
    public DycUocExceptionChangeConfimSubmitFuncRspBO dealExceptionChangeConfimSubmit(DycUocExceptionChangeConfimSubmitFuncReqBO reqBO) {
        // Fields are matched by name only, so anything the service type names differently arrives
        // unset.
        UocChngOrderConfirmOrRefuseReqBo uocChngOrderConfirmOrRefuseReqBo = JSON.parseObject(JSON.toJSONString(reqBO), UocChngOrderConfirmOrRefuseReqBo.class);
        UocChngOrderConfirmOrRefuseRspBo refuseRspBo = uocChngOrderConfirmOrRefuseService.dealConfirmOrRefuse(uocChngOrderConfirmOrRefuseReqBo);
        // Failure is reported only by this exception, never through the returned object.
        if (!"0000".equals(refuseRspBo.getRespCode())) {
            throw new ZTBusinessException("调用订单中心异常变更确认失败！异常编码【" + refuseRspBo.getRespCode() + "】," + refuseRspBo.getRespDesc());
        }
        return new DycUocExceptionChangeConfimSubmitFuncRspBO();
    }

}
