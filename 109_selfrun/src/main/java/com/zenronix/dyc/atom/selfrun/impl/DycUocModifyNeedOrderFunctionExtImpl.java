/*
 * Passes a need-order modification to the order centre's need-order service and returns its answer
 * in this module's response type. The request is logged as JSON, passed to JUtil.js with the
 * service's request class, and sent. The reply is then checked for code "0000" before it is logged
 * and passed to JUtil.js with the result class.
 */
package com.zenronix.dyc.atom.selfrun.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.selfrun.api.DycUocModifyNeedOrderFunctionExt;
import com.zenronix.dyc.atom.selfrun.bo.DycUocOrderNeedModifyFuncReqBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocOrderNeedModifyFuncRspBO;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.oc.service.needorder.UocModifyNeedOrderService;
import com.zenronix.dyc.oc.service.needorder.bo.UocModifyNeedOrderReqBo;
import com.zenronix.dyc.oc.service.needorder.bo.UocModifyNeedOrderRspBo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycUocModifyNeedOrderFunctionExtImpl implements DycUocModifyNeedOrderFunctionExt {

    private static final Logger log = LoggerFactory.getLogger(DycUocModifyNeedOrderFunctionExtImpl.class);

    @Autowired
    private UocModifyNeedOrderService uocModifyNeedOrderService;

    @Override
    public DycUocOrderNeedModifyFuncRspBO modifyNeedOrder(DycUocOrderNeedModifyFuncReqBO reqBO) {
        // The request is serialised here before conversion, so the log shows exactly what the
        // caller sent.
        log.info("调用订单中心修改需求单入参为：" + JSON.toJSONString(reqBO));
        UocModifyNeedOrderReqBo uocModifyNeedOrderReqBo = JUtil.js(reqBO, UocModifyNeedOrderReqBo.class);
        UocModifyNeedOrderRspBo rspBo = uocModifyNeedOrderService.modifyNeedOrder(uocModifyNeedOrderReqBo);
        if (!"0000".equals(rspBo.getRespCode())) {
            throw new ZTBusinessException("调用订单中心修改需求单失败：" + rspBo.getRespDesc());
        }
        // This line is reached only after the success check, so failed calls are not logged here;
        // their description goes into the exception message instead.
        log.info("调用订单中心创建需求单出参为：" + JSON.toJSONString(rspBo));
        return JUtil.js(rspBo, DycUocOrderNeedModifyFuncRspBO.class);
    }
}
