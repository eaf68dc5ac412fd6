/*
 * Creates a comparison order again. It converts the request with JUtil.js into the domain
 * service's request type, logs it, calls the create service and logs the reply. A "0000" reply
 * code is converted into this layer's response type and returned. Any other code becomes a
 * ZTBusinessException that carries the code and description, so callers receive either a success
 * result or an exception.
 */
package com.zenronix.dyc.atom.busicommon.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.busicommon.api.DycUocCreateCmpOrderAgainExtFunction;
import com.zenronix.dyc.atom.busicommon.bo.DycUocCreateCmpOrderAgainExtFunctionRspBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocCreateCmpOrderAgainExtServiceReqBo;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.oc.service.cmporder.UocCreateCmpOrderAgainExtService;
import com.zenronix.dyc.oc.service.cmporder.bo.UocCreateCmpOrderAgainExtServiceRsqBo;
import com.zenronix.dyc.oc.service.cmporder.bo.UocCreateCmpOrderServiceAgainExtReqBo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 新增比价单
 */
@Service
public class DycUocCreateCmpOrderAgainExtFunctionImpl implements DycUocCreateCmpOrderAgainExtFunction {

    private static final Logger log = LoggerFactory.getLogger(DycUocCreateCmpOrderAgainExtFunctionImpl.class);

    @Autowired
    private UocCreateCmpOrderAgainExtService uocCreateCmpOrderAgainExtService;

    @Override
    public DycUocCreateCmpOrderAgainExtFunctionRspBO createCmpOrderAgain(DycUocCreateCmpOrderAgainExtServiceReqBo reqBo) {
        UocCreateCmpOrderServiceAgainExtReqBo createCmpOrderServiceAgainExtReqBo = JUtil.js(reqBo, UocCreateCmpOrderServiceAgainExtReqBo.class);
        log.info("新增比价单详情入参：{}", JSON.toJSONString(createCmpOrderServiceAgainExtReqBo));
        UocCreateCmpOrderAgainExtServiceRsqBo cmpOrderRsp = uocCreateCmpOrderAgainExtService.createCmpOrder(createCmpOrderServiceAgainExtReqBo);
        log.info("新增比价单详情出参：{}", JSON.toJSONString(cmpOrderRsp));
        // The literal sits on the left, so a null reply code takes the failure branch and throws
        // the business exception instead of a NullPointerException.
        if ("0000".equals(cmpOrderRsp.getRespCode())) {
            return JUtil.js(cmpOrderRsp, DycUocCreateCmpOrderAgainExtFunctionRspBO.class);
        }else {
            throw new ZTBusinessException("新增比价单异常,异常编码【"+cmpOrderRsp.getRespCode()+"】,"+cmpOrderRsp.getRespDesc());
        }
    }
}
