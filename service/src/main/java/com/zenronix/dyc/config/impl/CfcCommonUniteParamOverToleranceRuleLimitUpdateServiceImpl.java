/*
 * Updates an existing over-tolerance rule limit through CfcUniteParamUpdateAbilityService.
 * updateOverToleranceRuleLimit validates the request and copies it into both the ability request
 * and its nested CfcUniteParamBO. It then attaches one vertical entry for processMechanism, built
 * by assignVertical with convertVertical. A failed ability response becomes an exception, and a
 * successful one is copied by field name into this service's own response type.
 */
package com.zenronix.dyc.config.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcUniteParamUpdateAbilityService;
import com.zenronix.cfc.ability.bo.CfcUniteParamBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamUpdateAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamUpdateAbilityRspBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamVerticalBO;
import com.zenronix.dyc.config.api.CfcCommonUniteParamOverToleranceRuleLimitUpdateService;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamOverToleranceRuleLimitUpdateReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamOverToleranceRuleLimitUpdateRspBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

@Service
public class CfcCommonUniteParamOverToleranceRuleLimitUpdateServiceImpl implements CfcCommonUniteParamOverToleranceRuleLimitUpdateService {

    @Autowired
    private CfcUniteParamUpdateAbilityService cfcUniteParamUpdateAbilityService;

    @Override
    public CfcCommonUniteParamOverToleranceRuleLimitUpdateRspBO updateOverToleranceRuleLimit(CfcCommonUniteParamOverToleranceRuleLimitUpdateReqBO reqBO) {
        // Validation has to come first, because the copy and vertical steps below read reqBO
        // without guarding against null.
        validParam(reqBO);
        CfcUniteParamUpdateAbilityReqBO abilityReqBO = new CfcUniteParamUpdateAbilityReqBO();
        CfcUniteParamBO uniteParamBO = new CfcUniteParamBO();
        // Spring's BeanUtils copies properties with matching names and assignable types, so id and
        // the other request fields reach both targets without explicit setters.
        BeanUtils.copyProperties(reqBO, abilityReqBO);
        BeanUtils.copyProperties(reqBO, uniteParamBO);
        abilityReqBO.setCfcUniteParamBO(uniteParamBO);
        List<CfcUniteParamVerticalBO> uniteParamVerticalList = assignVertical(reqBO);
        abilityReqBO.setCfcUniteParamVerticalList(uniteParamVerticalList);
        CfcUniteParamUpdateAbilityRspBO abilityRspBO = cfcUniteParamUpdateAbilityService.updateUniteParam(abilityReqBO);
        // Any response code other than "0000" is thrown as a ZTBusinessException with the
        // ability's description.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // The response is rebuilt with a fastjson round trip, so a field of the ability response
        // reaches the returned object only where the JSON names match.
        CfcCommonUniteParamOverToleranceRuleLimitUpdateRspBO rspBO = JSON.parseObject(JSON.toJSONString(abilityRspBO), CfcCommonUniteParamOverToleranceRuleLimitUpdateRspBO.class);
        return rspBO;
    }

    private List<CfcUniteParamVerticalBO> assignVertical(CfcCommonUniteParamOverToleranceRuleLimitUpdateReqBO reqBO) {
        List<CfcUniteParamVerticalBO> uniteParamVerticalList = new ArrayList<>();
        uniteParamVerticalList.add(convertVertical("processMechanism", "处理机制", reqBO.getProcessMechanism()));
        return uniteParamVerticalList;
    }

    /**
     * Unlike the two add services, this helper always fixes the vertical type to "text" instead of
     * taking it as an argument.
     */
    private CfcUniteParamVerticalBO convertVertical(String paramCode, String paramName, String paramValue) {
        CfcUniteParamVerticalBO uniteParamVertical = new CfcUniteParamVerticalBO();
        uniteParamVertical.setVerticalCode(paramCode);
        uniteParamVertical.setVerticalName(paramName);
        uniteParamVertical.setVerticalType("text");
        uniteParamVertical.setVerticalValue(paramValue);
        return uniteParamVertical;
    }

    private void validParam(CfcCommonUniteParamOverToleranceRuleLimitUpdateReqBO reqBO) {
        if (null == reqBO) {
            throw new ZTBusinessException("超容忍度限制规则修改请求为空");
        }
        if (null == reqBO.getId()) {
            throw new ZTBusinessException("参数配置ID不可为空");
        }
        // StringUtils.isEmpty rejects both null and the empty string, so an update needs a
        // non-empty processMechanism, while id is checked only for null.
        if (StringUtils.isEmpty(reqBO.getProcessMechanism())) {
            throw new ZTBusinessException("处理机制不可为空");
        }
    }
}
