/*
 * Creates a need (requirement) order through the order center's UocCreateNeedOrderService and
 * returns its response in this layer's response type. dealCreateNeedOrder logs the request, calls
 * the service, and throws a ZTBusinessException with the response description when the code is not
 * "0000".
 */
package com.zenronix.dyc.atom.selfrun.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.selfrun.api.DycUocOrderNeedCreateFunctionExt;
import com.zenronix.dyc.atom.selfrun.bo.DycUocOrderNeedCreateFuncReqBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocOrderNeedCreateFuncRspBO;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.oc.service.needorder.UocCreateNeedOrderService;
import com.zenronix.dyc.oc.service.needorder.bo.UocCreateNeedOrderReqBo;
import com.zenronix.dyc.oc.service.needorder.bo.UocCreateNeedOrderRspBo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description:自营新建需求单扩展原子服务
 */
@Service
public class DycUocOrderNeedCreateFunctionImplExt implements DycUocOrderNeedCreateFunctionExt {

    private static final Logger log = LoggerFactory.getLogger(DycUocOrderNeedCreateFunctionImplExt.class);

    @Autowired
    private UocCreateNeedOrderService uocCreateNeedOrderService;


    @Override
    public DycUocOrderNeedCreateFuncRspBO dealCreateNeedOrder(DycUocOrderNeedCreateFuncReqBO reqBO) {
        log.info("调用订单中心创建需求单入参为："+ JSON.toJSONString(reqBO));
        // The request passed to createNeedOrder is what JUtil.js returns for reqBO and
        // UocCreateNeedOrderReqBo.class; the value returned to the caller comes from the same
        // helper applied to the service response.
        UocCreateNeedOrderRspBo needOrder = uocCreateNeedOrderService.createNeedOrder(JUtil.js(reqBO, UocCreateNeedOrderReqBo.class));
        if (!"0000".equals(needOrder.getRespCode())) {
            throw new ZTBusinessException("调用订单中心创建需求单失败："+needOrder.getRespDesc());
        }
        // Logged only on success; a failed call surfaces only through the exception message.
        log.info("调用订单中心创建需求单出参为："+ JSON.toJSONString(needOrder));
        return JUtil.js(needOrder, DycUocOrderNeedCreateFuncRspBO.class);
    }
}
