/*
 * Validates a request holding three settlement-digit fields (backDight, calRuleMethod, frontDight)
 * and an id, reshapes it into the generic unite-parameter update request, and sends it to
 * CfcUniteParamUpdateAbilityService. updateSettleMoneyDigit runs validParam first.
 * composeCfcUniteParamVerticalList then turns each of the three fields into one code/value entry
 * through composeCfcUniteParamVertical. A response code other than "0000" is raised as
 * ZTBusinessException with the downstream description. Otherwise that code and description are
 * copied into the returned response.
 */
package com.zenronix.dyc.config.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcUniteParamUpdateAbilityService;
import com.zenronix.cfc.ability.bo.CfcUniteParamBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamUpdateAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamUpdateAbilityRspBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamVerticalBO;
import com.zenronix.dyc.config.api.CfcCommonUniteParamSettleMoneyDigitUpdateService;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamSettleMoneyDigitUpdateReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamSettleMoneyDigitUpdateRspBO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * The explicit bean name starts with an upper-case letter, so lookups by name must use exactly
 * this string.
 */
@Service("CfcCommonUniteParamSettleMoneyDigitUpdateService")
public class CfcCommonUniteParamSettleMoneyDigitUpdateServiceImpl implements CfcCommonUniteParamSettleMoneyDigitUpdateService {

    /**
     * Only collaborator and only field; the class keeps no per-request state, so one instance can
     * serve concurrent calls.
     */
    @Autowired
    private CfcUniteParamUpdateAbilityService cfcUniteParamUpdateAbilityService;

    @Override
    public CfcCommonUniteParamSettleMoneyDigitUpdateRspBO updateSettleMoneyDigit(CfcCommonUniteParamSettleMoneyDigitUpdateReqBO cfcCommonUniteParamSettleMoneyDigitUpdateReqBO) {
        // Must come first: the copies below dereference the request, and without it a null or
        // empty field would reach the downstream update as a vertical value.
        validParam(cfcCommonUniteParamSettleMoneyDigitUpdateReqBO);
        CfcUniteParamUpdateAbilityReqBO cfcUniteParamUpdateAbilityReqBO = new CfcUniteParamUpdateAbilityReqBO();
        CfcUniteParamBO cfcUniteParamBO = new CfcUniteParamBO();
        // copyProperties copies only same-named, type-compatible properties, so the one request
        // fills whichever fields each target declares (for example the id on the nested parameter
        // BO).
        BeanUtils.copyProperties(cfcCommonUniteParamSettleMoneyDigitUpdateReqBO, cfcUniteParamUpdateAbilityReqBO);
        BeanUtils.copyProperties(cfcCommonUniteParamSettleMoneyDigitUpdateReqBO, cfcUniteParamBO);
        cfcUniteParamUpdateAbilityReqBO.setCfcUniteParamBO(cfcUniteParamBO);
        // The three values go out as separate entries, always in the order backDight,
        // calRuleMethod, frontDight.
        cfcUniteParamUpdateAbilityReqBO.setCfcUniteParamVerticalList(composeCfcUniteParamVerticalList(cfcCommonUniteParamSettleMoneyDigitUpdateReqBO));
        CfcUniteParamUpdateAbilityRspBO cfcUniteParamUpdateAbilityRspBO = cfcUniteParamUpdateAbilityService.updateUniteParam(cfcUniteParamUpdateAbilityReqBO);
        // A null response code also fails this check, because "0000".equals(null) is false.
        if (!"0000".equals(cfcUniteParamUpdateAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(cfcUniteParamUpdateAbilityRspBO.getRespDesc());
        }
        CfcCommonUniteParamSettleMoneyDigitUpdateRspBO cfcCommonUniteParamSettleMoneyDigitUpdateRspBO = new CfcCommonUniteParamSettleMoneyDigitUpdateRspBO();
        cfcCommonUniteParamSettleMoneyDigitUpdateRspBO.setCode(cfcUniteParamUpdateAbilityRspBO.getRespCode());
        cfcCommonUniteParamSettleMoneyDigitUpdateRspBO.setMessage(cfcUniteParamUpdateAbilityRspBO.getRespDesc());
        return cfcCommonUniteParamSettleMoneyDigitUpdateRspBO;
    }


    /**
     * Returns a new three-entry list each call; values are passed through as strings with no
     * parsing or range check.
     */
    private List<CfcUniteParamVerticalBO> composeCfcUniteParamVerticalList(CfcCommonUniteParamSettleMoneyDigitUpdateReqBO cfcUniteParamUpdateAbilityReqBO){
        List<CfcUniteParamVerticalBO> cfcUniteParamVerticalBOS = new ArrayList<>();
        cfcUniteParamVerticalBOS.add(composeCfcUniteParamVertical("backDight","后台保留位数为空","text",cfcUniteParamUpdateAbilityReqBO.getBackDight()));
        cfcUniteParamVerticalBOS.add(composeCfcUniteParamVertical("calRuleMethod","前台展示计算规则为空","text",cfcUniteParamUpdateAbilityReqBO.getCalRuleMethod()));
        cfcUniteParamVerticalBOS.add(composeCfcUniteParamVertical("frontDight","前台展示位数为空","text",cfcUniteParamUpdateAbilityReqBO.getFrontDight()));
        return cfcUniteParamVerticalBOS;
    }

    /**
     * Sets the four fields as given and checks nothing, relying on validParam having run.
     */
    private CfcUniteParamVerticalBO composeCfcUniteParamVertical(String verticalCode,String verticalName,String verticalType,String verticalValue){
        CfcUniteParamVerticalBO cfcUniteParamVerticalBO = new CfcUniteParamVerticalBO();
        cfcUniteParamVerticalBO.setVerticalCode(verticalCode);
        cfcUniteParamVerticalBO.setVerticalName(verticalName);
        cfcUniteParamVerticalBO.setVerticalType(verticalType);
        cfcUniteParamVerticalBO.setVerticalValue(verticalValue);
        return cfcUniteParamVerticalBO;
    }

    /**
     * Checks run in order and the first failure throws, so only one message is reported.
     * StringUtils.isEmpty rejects null and "" but accepts "  ", so a whitespace-only digit value
     * passes.
     */
    private void validParam(CfcCommonUniteParamSettleMoneyDigitUpdateReqBO cfcCommonUniteParamSettleMoneyDigitUpdateReqBO){
        if(cfcCommonUniteParamSettleMoneyDigitUpdateReqBO == null){
            throw new ZTBusinessException("附件上传规则新增请求为空");
        }
        if(cfcCommonUniteParamSettleMoneyDigitUpdateReqBO.getId() == null){
            throw new ZTBusinessException("附件上传规则修改参数配置ID信息为空");
        }
        if(StringUtils.isEmpty(cfcCommonUniteParamSettleMoneyDigitUpdateReqBO.getBackDight())){
            throw new ZTBusinessException("后台保留位数为空");
        }
        if(StringUtils.isEmpty(cfcCommonUniteParamSettleMoneyDigitUpdateReqBO.getCalRuleMethod())){
            throw new ZTBusinessException("前台展示计算规则为空");
        }
        if(StringUtils.isEmpty(cfcCommonUniteParamSettleMoneyDigitUpdateReqBO.getFrontDight())){
            throw new ZTBusinessException("前台展示位数为空");
        }
    }

}
