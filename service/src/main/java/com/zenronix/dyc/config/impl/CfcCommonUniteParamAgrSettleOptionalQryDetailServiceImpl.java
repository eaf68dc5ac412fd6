/*
 * Exposes a POST endpoint that returns one unite parameter configuration, looked up by id,
 * reshaped as an AgrSettleOptionalBO. An id is required. The CFC detail ability fetches the
 * record, and any response code other than "0000" is rethrown with the ability's description. The
 * returned parameter is then converted to the target type by writing it to JSON and parsing it
 * back with fastjson.
 */
package com.zenronix.dyc.config.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcUniteParamQryDetailAbilityService;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryDetailAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryDetailAbilityRspBO;
import com.zenronix.dyc.config.api.CfcCommonUniteParamAgrSettleOptionalQryDetailService;
import com.zenronix.dyc.config.bo.AgrSettleOptionalBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamAgrSettleOptionalQryDetailReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamAgrSettleOptionalQryDetailRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 协议结算可选配置 查询
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.CfcCommonUniteParamAgrSettleOptionalQryDetailService")
public class CfcCommonUniteParamAgrSettleOptionalQryDetailServiceImpl implements
        CfcCommonUniteParamAgrSettleOptionalQryDetailService {

    @Autowired
    private CfcUniteParamQryDetailAbilityService cfcUniteParamQryDetailAbilityService;

    @PostMapping("qryAgrSettleOptionalDetail")
    public CfcCommonUniteParamAgrSettleOptionalQryDetailRspBO qryAgrSettleOptionalDetail(@RequestBody CfcCommonUniteParamAgrSettleOptionalQryDetailReqBO reqBO) {
        // The id is the only input the ability needs, so it is checked here, before any remote
        // call is made.
        if(reqBO.getId() == null){
            throw new ZTBusinessException("参数配置ID为空");
        }

        CfcUniteParamQryDetailAbilityReqBO abilityReqBO = new CfcUniteParamQryDetailAbilityReqBO();
        abilityReqBO.setId(reqBO.getId());
        CfcUniteParamQryDetailAbilityRspBO abilityRspBO = cfcUniteParamQryDetailAbilityService.qryUniteParamDetail(abilityReqBO);
        // A null response code also fails this check and is thrown as a business exception.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }

        CfcCommonUniteParamAgrSettleOptionalQryDetailRspBO rspBO = new CfcCommonUniteParamAgrSettleOptionalQryDetailRspBO();
        // The JSON round trip maps by property name: fields of uniteParam whose names match
        // AgrSettleOptionalBO are filled, and the rest are dropped.
        rspBO.setAgrSettleOptional(JSONObject.parseObject(JSONObject.toJSONString(abilityRspBO.getUniteParam()), AgrSettleOptionalBO.class));
        return rspBO;
    }
}
