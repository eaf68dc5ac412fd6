/*
 * Exposes the configuration-center parameter lookup to this module. It copies the caller's request
 * into the configuration ability's request type by JSON round trip, logs the request and response
 * at debug level, calls the configuration service and maps the returned JSON object onto the
 * external response type. An absent or empty JSON object in the reply is raised as a business
 * exception; otherwise the response carries code "0000".
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcUniteParamQryListDetailAbilityService;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryListDetailAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryListDetailAbilityRspBO;
import com.zenronix.dyc.fsc.api.DaYaoFscCfcUniteParamQryListDetailExternalService;
import com.zenronix.dyc.fsc.bo.DaYaoFscCfcUniteParamQryListDetailExternalReqBO;
import com.zenronix.dyc.fsc.bo.DaYaoFscCfcUniteParamQryListDetailExternalRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 配置中心服务
 */
@Service
public class DaYaoFscCfcUniteParamQryListDetailExternalServiceImpl implements DaYaoFscCfcUniteParamQryListDetailExternalService {

    private static final Logger log = LoggerFactory.getLogger(DaYaoFscCfcUniteParamQryListDetailExternalServiceImpl.class);

    @Autowired
    private CfcUniteParamQryListDetailAbilityService cfcUniteParamQryListDetailAbilityService;

    @Override
    public DaYaoFscCfcUniteParamQryListDetailExternalRspBO qryListDetail(DaYaoFscCfcUniteParamQryListDetailExternalReqBO reqBO) {
        // 入参转换
        CfcUniteParamQryListDetailAbilityReqBO cfcUniteParamQryListDetailAbilityReqBO
                = JSON.parseObject(JSON.toJSONString(reqBO), CfcUniteParamQryListDetailAbilityReqBO.class);
        // 日志
        if (log.isDebugEnabled()) {
            // Serialization sits inside the isDebugEnabled guard, so the JSON text is built only
            // when debug logging is on.
            log.debug("查询配置中心配置请求参数:{}", JSON.toJSONString(cfcUniteParamQryListDetailAbilityReqBO));
        }
        // 调用能力服务
        CfcUniteParamQryListDetailAbilityRspBO cfcUniteParamQryListDetailAbilityRspBO
                = cfcUniteParamQryListDetailAbilityService.qryListDetail(cfcUniteParamQryListDetailAbilityReqBO);
        // 日志
        if (log.isDebugEnabled()) {
            log.debug("查询配置中心配置响应参数:{}", JSON.toJSONString(cfcUniteParamQryListDetailAbilityRspBO));
        }
        // 调用后处理
        if (null != cfcUniteParamQryListDetailAbilityRspBO && null != cfcUniteParamQryListDetailAbilityRspBO.getJsonObject() && !cfcUniteParamQryListDetailAbilityRspBO.getJsonObject().isEmpty()) {
            // Configuration entries are mapped by key onto same-named properties of the response,
            // so which fields get filled depends on which parameters the configuration center
            // returned.
            DaYaoFscCfcUniteParamQryListDetailExternalRspBO daYaoFscCfcUniteParamQryListDetailExternalRspBO = JSON.parseObject(
                    cfcUniteParamQryListDetailAbilityRspBO.getJsonObject().toJSONString(), DaYaoFscCfcUniteParamQryListDetailExternalRspBO.class);
            daYaoFscCfcUniteParamQryListDetailExternalRspBO.setCode("0000");
            daYaoFscCfcUniteParamQryListDetailExternalRspBO.setMessage("成功");
            return daYaoFscCfcUniteParamQryListDetailExternalRspBO;
        } else {
            throw new ZTBusinessException("配置中心返回为空");
        }
    }
}
