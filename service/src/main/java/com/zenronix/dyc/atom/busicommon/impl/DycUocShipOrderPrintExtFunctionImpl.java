/*
 * Prints a shipment order by passing the request to the order-centre print service and returning
 * the result as this layer's response when the response code is "0000". Any other code throws a
 * ZTBusinessException that carries only that code.
 */
package com.zenronix.dyc.atom.busicommon.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.busicommon.api.DycUocShipOrderPrintExtFunction;
import com.zenronix.dyc.atom.busicommon.bo.DycUocShipOrderPrintFuncReqBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocShipOrderPrintFuncRspBO;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.oc.service.domainservice.UocShipOrderPrintAbilityExtService;
import com.zenronix.dyc.oc.service.domainservice.bo.UocShipOrderPrintReqBO;
import com.zenronix.dyc.oc.service.domainservice.bo.UocShipOrderPrintRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * description: 打印发货单服务
 **/
@Service
public class DycUocShipOrderPrintExtFunctionImpl implements DycUocShipOrderPrintExtFunction {

    private static final Logger log = LoggerFactory.getLogger(DycUocShipOrderPrintExtFunctionImpl.class);

    /**
     * Does the printing itself; this class only logs the request and response and checks the code.
     */
    @Autowired
    private UocShipOrderPrintAbilityExtService uocShipOrderPrintAbilityExtService;

    @Override
    public DycUocShipOrderPrintFuncRspBO printShipOrder(DycUocShipOrderPrintFuncReqBO reqBO) {
        UocShipOrderPrintReqBO uocShipOrderPrintReqBO = JUtil.js(reqBO, UocShipOrderPrintReqBO.class);
        log.info("打印发货单入参：{}",JSON.toJSONString(uocShipOrderPrintReqBO));
        UocShipOrderPrintRspBO uocShipOrderPrintRspBO = uocShipOrderPrintAbilityExtService.printShipOrder(uocShipOrderPrintReqBO);
        log.info("打印发货单出参：{}",JSON.toJSONString(uocShipOrderPrintRspBO));
        // A null respCode also fails this check and throws.
        if("0000".equals(uocShipOrderPrintRspBO.getRespCode())){
            return JUtil.js(uocShipOrderPrintRspBO, DycUocShipOrderPrintFuncRspBO.class);
        }else {
            // Unlike the detail queries, the message holds only the code, not the service's
            // description.
            throw new ZTBusinessException("打印发货单异常：" + uocShipOrderPrintRspBO.getRespCode());
        }
    }
}
