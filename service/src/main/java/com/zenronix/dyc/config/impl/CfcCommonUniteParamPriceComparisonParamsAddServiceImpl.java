/*
 * Adds a price comparison setting by validating the request, copying it into a unite-param add
 * request with a nested CfcUniteParamBO, and calling CfcUniteParamAddAbilityService.
 * composeCfcUniteParamVerticalList, with composeCfcUniteParamVertical, builds three vertical
 * entries in a fixed order: orgType, forcedPriceComparison, then tradeMode. relType on the nested
 * object is set after that object is attached to the ability request and before the add call. A
 * response code other than "0000" becomes a ZTBusinessException; otherwise an empty response is
 * returned.
 */
package com.zenronix.dyc.config.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcUniteParamAddAbilityService;
import com.zenronix.cfc.ability.bo.CfcUniteParamAddAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamAddAbilityRspBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamVerticalBO;
import com.zenronix.dyc.config.api.CfcCommonUniteParamPriceComparisonParamsAddService;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamPriceComparisonParamsAddReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamPriceComparisonParamsAddRspBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description: 比价设置新增服务实现
 */
@Service
public class CfcCommonUniteParamPriceComparisonParamsAddServiceImpl implements CfcCommonUniteParamPriceComparisonParamsAddService {


    @Autowired
    private CfcUniteParamAddAbilityService cfcUniteParamAddAbilityService;

    @Override
    public CfcCommonUniteParamPriceComparisonParamsAddRspBO addPriceComparisonParams(CfcCommonUniteParamPriceComparisonParamsAddReqBO reqBO) {
        // Validation runs before any copy, because the later steps read the request's fields,
        // including tradeMode, without null checks.
        validParam(reqBO);
        CfcUniteParamAddAbilityReqBO abilityReqBO = new CfcUniteParamAddAbilityReqBO();
        // Spring's BeanUtils copies properties that have the same name and an assignable type; the
        // same request fills both the outer ability request and the nested parameter object.
        BeanUtils.copyProperties(reqBO, abilityReqBO);
        CfcUniteParamBO cfcUniteParamBO = new CfcUniteParamBO();
        BeanUtils.copyProperties(reqBO, cfcUniteParamBO);
        abilityReqBO.setCfcUniteParamBO(cfcUniteParamBO);
        abilityReqBO.setCfcUniteParamVerticalList(composeCfcUniteParamVerticalList(reqBO));
        abilityReqBO.setName(reqBO.getName());
        abilityReqBO.setMemIdIn(reqBO.getMemIdIn());
        // 按交易模式设置关系类型，随后统一置为1
        if ("1".equals(reqBO.getTradeMode())) {
            cfcUniteParamBO.setRelType("1");
        } else {
            cfcUniteParamBO.setRelType("2");
        }
        cfcUniteParamBO.setRelType("1");
        CfcUniteParamAddAbilityRspBO abilityRspBO = cfcUniteParamAddAbilityService.addUniteParam(abilityReqBO);
        // A response code other than "0000" stops the add with the ability's own description as
        // the exception message.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // Nothing from the ability response is returned; the caller only learns that no exception
        // was thrown.
        CfcCommonUniteParamPriceComparisonParamsAddRspBO rspBO = new CfcCommonUniteParamPriceComparisonParamsAddRspBO();
        return rspBO;
    }

    private List<CfcUniteParamVerticalBO> composeCfcUniteParamVerticalList(CfcCommonUniteParamPriceComparisonParamsAddReqBO reqBO) {
        // The entries are added in a fixed order. Each value comes straight from the request, and
        // validParam has already checked it is not null.
        List<CfcUniteParamVerticalBO> cfcUniteParamVerticalBOS = new ArrayList<>();
        // 单位类型
        cfcUniteParamVerticalBOS.add(composeCfcUniteParamVertical("orgType", "单位类型", "text", reqBO.getOrgType()));
        // 是否强制比价
        cfcUniteParamVerticalBOS.add(composeCfcUniteParamVertical("forcedPriceComparison", "是否强制比价", "text", reqBO.getForcedPriceComparison()));
        // 交易模式
        cfcUniteParamVerticalBOS.add(composeCfcUniteParamVertical("tradeMode", "交易模式", "text", reqBO.getTradeMode()));
        return cfcUniteParamVerticalBOS;
    }

    /**
     * Copies its four arguments onto a new vertical entry without any checks or defaults.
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
     * Only null is rejected, so empty strings pass. The checks run in order, and the first missing
     * field decides the message. tradeMode must be present here, because both the relType branch
     * and the third vertical entry read it.
     */
    private void validParam(CfcCommonUniteParamPriceComparisonParamsAddReqBO reqBO) {
        if (reqBO == null) {
            throw new ZTBusinessException("比价参数设置新增请求为空");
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
        if (null == reqBO.getOrgType()) {
            throw new ZTBusinessException("单位类型为空");
        }
        if (null == reqBO.getForcedPriceComparison()) {
            throw new ZTBusinessException("是否强制比价为空");
        }
        if (null == reqBO.getTradeMode()) {
            throw new ZTBusinessException("交易模式为空");
        }
    }
}
