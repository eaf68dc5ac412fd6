/*
 * Updates the stored price-comparison parameter. The request must carry an id and non-empty
 * organisation type, forced-comparison flag and trade mode. Its properties are copied into the
 * outer update request and the nested CfcUniteParamBO, and three text-typed vertical entries hold
 * the three values. Any response code other than "0000" becomes a ZTBusinessException with the
 * service's description. Otherwise the ability response is converted into this layer's response by
 * a JSON round trip.
 */
package com.zenronix.dyc.config.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcUniteParamUpdateAbilityService;
import com.zenronix.cfc.ability.bo.CfcUniteParamBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamUpdateAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamUpdateAbilityRspBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamVerticalBO;
import com.zenronix.dyc.config.api.CfcCommonUniteParamPriceComparisonParamsUpdateService;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamPriceComparisonParamsUpdateReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamPriceComparisonParamsUpdateRspBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

@Service
public class CfcCommonUniteParamPriceComparisonParamsUpdateServiceImpl implements CfcCommonUniteParamPriceComparisonParamsUpdateService {

    @Autowired
    private CfcUniteParamUpdateAbilityService cfcUniteParamUpdateAbilityService;

    @Override
    public CfcCommonUniteParamPriceComparisonParamsUpdateRspBO updatePriceComparisonParams(CfcCommonUniteParamPriceComparisonParamsUpdateReqBO reqBO) {
        // Validating first means the vertical entries built below never carry a null or empty
        // value.
        validParam(reqBO);
        CfcUniteParamUpdateAbilityReqBO abilityReqBO = new CfcUniteParamUpdateAbilityReqBO();
        CfcUniteParamBO uniteParamBO = new CfcUniteParamBO();
        // Both targets receive the same matching properties, because the update service reads some
        // fields from the outer request and others from the nested param BO.
        BeanUtils.copyProperties(reqBO, abilityReqBO);
        BeanUtils.copyProperties(reqBO,uniteParamBO);
        abilityReqBO.setCfcUniteParamBO(uniteParamBO);
        List<CfcUniteParamVerticalBO> uniteParamVerticalList = assignVertical(reqBO);
        abilityReqBO.setCfcUniteParamVerticalList(uniteParamVerticalList);
        CfcUniteParamUpdateAbilityRspBO abilityRspBO = cfcUniteParamUpdateAbilityService.updateUniteParam(abilityReqBO);
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // No field is mapped by hand: only properties whose JSON names also exist in the response
        // class are filled, and any others are left unset.
        CfcCommonUniteParamPriceComparisonParamsUpdateRspBO rspBO = JSON.parseObject(JSON.toJSONString(abilityRspBO), CfcCommonUniteParamPriceComparisonParamsUpdateRspBO.class);
        return rspBO;
    }

    // 参数赋值
    private List<CfcUniteParamVerticalBO> assignVertical(CfcCommonUniteParamPriceComparisonParamsUpdateReqBO reqBO) {
        List<CfcUniteParamVerticalBO> uniteParamVerticalList = new ArrayList<>();
        // 是否强制比价
        uniteParamVerticalList.add(convertVertical("forcedPriceComparison","是否强制比价",reqBO.getForcedPriceComparison()));

        // 单位类型
        uniteParamVerticalList.add(convertVertical("orgType","单位类型",reqBO.getOrgType()));

        // 交易模式
        uniteParamVerticalList.add(convertVertical("tradeMode","交易模式",reqBO.getTradeMode()));
        return uniteParamVerticalList;
    }

    private CfcUniteParamVerticalBO convertVertical(String paramCode,String paramName,String paramValue) {
        CfcUniteParamVerticalBO uniteParamVertical = new CfcUniteParamVerticalBO();
        uniteParamVertical.setVerticalCode(paramCode);
        uniteParamVertical.setVerticalName(paramName);
        // The type is always "text", whatever the value holds.
        uniteParamVertical.setVerticalType("text");
        uniteParamVertical.setVerticalValue(paramValue);
        return uniteParamVertical;
    }

    /**
     * StringUtils.isEmpty rejects both null and "", but a blank string such as " " passes. The
     * checks run in order id, organisation type, forced comparison, trade mode, so only the first
     * failure is reported.
     */
    private void validParam(CfcCommonUniteParamPriceComparisonParamsUpdateReqBO reqBO) {
        if (null == reqBO) {
            throw new ZTBusinessException("供应商保函到期限制规则修改请求为空");
        }
        if (null == reqBO.getId()) {
            throw new ZTBusinessException("参数配置ID不可为空");
        }
        if (StringUtils.isEmpty(reqBO.getOrgType())) {
            throw new ZTBusinessException("单位类型不可为空");
        }
        if (StringUtils.isEmpty(reqBO.getForcedPriceComparison())) {
            throw new ZTBusinessException("是否强制比价不可为空");
        }
        if (StringUtils.isEmpty(reqBO.getTradeMode())) {
            throw new ZTBusinessException("交易模式为空");
        }
    }
}
