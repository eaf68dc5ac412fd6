/*
 * Exposes a POST endpoint that adds a settlement-amount digit setting as a unified parameter
 * through the add ability service. It follows the same path as the reconciliation-channel add:
 * validate, copy the request onto both the ability request and the nested parameter record, expand
 * the digit fields into vertical entries, then map the ability's result code. The three vertical
 * values are the back-end retained digits, the front-end display digits and the front-end display
 * calculation rule, each sent as text.
 */
package com.zenronix.dyc.config.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcUniteParamAddAbilityService;
import com.zenronix.cfc.ability.bo.CfcUniteParamAddAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamAddAbilityRspBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamVerticalBO;
import com.zenronix.dyc.config.api.CfcCommonUniteParamSettleMoneyDigitAddService;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamSettleMoneyDigitAddReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamSettleMoneyDigitAddRspBO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.CfcCommonUniteParamSettleMoneyDigitAddService")
public class CfcCommonUniteParamSettleMoneyDigitAddServiceImpl implements CfcCommonUniteParamSettleMoneyDigitAddService {

    @Autowired
    private CfcUniteParamAddAbilityService cfcUniteParamAddAbilityService;

    @Override
    @PostMapping("addSettleMoneyDigit")
    public CfcCommonUniteParamSettleMoneyDigitAddRspBO addSettleMoneyDigit(@RequestBody CfcCommonUniteParamSettleMoneyDigitAddReqBO reqBO) {
        // 入参校验
        validParam(reqBO);
        CfcUniteParamAddAbilityReqBO abilityReqBO = new CfcUniteParamAddAbilityReqBO();
        // Only same-named properties with compatible types are copied, so request fields the
        // target lacks are skipped silently.
        BeanUtils.copyProperties(reqBO,abilityReqBO);
        CfcUniteParamBO cfcUniteParamBO = new CfcUniteParamBO();
        BeanUtils.copyProperties(reqBO,cfcUniteParamBO);
        abilityReqBO.setCfcUniteParamBO(cfcUniteParamBO);
        // The vertical list carries the digit settings themselves; validParam has already ensured
        // that none of them is empty.
        abilityReqBO.setCfcUniteParamVerticalList(composeCfcUniteParamVerticalList(reqBO));

        CfcUniteParamAddAbilityRspBO abilityRspBO = cfcUniteParamAddAbilityService.addUniteParam(abilityReqBO);
        // 解析出参
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            // A null or non-"0000" response code is turned into a business error carrying the
            // ability's description.
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        CfcCommonUniteParamSettleMoneyDigitAddRspBO rspBO = new CfcCommonUniteParamSettleMoneyDigitAddRspBO();
        rspBO.setCode(abilityRspBO.getRespCode());
        rspBO.setMessage(abilityRspBO.getRespDesc());
        return rspBO;
    }

    /**
     * Builds three entries in a fixed order. The values are stored exactly as given, so "2" stays
     * the string "2" and is never parsed or range-checked here.
     */
    private List<CfcUniteParamVerticalBO> composeCfcUniteParamVerticalList(CfcCommonUniteParamSettleMoneyDigitAddReqBO reqBO) {
        List<CfcUniteParamVerticalBO> cfcUniteParamVerticalBOS = new ArrayList<>();
        cfcUniteParamVerticalBOS.add(composeCfcUniteParamVertical("backDight", "后台保留位数", "text", reqBO.getBackDight()));
        cfcUniteParamVerticalBOS.add(composeCfcUniteParamVertical("frontDight", "前台展示位数", "text", reqBO.getFrontDight()));
        cfcUniteParamVerticalBOS.add(composeCfcUniteParamVertical("calRuleMethod", "前台展示计算规则", "text", reqBO.getCalRuleMethod()));
        return cfcUniteParamVerticalBOS;
    }

    /**
     * One vertical entry; the arguments map one-to-one onto code, name, type and value.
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
     * StringUtils.isEmpty rejects both null and "", but a whitespace-only value such as " "
     * passes. exceptionMainId is checked only for null, and it is not among the vertical entries
     * built here.
     */
    private void validParam(CfcCommonUniteParamSettleMoneyDigitAddReqBO reqBO) {
        if (reqBO == null) {
            throw new ZTBusinessException("附件上传规则新增请求为空");
        }
        if (reqBO.getExceptionMainId() == null) {
            throw new ZTBusinessException("附件上传规则新增主体参数配置信息为空");
        }
        if (StringUtils.isEmpty(reqBO.getBackDight())) {
            throw new ZTBusinessException("后台保留位数");
        }
        if (StringUtils.isEmpty(reqBO.getFrontDight())) {
            throw new ZTBusinessException("前台展示位数");
        }
        if (StringUtils.isEmpty(reqBO.getCalRuleMethod())) {
            throw new ZTBusinessException("前台展示计算规则");
        }
    }
}
