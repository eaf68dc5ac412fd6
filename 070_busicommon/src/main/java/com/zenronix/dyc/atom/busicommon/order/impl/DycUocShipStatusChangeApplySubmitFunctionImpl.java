/*
 * Submits a shipment status change application by asking a remote domain service to create a state
 * change order. The request is converted with JUtil.js into the domain request type, logged, sent,
 * and the reply logged. A reply coded "0000" is converted into this function's response type. Any
 * other code becomes a ZTBusinessException that carries the remote code and description.
 */
package com.zenronix.dyc.atom.busicommon.order.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.busicommon.order.api.DycUocShipStatusChangeApplySubmitFunction;
import com.zenronix.dyc.atom.busicommon.order.bo.DycUocShipStatusChangeApplySubmitFuncReqBO;
import com.zenronix.dyc.atom.busicommon.order.bo.DycUocShipStatusChangeApplySubmitFuncRspBO;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.oc.service.domainservice.UocStateChngOrderCreateService;
import com.zenronix.dyc.oc.service.domainservice.bo.UocStateChngOrderCreateReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocStateChngOrderCreateRspBo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class DycUocShipStatusChangeApplySubmitFunctionImpl implements DycUocShipStatusChangeApplySubmitFunction {

    private static final Logger log = LoggerFactory.getLogger(DycUocShipStatusChangeApplySubmitFunctionImpl.class);

    /**
     * HSF binds this remote consumer by service version and group, so both must match the
     * registration of the provider that creates the state change orders.
     */
    @HSFConsumer(serviceVersion = "3.1.0", serviceGroup = "OC_GROUP_DEV")
    private UocStateChngOrderCreateService uocStateChngOrderCreateService;

    @Override
    public DycUocShipStatusChangeApplySubmitFuncRspBO dealShipStatusChangeApplySubmit(DycUocShipStatusChangeApplySubmitFuncReqBO reqBO) {
        UocStateChngOrderCreateReqBo uocStateChngOrderCreateReqBo = JUtil.js(reqBO, UocStateChngOrderCreateReqBo.class);
        log.info("状态变更服务入参：{}", JSON.toJSONString(uocStateChngOrderCreateReqBo));
        UocStateChngOrderCreateRspBo rspBo = uocStateChngOrderCreateService.createStateChng(uocStateChngOrderCreateReqBo);
        log.info("状态变更服务出参：{}", JSON.toJSONString(rspBo));
        // Success is recognised by the exact string "0000". With the constant on the left, a null
        // code falls into the error branch, so the message then shows 【null】.
        if ("0000".equals(rspBo.getRespCode())) {
            return JUtil.js(rspBo, DycUocShipStatusChangeApplySubmitFuncRspBO.class);
        } else {
            throw new ZTBusinessException("状态变更服务异常,异常编码【" + rspBo.getRespCode() + "】," + rspBo.getRespDesc());
        }
    }

}
