/*
 * Submits a confirm-or-refuse decision for an exception change order to the order centre and
 * returns the result in this module's response type. The request is converted by a fastjson round
 * trip. The downstream response is then logged, checked for "0000" and handed to JUtil.js with the
 * target class.
 */
package com.zenronix.dyc.atom.selfrun.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.selfrun.api.DycUocExceptionChangeConfimSubmitExtFunction;
import com.zenronix.dyc.atom.selfrun.bo.DycUocExceptionChangeConfimSubmitFuncExtRspBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocExceptionChangeConfimSubmitFuncReqBO;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.oc.service.domainservice.UocChngOrderConfirmOrRefuseService;
import com.zenronix.dyc.oc.service.domainservice.bo.UocChngOrderConfirmOrRefuseReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocChngOrderConfirmOrRefuseRspBo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycUocExceptionChangeConfimSubmitExtFunctionImpl implements DycUocExceptionChangeConfimSubmitExtFunction {

    private  static  final Logger  log= LoggerFactory.getLogger(DycUocExceptionChangeConfimSubmitExtFunctionImpl.class);
    @Autowired
    private UocChngOrderConfirmOrRefuseService uocChngOrderConfirmOrRefuseService;

    @Override
    public DycUocExceptionChangeConfimSubmitFuncExtRspBO dealExceptionChangeConfimSubmit(DycUocExceptionChangeConfimSubmitFuncReqBO reqBO) {

        //1.参数转换
        //2.调用订单中心确认异常变更
        //3.参数转换
        UocChngOrderConfirmOrRefuseReqBo uocChngOrderConfirmOrRefuseReqBo= JSON.parseObject(JSON.toJSONString(reqBO),UocChngOrderConfirmOrRefuseReqBo.class);
        UocChngOrderConfirmOrRefuseRspBo refuseRspBo=uocChngOrderConfirmOrRefuseService.dealConfirmOrRefuse(uocChngOrderConfirmOrRefuseReqBo);
        // Logging comes before the code check, so the full response is also recorded for failed
        // calls, just before the exception is thrown.
        log.info("调用订单中心确认异常变更出参：{}", JSON.toJSONString(refuseRspBo));
        if (!"0000".equals(refuseRspBo.getRespCode())){
            // The message carries the downstream code and description; nothing is returned when
            // the code is not "0000", including when it is null.
            throw new ZTBusinessException("调用订单中心异常变更确认失败！异常编码【" + refuseRspBo.getRespCode() + "】," + refuseRspBo.getRespDesc());
        }
        return JUtil.js(refuseRspBo,DycUocExceptionChangeConfimSubmitFuncExtRspBO.class);
    }
}
