/*
 * Updates a parameter record identified by id. After checking that the request and its id are
 * present, it copies the request's properties into the update request and into the parameter
 * record nested in it, calls the unite-param update service, and throws on any code other than
 * "0000". Unlike the add path, the returned object is built from the downstream response by a JSON
 * round trip, so fields with matching names carry back to the caller.
 */
package com.zenronix.dyc.config.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcUniteParamUpdateAbilityService;
import com.zenronix.cfc.ability.bo.CfcUniteParamBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamUpdateAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamUpdateAbilityRspBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamVerticalBO;
import com.zenronix.dyc.config.api.CfcCommonUniteParamFinancialTypeUpdateService;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamFinancialTypeUpdateReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamFinancialTypeUpdateRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @DESC：财务类型修改接口实现类
 */
@Service
public class CfcCommonUniteParamFinancialTypeUpdateServiceImpl implements CfcCommonUniteParamFinancialTypeUpdateService {

    /**
     * Downstream service that applies the update; this class only adapts the request and the
     * response.
     */
    @Autowired
    private CfcUniteParamUpdateAbilityService cfcUniteParamUpdateAbilityService;

    @Override
    public CfcCommonUniteParamFinancialTypeUpdateRspBO updateFinancialType(CfcCommonUniteParamFinancialTypeUpdateReqBO reqBO) {
        //入参校验
        validParam(reqBO);


        CfcUniteParamUpdateAbilityReqBO abilityReqBO = new CfcUniteParamUpdateAbilityReqBO();
        CfcUniteParamBO uniteParamBO = new CfcUniteParamBO();
        // Both targets get every matching property. Spring's BeanUtils also copies null values, so
        // fields the caller left unset arrive as nulls.
        BeanUtils.copyProperties(reqBO, abilityReqBO);
        BeanUtils.copyProperties(reqBO, uniteParamBO);
        abilityReqBO.setCfcUniteParamBO(uniteParamBO);
        CfcUniteParamUpdateAbilityRspBO abilityRspBO = cfcUniteParamUpdateAbilityService.updateUniteParam(abilityReqBO);
        // A null or non-"0000" code raises the downstream description as a business exception.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }

        // Fields are copied by JSON name; response fields with no counterpart on this side are
        // dropped.
        CfcCommonUniteParamFinancialTypeUpdateRspBO rspBO = JSON.parseObject(JSON.toJSONString(abilityRspBO), CfcCommonUniteParamFinancialTypeUpdateRspBO.class);
        return rspBO;
    }

    private CfcUniteParamVerticalBO convertVertical(String paramCode, String paramName, String paramValue) {
        CfcUniteParamVerticalBO uniteParamVertical = new CfcUniteParamVerticalBO();
        uniteParamVertical.setVerticalCode(paramCode);
        uniteParamVertical.setVerticalName(paramName);
        uniteParamVertical.setVerticalType("text");
        uniteParamVertical.setVerticalValue(paramValue);
        return uniteParamVertical;
    }

    /**
     * Only the request and its id are required; every other field passes through as given.
     */
    private void validParam(CfcCommonUniteParamFinancialTypeUpdateReqBO reqBO) {
        if (null == reqBO) {
            throw new ZTBusinessException("供应商保函到期限制规则修改请求为空");
        }
        if (null == reqBO.getId()) {
            throw new ZTBusinessException("参数配置ID不可为空");
        }
    }
}
