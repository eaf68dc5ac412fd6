/*
 * Adds an over-tolerance rule limit by validating the request, copying it into a generic
 * unite-param add request and calling CfcUniteParamAddAbilityService. The request's own fields
 * fill both the outer ability request and its nested CfcUniteParamBO. processMechanism is also
 * sent as a single vertical entry, built by composeCfcUniteParamVerticalList with
 * composeCfcUniteParamVertical. validParam has to run first, because the copying steps read reqBO
 * without null checks.
 */
package com.zenronix.dyc.config.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcUniteParamAddAbilityService;
import com.zenronix.cfc.ability.bo.CfcUniteParamAddAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamAddAbilityRspBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamVerticalBO;
import com.zenronix.dyc.config.api.CfcCommonUniteParamOverToleranceRuleLimitAddService;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamOverToleranceRuleLimitAddReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamOverToleranceRuleLimitAddRspBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CfcCommonUniteParamOverToleranceRuleLimitAddServiceImpl implements CfcCommonUniteParamOverToleranceRuleLimitAddService {

    @Autowired
    private CfcUniteParamAddAbilityService cfcUniteParamAddAbilityService;

    @Override
    public CfcCommonUniteParamOverToleranceRuleLimitAddRspBO addOverToleranceRuleLimit(CfcCommonUniteParamOverToleranceRuleLimitAddReqBO reqBO) {
        // Validation runs before any copy, so a null request fails with a business message rather
        // than inside BeanUtils, which rejects a null source.
        validParam(reqBO);
        CfcUniteParamAddAbilityReqBO abilityReqBO = new CfcUniteParamAddAbilityReqBO();
        // Spring's BeanUtils copies each readable property of reqBO onto a writable property with
        // the same name and an assignable type, and leaves properties without a match at their
        // defaults. The same request is copied twice: once onto the ability request and once onto
        // the nested parameter object.
        BeanUtils.copyProperties(reqBO, abilityReqBO);
        CfcUniteParamBO cfcUniteParamBO = new CfcUniteParamBO();
        BeanUtils.copyProperties(reqBO, cfcUniteParamBO);
        abilityReqBO.setCfcUniteParamBO(cfcUniteParamBO);
        abilityReqBO.setCfcUniteParamVerticalList(composeCfcUniteParamVerticalList(reqBO));
        abilityReqBO.setName(reqBO.getName());
        abilityReqBO.setMemIdIn(reqBO.getMemIdIn());
        // Any response code other than "0000" becomes a ZTBusinessException that carries the
        // ability's description, so a failed add never returns normally.
        CfcUniteParamAddAbilityRspBO abilityRspBO = cfcUniteParamAddAbilityService.addUniteParam(abilityReqBO);
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // The returned response is a new, empty object, and nothing from the ability response is
        // passed back to the caller.
        CfcCommonUniteParamOverToleranceRuleLimitAddRspBO rspBO = new CfcCommonUniteParamOverToleranceRuleLimitAddRspBO();
        return rspBO;
    }

    private List<CfcUniteParamVerticalBO> composeCfcUniteParamVerticalList(CfcCommonUniteParamOverToleranceRuleLimitAddReqBO reqBO) {
        List<CfcUniteParamVerticalBO> cfcUniteParamVerticalBOS = new ArrayList<>();
        // 处理机制
        cfcUniteParamVerticalBOS.add(composeCfcUniteParamVertical("processMechanism", "处理机制", "text", reqBO.getProcessMechanism()));
        return cfcUniteParamVerticalBOS;
    }

    /**
     * Fills one vertical entry from its four arguments without any checks, so a null value would
     * be stored as null.
     */
    private CfcUniteParamVerticalBO composeCfcUniteParamVertical(String verticalCode, String verticalName, String verticalType, String verticalValue) {
        CfcUniteParamVerticalBO cfcUniteParamVerticalBO = new CfcUniteParamVerticalBO();
        cfcUniteParamVerticalBO.setVerticalCode(verticalCode);
        cfcUniteParamVerticalBO.setVerticalName(verticalName);
        cfcUniteParamVerticalBO.setVerticalType(verticalType);
        cfcUniteParamVerticalBO.setVerticalValue(verticalValue);
        return cfcUniteParamVerticalBO;
    }

    /**
     * Only null is rejected here, so an empty relName or processMechanism passes, unlike the
     * update service, which uses StringUtils.isEmpty. The checks run in order, and the first
     * missing field ends validation with its own message.
     */
    private void validParam(CfcCommonUniteParamOverToleranceRuleLimitAddReqBO reqBO) {
        if (reqBO == null) {
            throw new ZTBusinessException("超容忍度限制规则新增请求为空");
        }
        if (reqBO.getRelId() == null) {
            throw new ZTBusinessException("关系ID为空");
        }
        if (reqBO.getExceptionMainId() == null) {
            throw new ZTBusinessException("例外主体ID为空");
        }
        if (null == reqBO.getRelName()) {
            throw new ZTBusinessException("关系名称为空");
        }
        if (null == reqBO.getProcessMechanism()) {
            throw new ZTBusinessException("处理机制为空");
        }
    }
}
