/*
 * Prints a ship order by delegating to the order-center print ability service over HSF. The
 * request goes through JUtil.js into the domain request type, and both request and reply are
 * logged as JSON. Only a "0000" respCode lets the reply be mapped back through JUtil.js into the
 * function's response type.
 */
package com.zenronix.dyc.atom.busicommon.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.busicommon.api.DycUocShipOrderPrintFunction;
import com.zenronix.dyc.atom.busicommon.bo.DycUocShipOrderPrintFuncReqBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocShipOrderPrintFuncRspBO;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.oc.service.domainservice.UocShipOrderPrintAbilityService;
import com.zenronix.dyc.oc.service.domainservice.bo.UocShipOrderPrintReqBO;
import com.zenronix.dyc.oc.service.domainservice.bo.UocShipOrderPrintRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class DycUocShipOrderPrintFunctionImpl implements DycUocShipOrderPrintFunction {
    private static final Logger log = LoggerFactory.getLogger(DycUocShipOrderPrintFunctionImpl.class);
    @HSFConsumer(serviceGroup = "OC_GROUP_DEV", serviceVersion = "3.1.0")
    private UocShipOrderPrintAbilityService uocShipOrderPrintAbilityService;


    @Override
    public DycUocShipOrderPrintFuncRspBO printShipOrder(DycUocShipOrderPrintFuncReqBO reqBO) {
        UocShipOrderPrintReqBO uocShipOrderPrintReqBO = JUtil.js(reqBO, UocShipOrderPrintReqBO.class);
        log.info("打印发货单入参：{}", JSON.toJSONString(uocShipOrderPrintReqBO));
        UocShipOrderPrintRspBO uocShipOrderPrintRspBO = uocShipOrderPrintAbilityService.printShipOrder(uocShipOrderPrintReqBO);
        // The reply is logged before the code check, so failed replies are recorded as well.
        log.info("打印发货单出参：{}", JSON.toJSONString(uocShipOrderPrintRspBO));
        if ("0000".equals(uocShipOrderPrintRspBO.getRespCode())) {
            return JUtil.js(uocShipOrderPrintRspBO, DycUocShipOrderPrintFuncRspBO.class);
        } else {
            // Only the code goes into this error message; respDesc from the reply is left out, so
            // the remote reason shows only in the output log written above.
            throw new ZTBusinessException("打印发货单异常："+uocShipOrderPrintRspBO.getRespCode());
        }
    }
}
