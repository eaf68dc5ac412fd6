/*
 * Fetches tache button data from the order-center service over HSF. The request is passed through
 * JUtil.js into the domain request type, and both request and reply are logged as JSON. A
 * non-"0000" respCode throws ZTBusinessException with the code and description. Otherwise the
 * reply is passed through JUtil.js into the function's response type.
 */
package com.zenronix.dyc.atom.busicommon.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.busicommon.api.UocTacheButtonQryFunction;
import com.zenronix.dyc.atom.busicommon.bo.UocTacheButtonQryFuncReqBo;
import com.zenronix.dyc.atom.busicommon.bo.UocTacheButtonQryFuncRspBo;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.oc.service.domainservice.UocTacheButtonQryService;
import com.zenronix.dyc.oc.service.domainservice.bo.UocTacheButtonQryReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocTacheButtonQryRspBo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class UocTacheButtonQryFunctionImpl implements UocTacheButtonQryFunction {

    private static final Logger log = LoggerFactory.getLogger(UocTacheButtonQryFunctionImpl.class);
    @HSFConsumer(serviceVersion = "3.1.0", serviceGroup = "OC_GROUP_DEV")
    private UocTacheButtonQryService uocTacheButtonQryService;

    @Override
    public UocTacheButtonQryFuncRspBo qryTacheButton(UocTacheButtonQryFuncReqBo reqBo) {
        //包装入参bo
        UocTacheButtonQryReqBo uocTacheButtonQryAbilityReqBo = JUtil.js(reqBo, UocTacheButtonQryReqBo.class);
        log.info("查询按钮入参：{}", JSON.toJSONString(uocTacheButtonQryAbilityReqBo));
        UocTacheButtonQryRspBo uocTacheButtonQryAbilityRspBo = uocTacheButtonQryService.qryTacheButton(uocTacheButtonQryAbilityReqBo);
        log.info("查询按钮出参：{}", JSON.toJSONString(uocTacheButtonQryAbilityRspBo));
        // The failure check comes first as a guard, so the conversion below runs only on a "0000"
        // reply; a null respCode also lands here because the constant is on the left.
        if (!"0000".equals(uocTacheButtonQryAbilityRspBo.getRespCode())) {
            throw new ZTBusinessException("查询按钮异常,异常编码【" + uocTacheButtonQryAbilityRspBo.getRespCode() + "】," + uocTacheButtonQryAbilityRspBo.getRespDesc());
        }
        //出参
        return JUtil.js(uocTacheButtonQryAbilityRspBo, UocTacheButtonQryFuncRspBo.class);
    }
}
