/*
 * Submits a new after-sale order through UocAfterOrderCreateExtService.createAfterOrder and logs
 * the input and output as JSON around the call. The reply is returned in this function's response
 * type only when its respCode is "0000". Any other code becomes a ZTBusinessException that carries
 * the downstream code and description.
 */
package com.zenronix.dyc.atom.busicommon.order.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.busicommon.order.api.DycUocAfterOrderCreateSubmitExtFunction;
import com.zenronix.dyc.atom.busicommon.order.bo.DycUocAfterOrderCreateSubmitExtFuncReqBO;
import com.zenronix.dyc.atom.busicommon.order.bo.DycUocAfterOrderCreateSubmitFuncRspBO;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.oc.service.domainservice.UocAfterOrderCreateExtService;
import com.zenronix.dyc.oc.service.domainservice.bo.UocAfterOrderCreateExtReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocAfterOrderCreateRspBo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycUocAfterOrderCreateSubmitExtFunctionImpl implements DycUocAfterOrderCreateSubmitExtFunction {
    private static final Logger log = LoggerFactory.getLogger(DycUocAfterOrderCreateSubmitExtFunctionImpl.class);

    @Autowired
    private UocAfterOrderCreateExtService uocAfterOrderCreateService;

    @Override
    public DycUocAfterOrderCreateSubmitFuncRspBO dealAfterOrderCreateSubmit(DycUocAfterOrderCreateSubmitExtFuncReqBO reqBO) {
        UocAfterOrderCreateExtReqBo afterOrderCreateExtReqBo = JUtil.js(reqBO, UocAfterOrderCreateExtReqBo.class);
        // The converted object is logged rather than reqBO, so the log shows exactly what the
        // domain service receives.
        log.info("售后单新增入参：{}", JSON.toJSONString(afterOrderCreateExtReqBo));
        UocAfterOrderCreateRspBo afterOrder = uocAfterOrderCreateService.createAfterOrder(afterOrderCreateExtReqBo);
        log.info("售后单新增出参：{}", JSON.toJSONString(afterOrder));
        // A null respCode also fails this check, because the constant is on the left.
        if ("0000".equals(afterOrder.getRespCode())) {
            return JUtil.js(afterOrder, DycUocAfterOrderCreateSubmitFuncRspBO.class);
        } else {
            // Throwing here means no response object leaves this method when creation fails.
            throw new ZTBusinessException("售后单新增异常,异常编码【" + afterOrder.getRespCode() + "】," + afterOrder.getRespDesc());
        }
    }
}
