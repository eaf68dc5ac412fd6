/*
 * Queries after-sale service types through the sale-order service
 * UocAfterServiceTypeQryExtService. The request is converted with JUtil.js and logged, then passed
 * to qryAfterServiceType, and the reply is logged as well. A reply code of 0000 yields the reply
 * converted to the function's response type; any other code throws ZTBusinessException carrying
 * the code and description.
 */
package com.zenronix.dyc.atom.busicommon.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.busicommon.api.DycUocAfterServiceTypeQryExtFunction;
import com.zenronix.dyc.atom.busicommon.bo.DycUocAfterServiceTypeQryFuncReqBo;
import com.zenronix.dyc.atom.busicommon.bo.DycUocAfterServiceTypeQryFuncRspBo;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.oc.service.saleorder.UocAfterServiceTypeQryExtService;
import com.zenronix.dyc.oc.service.saleorder.bo.UocAfterServiceTypeQryServiceReqBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocAfterServiceTypeQryServiceRspBo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycUocAfterServiceTypeQryExtFunctionImpl implements DycUocAfterServiceTypeQryExtFunction {
    private static final Logger log = LoggerFactory.getLogger(DycUocAfterServiceTypeQryExtFunctionImpl.class);
    @Autowired
    private UocAfterServiceTypeQryExtService uocAfterServiceTypeQryExtService;

    @Override
    public DycUocAfterServiceTypeQryFuncRspBo qryAfterServiceType(DycUocAfterServiceTypeQryFuncReqBo reqBo) {
        UocAfterServiceTypeQryServiceReqBo serviceTypeQryServiceReqBo = JUtil.js(reqBo, UocAfterServiceTypeQryServiceReqBo.class);
        // Logs the converted request rather than the incoming one, so the log shows what the
        // service actually received.
        log.info("查询售后类型服务入参：{}", JSON.toJSONString(serviceTypeQryServiceReqBo));
        UocAfterServiceTypeQryServiceRspBo rspBo = uocAfterServiceTypeQryExtService.qryAfterServiceType(serviceTypeQryServiceReqBo);
        log.info("查询售后类型服务出参：{}", JSON.toJSONString(rspBo));
        // Only the exact string 0000 is success. A code of 0001 or null falls through to the
        // exception, whose message embeds the code, printing null for a missing one.
        if ("0000".equals(rspBo.getRespCode())) {
            return JUtil.js(rspBo, DycUocAfterServiceTypeQryFuncRspBo.class);
        }
        throw new ZTBusinessException("查询售后类型服务异常,异常编码【" + rspBo.getRespCode() + "】," + rspBo.getRespDesc());
    }
}
