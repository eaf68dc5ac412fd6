/*
 * Sends an after-sale order confirm-or-refuse request to UocAfterOrderConfirmOrRefuseExtService
 * and hands back the reply in this function's response type. The request and the reply are both
 * logged as JSON. A reply whose respCode is not "0000" is raised as a ZTBusinessException instead
 * of being returned, so callers only see a failure as an exception.
 */
package com.zenronix.dyc.atom.busicommon.order.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.busicommon.order.api.DycUocAfterOrderComfirmExtFunction;
import com.zenronix.dyc.atom.busicommon.order.bo.DycUocAfterOrderComfirmExtFuncReqBO;
import com.zenronix.dyc.atom.busicommon.order.bo.DycUocAfterOrderComfirmFuncRspBO;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.oc.service.domainservice.UocAfterOrderConfirmOrRefuseExtService;
import com.zenronix.dyc.oc.service.domainservice.bo.UocAfterOrderConfirmOrRefuseExtReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocAfterOrderConfirmOrRefuseRspBo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycUocAfterOrderComfirmExtFunctionImpl implements DycUocAfterOrderComfirmExtFunction {
    /**
     * Shared by every call; both log lines in dealAfterOrderCompleteComfirm write through it.
     */
    private static final Logger log = LoggerFactory.getLogger(DycUocAfterOrderComfirmExtFunctionImpl.class);

    @Autowired
    private UocAfterOrderConfirmOrRefuseExtService uocAfterOrderConfirmOrRefuseExtService;

    @Override
    public DycUocAfterOrderComfirmFuncRspBO dealAfterOrderCompleteComfirm(DycUocAfterOrderComfirmExtFuncReqBO reqBO) {
        // What gets logged and forwarded is the JUtil.js result typed as
        // UocAfterOrderConfirmOrRefuseExtReqBo, not reqBO itself.
        UocAfterOrderConfirmOrRefuseExtReqBo afterOrderConfirmOrRefuseExtReqBo = JUtil.js(reqBO, UocAfterOrderConfirmOrRefuseExtReqBo.class);
        log.info("售后单确认/拒绝入参：{}", JSON.toJSONString(afterOrderConfirmOrRefuseExtReqBo));
        UocAfterOrderConfirmOrRefuseRspBo confirmOrRefuseRspBo = uocAfterOrderConfirmOrRefuseExtService.dealAfterOrder(afterOrderConfirmOrRefuseExtReqBo);
        log.info("售后单确认/拒绝出参：{}", JSON.toJSONString(confirmOrRefuseRspBo));
        // The constant is on the left of equals, so a null respCode goes to the error branch
        // instead of throwing here.
        if ("0000".equals(confirmOrRefuseRspBo.getRespCode())) {
            return JUtil.js(confirmOrRefuseRspBo, DycUocAfterOrderComfirmFuncRspBO.class);
        } else {
            // The message joins the downstream code, in brackets, with its description, so the
            // caller gets the domain service's reason.
            throw new ZTBusinessException("售后单确认/拒绝异常,异常编码【" + confirmOrRefuseRspBo.getRespCode() + "】," + confirmOrRefuseRspBo.getRespDesc());
        }
    }
}
