/*
 * Serves a POST endpoint that fetches unite-parameter list details from the injected
 * CfcUniteParamQryListDetailAbilityService. The request goes through JUtil.js with the downstream
 * request class and is sent on without local validation. A non-"0000" code is rethrown as a
 * ZTBusinessException carrying the downstream description. Otherwise the downstream response goes
 * through JUtil.js with the local response class, and that result is returned as-is, with no code
 * or message set locally.
 */
package com.zenronix.dyc.config.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcUniteParamQryListDetailAbilityService;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryListDetailAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryListDetailAbilityRspBO;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.config.api.DycCfcUniteParamQryListDetailAbilityService;
import com.zenronix.dyc.config.bo.DycCfcUniteParamQryListDetailAbilityReqBO;
import com.zenronix.dyc.config.bo.DycCfcUniteParamQryListDetailAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description  查询业务参数集合详情服务
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.DycCfcUniteParamQryListDetailAbilityService")
public class DycCfcUniteParamQryListDetailAbilityServiceImpl implements DycCfcUniteParamQryListDetailAbilityService {

    @Autowired
    private CfcUniteParamQryListDetailAbilityService cfcUniteParamQryListDetailAbilityService;

    @Override
    @PostMapping("qryListDetail")
    public DycCfcUniteParamQryListDetailAbilityRspBO qryListDetail(@RequestBody DycCfcUniteParamQryListDetailAbilityReqBO reqBO) {
        CfcUniteParamQryListDetailAbilityRspBO cfcUniteParamQryListDetailAbilityRspBO = cfcUniteParamQryListDetailAbilityService.qryListDetail(JUtil.js(reqBO, CfcUniteParamQryListDetailAbilityReqBO.class));
        // The constant-first comparison makes a null code count as a failure rather than passing
        // through.
        if (!"0000".equals(cfcUniteParamQryListDetailAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(cfcUniteParamQryListDetailAbilityRspBO.getRespDesc());
        }
        // Whatever code and message fields the result carries come only from this call, because
        // this method sets none itself.
        return JUtil.js(cfcUniteParamQryListDetailAbilityRspBO, DycCfcUniteParamQryListDetailAbilityRspBO.class);
    }
}
