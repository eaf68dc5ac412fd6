/*
 * Updates one supplier guarantee expiration limit rule. updateGuaranteeExpirationLimit validates
 * the request and copies its matching properties into both the ability request and a nested
 * CfcUniteParamBO. It attaches two vertical attributes built by assignVertical through
 * convertVertical, then calls the unite-param update ability. A reply code other than "0000" is
 * thrown as a business exception; otherwise the reply is mapped onto the local response type by a
 * JSON round trip.
 */
package com.zenronix.dyc.config.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcUniteParamUpdateAbilityService;
import com.zenronix.cfc.ability.bo.CfcUniteParamBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamUpdateAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamUpdateAbilityRspBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamVerticalBO;
import com.zenronix.dyc.config.api.CfcCommonUniteParamGuaranteeExpirationLimitUpdateService;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamGuaranteeExpirationLimitUpdateReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamGuaranteeExpirationLimitUpdateRspBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**
 * @Description 供应商保函到期限制规则update
 */
@Service
public class CfcCommonUniteParamGuaranteeExpirationLimitUpdateServiceImpl implements CfcCommonUniteParamGuaranteeExpirationLimitUpdateService {

    @Autowired
    private CfcUniteParamUpdateAbilityService cfcUniteParamUpdateAbilityService;


    @Override
    public CfcCommonUniteParamGuaranteeExpirationLimitUpdateRspBO updateGuaranteeExpirationLimit(CfcCommonUniteParamGuaranteeExpirationLimitUpdateReqBO reqBO) {
        // 入参校验
        validParam(reqBO);
        CfcUniteParamUpdateAbilityReqBO abilityReqBO = new CfcUniteParamUpdateAbilityReqBO();
        CfcUniteParamBO uniteParamBO = new CfcUniteParamBO();
        // Spring BeanUtils copies only properties whose names and types match, so the same request
        // fills the top-level request and the nested parameter object independently.
        BeanUtils.copyProperties(reqBO, abilityReqBO);
        BeanUtils.copyProperties(reqBO, uniteParamBO);
        abilityReqBO.setCfcUniteParamBO(uniteParamBO);
        List<CfcUniteParamVerticalBO> uniteParamVerticalList = assignVertical(reqBO);
        abilityReqBO.setCfcUniteParamVerticalList(uniteParamVerticalList);
        CfcUniteParamUpdateAbilityRspBO abilityRspBO = cfcUniteParamUpdateAbilityService.updateUniteParam(abilityReqBO);
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // The JSON round trip carries over only the properties whose names the ability reply and
        // the local response type share.
        CfcCommonUniteParamGuaranteeExpirationLimitUpdateRspBO rspBO = JSON.parseObject(JSON.toJSONString(abilityRspBO), CfcCommonUniteParamGuaranteeExpirationLimitUpdateRspBO.class);
        return rspBO;
    }

    private List<CfcUniteParamVerticalBO> assignVertical(CfcCommonUniteParamGuaranteeExpirationLimitUpdateReqBO reqBO) {
        List<CfcUniteParamVerticalBO> uniteParamVerticalList = new ArrayList<>();
        // The list always holds exactly these two attributes, in this order. sendMessageAdvance is
        // not checked by validParam, so a null value is sent as a null vertical value.
        uniteParamVerticalList.add(convertVertical("processMechanism", "处理机制", reqBO.getProcessMechanism()));
        uniteParamVerticalList.add(convertVertical("sendMessageAdvance", "提前发送消息", reqBO.getSendMessageAdvance()));
        return uniteParamVerticalList;
    }

    private CfcUniteParamVerticalBO convertVertical(String paramCode, String paramName, String paramValue) {
        CfcUniteParamVerticalBO uniteParamVertical = new CfcUniteParamVerticalBO();
        uniteParamVertical.setVerticalCode(paramCode);
        uniteParamVertical.setVerticalName(paramName);
        // Every attribute built here is typed "text", so both values travel as strings.
        uniteParamVertical.setVerticalType("text");
        uniteParamVertical.setVerticalValue(paramValue);
        return uniteParamVertical;
    }


    /**
     * Checks run in order and the first failure throws, so a request missing both id and mechanism
     * reports only the id. StringUtils.isEmpty rejects null and the empty string, but a mechanism
     * made only of spaces passes.
     */
    private void validParam(CfcCommonUniteParamGuaranteeExpirationLimitUpdateReqBO reqBO) {
        if(null == reqBO) {
            throw new ZTBusinessException("供应商保函到期限制规则修改请求为空");
        }
        if(null == reqBO.getId()) {
            throw new ZTBusinessException("参数配置ID不可为空");
        }
        if(StringUtils.isEmpty(reqBO.getProcessMechanism())) {
            throw new ZTBusinessException("处理机制不可为空");
        }
    }
}
