/*
 * Exposes a POST endpoint that passes a configuration-parameter query to the FSC common service
 * and returns its result, converting the request and response between the Dyc and FSC types with
 * JUtil.js.
 */
package com.zenronix.dyc.fsc.pay.impl;

import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.fsc.pay.api.DycFscCfcUniteParamQryListDetailService;
import com.zenronix.dyc.fsc.pay.bo.DycFscCfcUniteParamQryListDetailServiceReqBo;
import com.zenronix.dyc.fsc.pay.bo.DycFscCfcUniteParamQryListDetailServiceRspBo;
import com.zenronix.fsc.common.ability.api.FscCfcUniteParamQryListDetailAbilityService;
import com.zenronix.fsc.common.ability.bo.FscCfcUniteParamQryListDetailAbilityServiceReqBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.pay.api.DycFscCfcUniteParamQryListDetailService")
public class DycFscCfcUniteParamQryListDetailServiceImpl implements DycFscCfcUniteParamQryListDetailService {

    /**
     * FSC service that performs the configuration lookup.
     */
    @Autowired
    private FscCfcUniteParamQryListDetailAbilityService fscCfcUniteParamQryListDetailAbilityService;

    @Override
    @PostMapping("qryFscConfig")
    public DycFscCfcUniteParamQryListDetailServiceRspBo qryFscConfig(@RequestBody DycFscCfcUniteParamQryListDetailServiceReqBo reqBo){
        FscCfcUniteParamQryListDetailAbilityServiceReqBo bo = JUtil.js(reqBo, FscCfcUniteParamQryListDetailAbilityServiceReqBo.class);
        // Unlike the other endpoints, this one makes no respCode check, so a failure response from
        // the FSC service reaches the caller as an ordinary return value.
        return JUtil.js(fscCfcUniteParamQryListDetailAbilityService.qryFscConfig(bo), DycFscCfcUniteParamQryListDetailServiceRspBo.class);
    }
}
