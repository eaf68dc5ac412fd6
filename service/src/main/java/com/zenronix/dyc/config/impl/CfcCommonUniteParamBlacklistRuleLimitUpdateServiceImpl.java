/*
 * Updates an existing blacklist rule limit record through CfcUniteParamUpdateAbilityService.
 * updateBlacklistRuleLimit validates the request and copies it into the update request and its
 * nested CfcUniteParamBO. assignVertical and convertVertical then attach one text-typed
 * processMechanism entry. On success, the ability response is mapped into this service's response
 * by a JSON round trip; otherwise a ZTBusinessException carries the response description.
 */
package com.zenronix.dyc.config.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcUniteParamUpdateAbilityService;
import com.zenronix.cfc.ability.bo.CfcUniteParamBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamUpdateAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamUpdateAbilityRspBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamVerticalBO;
import com.zenronix.dyc.config.api.CfcCommonUniteParamBlacklistRuleLimitUpdateService;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamBlacklistRuleLimitUpdateReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamBlacklistRuleLimitUpdateRspBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

@Service
public class CfcCommonUniteParamBlacklistRuleLimitUpdateServiceImpl implements CfcCommonUniteParamBlacklistRuleLimitUpdateService {

    @Autowired
    private CfcUniteParamUpdateAbilityService cfcUniteParamUpdateAbilityService;

    @Override
    public CfcCommonUniteParamBlacklistRuleLimitUpdateRspBO updateBlacklistRuleLimit(CfcCommonUniteParamBlacklistRuleLimitUpdateReqBO reqBO) {
        validParam(reqBO);

        //服务参数对象初始化
        CfcUniteParamUpdateAbilityReqBO abilityReqBO = new CfcUniteParamUpdateAbilityReqBO();
        CfcUniteParamBO uniteParamBO = new CfcUniteParamBO();
        // Both copies come from the same reqBO by name-matched properties, so the wrapper and the
        // nested CfcUniteParamBO see the same values for shared field names.
        BeanUtils.copyProperties(reqBO, abilityReqBO);
        BeanUtils.copyProperties(reqBO, uniteParamBO);
        abilityReqBO.setCfcUniteParamBO(uniteParamBO);

        //请求分项参数处理
        List<CfcUniteParamVerticalBO> uniteParamVerticalList = assignVertical(reqBO);
        abilityReqBO.setCfcUniteParamVerticalList(uniteParamVerticalList);

        //服务调用
        CfcUniteParamUpdateAbilityRspBO abilityRspBO = cfcUniteParamUpdateAbilityService.updateUniteParam(abilityReqBO);
        // Only respCode "0000" counts as success; any other value, null included, raises respDesc
        // as the exception message.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // The ability response is written as JSON and read back into this service's response type,
        // so only fields whose names match carry over.
        CfcCommonUniteParamBlacklistRuleLimitUpdateRspBO rspBO = JSON.parseObject(JSON.toJSONString(abilityRspBO), CfcCommonUniteParamBlacklistRuleLimitUpdateRspBO.class);
        return rspBO;
    }

    /**
     * 垂直字段登记处理
     *
     * @param reqBO: 修改请求信息
     * @return List<CfcUniteParamVerticalBO>
     **/
    private List<CfcUniteParamVerticalBO> assignVertical(CfcCommonUniteParamBlacklistRuleLimitUpdateReqBO reqBO) {
        // The list holds exactly one entry; validParam has already rejected a null or empty
        // processMechanism, so its value is non-empty here.
        List<CfcUniteParamVerticalBO> uniteParamVerticalList = new ArrayList<>();
        //处理机制
        uniteParamVerticalList.add(convertVertical("processMechanism", "处理机制", reqBO.getProcessMechanism()));
        return uniteParamVerticalList;
    }

    /**
     * 单项垂直字段组装
     *
     * @param paramCode:  单项参数编码
     * @param paramName:  单项参数名称
     * @param paramValue: 单项参数值
     * @return CfcUniteParamVerticalBO
     **/
    private CfcUniteParamVerticalBO convertVertical(String paramCode, String paramName, String paramValue) {
        // The vertical type is fixed to "text" for every entry this helper builds, whatever the
        // value.
        CfcUniteParamVerticalBO uniteParamVertical = new CfcUniteParamVerticalBO();
        uniteParamVertical.setVerticalCode(paramCode);
        uniteParamVertical.setVerticalName(paramName);
        uniteParamVertical.setVerticalType("text");
        uniteParamVertical.setVerticalValue(paramValue);
        return uniteParamVertical;
    }

    /**
     * 入参校验
     *
     * @param reqBO: 修改请求信息
     * @return void
     **/
    private void validParam(CfcCommonUniteParamBlacklistRuleLimitUpdateReqBO reqBO) {
        // Checks stop at the first failure: a null request, then a null id, then a
        // processMechanism that Spring's StringUtils.isEmpty treats as empty, meaning null or the
        // empty string.
        if (null == reqBO) {
            throw new ZTBusinessException("黑名单限制规则修改请求为空");
        }
        if (null == reqBO.getId()) {
            throw new ZTBusinessException("参数配置ID不可为空");
        }
        if (StringUtils.isEmpty(reqBO.getProcessMechanism())) {
            throw new ZTBusinessException("处理机制不可为空");
        }
    }

}
