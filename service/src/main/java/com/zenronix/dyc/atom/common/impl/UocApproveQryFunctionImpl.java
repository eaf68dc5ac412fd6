/*
 * Calls uocApproveQryExtService.qryApprove with the caller's request passed through JUtil.js,
 * logging the request and the reply as JSON. A reply code other than "0000" throws
 * ZTBusinessException with the reply description. Otherwise the reply goes through JUtil.js into
 * the function's response type.
 */
package com.zenronix.dyc.atom.common.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.common.api.UocApproveQryFunction;
import com.zenronix.dyc.atom.common.bo.UocApproveQryFuncReqBo;
import com.zenronix.dyc.atom.common.bo.UocApproveQryFuncRspBo;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.oc.service.domainservice.UocApproveQryExtService;
import com.zenronix.dyc.oc.service.domainservice.bo.UocApproveQryExtServiceReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocApproveQryExtServiceRspBo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UocApproveQryFunctionImpl implements UocApproveQryFunction {

    private static final Logger log = LoggerFactory.getLogger(UocApproveQryFunctionImpl.class);

    @Autowired
    private UocApproveQryExtService uocApproveQryExtService;

    @Override
    public UocApproveQryFuncRspBo qryApprove(UocApproveQryFuncReqBo reqBo) {
        UocApproveQryExtServiceReqBo uocApproveQryExtServiceReqBo = JUtil.js(reqBo, UocApproveQryExtServiceReqBo.class);
        // The converted request is logged, so the log shows what was actually sent downstream.
        log.info("审批对象查询入参：{}",JSON.toJSONString(uocApproveQryExtServiceReqBo));
        UocApproveQryExtServiceRspBo uocApproveQryExtServiceRspBo = uocApproveQryExtService.qryApprove(uocApproveQryExtServiceReqBo);
        log.info("审批对象查询出参：{}",JSON.toJSONString(uocApproveQryExtServiceRspBo));
        // A null reply code also fails this check, so only an exact "0000" gets past it.
        if (!"0000".equals(uocApproveQryExtServiceRspBo.getRespCode())) {
            throw new ZTBusinessException("审批对象查询异常："+uocApproveQryExtServiceRspBo.getRespDesc());
        }
        // Conversion happens only after the check, so callers never receive a converted failure
        // reply.
        return JUtil.js(uocApproveQryExtServiceRspBo, UocApproveQryFuncRspBo.class);
    }
}
