/*
 * Passes an evaluation request to the order center's evaluation service and returns its reply. The
 * request and reply are mapped between this module's types and the service's types with JUtil.js,
 * and both are logged as JSON. A reply code other than "0000" is raised as a business exception
 * carrying that code and its description.
 */
package com.zenronix.dyc.atom.selfrun.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.selfrun.api.DycUocEvaluateDealFunction;
import com.zenronix.dyc.atom.selfrun.bo.DycUocEvaluateDealFuncReqBo;
import com.zenronix.dyc.atom.selfrun.bo.DycUocEvaluateDealFuncRspBo;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.oc.service.domainservice.UocEvaluateDealService;
import com.zenronix.dyc.oc.service.domainservice.bo.UocEvaluateDealServiceReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocEvaluateDealServiceRspBo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * @Desc 评价时处理
 */
@Service
public class DycUocEvaluateDealFunctionImpl implements DycUocEvaluateDealFunction {
    private static final Logger log = LoggerFactory.getLogger(DycUocEvaluateDealFunctionImpl.class);

    @HSFConsumer(serviceVersion = "3.1.0", serviceGroup = "OC_GROUP_DEV")
    private UocEvaluateDealService uocEvaluateDealService;

    @Override
    public DycUocEvaluateDealFuncRspBo dealEvaluate(DycUocEvaluateDealFuncReqBo reqBo) {
        UocEvaluateDealServiceReqBo serviceReqBo = JUtil.js(reqBo, UocEvaluateDealServiceReqBo.class);
        // Logs the mapped request rather than the caller's object, so the log shows what the
        // service was given.
        log.info("同步评价入参：{}", JSON.toJSONString(serviceReqBo));
        UocEvaluateDealServiceRspBo serviceRspBo = uocEvaluateDealService.dealEvaluate(serviceReqBo);
        log.info("同步评价出参：{}", JSON.toJSONString(serviceRspBo));
        // Only a "0000" reply is mapped into a return value; any other code never reaches the
        // caller as a response.
        if ("0000".equals(serviceRspBo.getRespCode())) {
            return JUtil.js(serviceRspBo, DycUocEvaluateDealFuncRspBo.class);
        } else {
            throw new ZTBusinessException("销售单评价异常,异常编码【" + serviceRspBo.getRespCode() + "】," + serviceRspBo.getRespDesc());
        }
    }

}
