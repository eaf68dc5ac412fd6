/*
 * Forwards a list-detail query to the injected ability service and adapts the result. The request
 * goes through JUtil.js into the ability request type, is logged as JSON, and is sent through the
 * service. The reply is then logged and its code checked before it is converted back to the local
 * response type. Failure is reported only by throwing ZTBusinessException, never through a
 * returned response.
 */
package com.zenronix.dyc.atom.config.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcUniteParamQryListDetailAbilityService;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryListDetailAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryListDetailAbilityRspBO;
import com.zenronix.dyc.atom.config.api.DycCfcUniteParamQryListDetailFunction;
import com.zenronix.dyc.atom.config.bo.DycCfcUniteParamQryListDetailFuncReqBO;
import com.zenronix.dyc.atom.config.bo.DycCfcUniteParamQryListDetailFuncRspBO;
import com.zenronix.dyc.base.utils.JUtil;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycCfcUniteParamQryListDetailFunctionImpl implements DycCfcUniteParamQryListDetailFunction {

    private static final Logger log = LoggerFactory.getLogger(DycCfcUniteParamQryListDetailFunctionImpl.class);

    @Autowired
    private CfcUniteParamQryListDetailAbilityService cfcUniteParamQryListDetailAbilityService;

    @Override
    public DycCfcUniteParamQryListDetailFuncRspBO qryListDetail(DycCfcUniteParamQryListDetailFuncReqBO reqBO) {
        CfcUniteParamQryListDetailAbilityReqBO cfcParamInfoQueryListAbilityReqBO = JUtil.js(reqBO, CfcUniteParamQryListDetailAbilityReqBO.class);
        log.info("查询配置中心入参：{}", JSON.toJSONString(cfcParamInfoQueryListAbilityReqBO));
        CfcUniteParamQryListDetailAbilityRspBO cfcCenterParamInfoAbilityRspBO = cfcUniteParamQryListDetailAbilityService.qryListDetail(cfcParamInfoQueryListAbilityReqBO);
        log.info("查询配置中心出参：{}", JSON.toJSONString(cfcCenterParamInfoAbilityRspBO));
        // Any response code other than the exact string "0000", including a null code, counts as
        // failure; the service's respDesc is put into the exception message.
        if (!"0000".equals(cfcCenterParamInfoAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException("查询配置中心异常：" + cfcCenterParamInfoAbilityRspBO.getRespDesc());
        }
        // Reached only on success; the ability response is converted into the local response type
        // rather than returned as-is.
        return JUtil.js(cfcCenterParamInfoAbilityRspBO, DycCfcUniteParamQryListDetailFuncRspBO.class);
    }

}
