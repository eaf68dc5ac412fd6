/*
 * Records a supplier's confirmation of an after-sale order by calling
 * UocAfterOrderSupplierConfirmExtService.dealAfterOrderSupplierConfirm. The request and the reply
 * are logged as JSON. A reply with respCode "0000" is returned in this function's response type,
 * and any other code is raised as a ZTBusinessException.
 */
package com.zenronix.dyc.atom.busicommon.order.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.busicommon.order.api.DycUocAfterOrderSupplierConfirmExtFunction;
import com.zenronix.dyc.atom.busicommon.order.bo.DycUocAfterOrderSupplierConfirmFuncReqBO;
import com.zenronix.dyc.atom.busicommon.order.bo.DycUocAfterOrderSupplierConfirmFuncRspBO;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.oc.service.domainservice.UocAfterOrderSupplierConfirmExtService;
import com.zenronix.dyc.oc.service.domainservice.bo.UocAfterOrderSupplierConfirmReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocAfterOrderSupplierConfirmRspBo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycUocAfterOrderSupplierConfirmExtFunctionImpl implements DycUocAfterOrderSupplierConfirmExtFunction {
    private static final Logger log = LoggerFactory.getLogger(DycUocAfterOrderSupplierConfirmExtFunctionImpl.class);

    /**
     * Injected by Spring; this is the only downstream service the class calls.
     */
    @Autowired
    private UocAfterOrderSupplierConfirmExtService uocAfterOrderSupplierConfirmExtService;


    @Override
    public DycUocAfterOrderSupplierConfirmFuncRspBO dealAfterOrderSupplierConfirm(DycUocAfterOrderSupplierConfirmFuncReqBO reqBo) {
        // What gets logged and forwarded is the JUtil.js result typed as
        // UocAfterOrderSupplierConfirmReqBo, not reqBo itself.
        UocAfterOrderSupplierConfirmReqBo afterOrderSupplierConfirmReqBo = JUtil.js(reqBo, UocAfterOrderSupplierConfirmReqBo.class);
        log.info("售后单确认入参：{}", JSON.toJSONString(afterOrderSupplierConfirmReqBo));
        UocAfterOrderSupplierConfirmRspBo afterOrder = uocAfterOrderSupplierConfirmExtService.dealAfterOrderSupplierConfirm(afterOrderSupplierConfirmReqBo);
        log.info("售后单确认出参：{}", JSON.toJSONString(afterOrder));
        // Success means only the exact string "0000"; a null or any other code goes to the
        // exception branch.
        if ("0000".equals(afterOrder.getRespCode())) {
            return JUtil.js(afterOrder, DycUocAfterOrderSupplierConfirmFuncRspBO.class);
        } else {
            // The message joins the downstream code, in brackets, with its description, so the
            // caller gets the domain service's reason.
            throw new ZTBusinessException("售后单确认异常,异常编码【" + afterOrder.getRespCode() + "】," + afterOrder.getRespDesc());
        }
    }
}
