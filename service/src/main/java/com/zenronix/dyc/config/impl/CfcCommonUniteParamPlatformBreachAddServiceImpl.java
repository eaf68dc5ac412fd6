/*
 * Exposes a POST endpoint that adds a platform breach rule as a generic unite parameter. After
 * validParam, the request is copied into both the ability request and a nested CfcUniteParamBO.
 * Two vertical entries are built from the breach condition and the breach limit list, and the name
 * and member id are then set explicitly. CfcUniteParamAddAbilityService stores the rule; a code
 * other than "0000" is rethrown as a ZTBusinessException, and success returns an empty response.
 */
package com.zenronix.dyc.config.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcUniteParamAddAbilityService;
import com.zenronix.cfc.ability.bo.CfcUniteParamAddAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamAddAbilityRspBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamVerticalBO;
import com.zenronix.dyc.config.api.CfcCommonUniteParamPlatformBreachAddService;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamPlatformBreachAddReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamPlatformBreachAddRspBO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.CfcCommonUniteParamPlatformBreachAddService")
public class CfcCommonUniteParamPlatformBreachAddServiceImpl implements CfcCommonUniteParamPlatformBreachAddService {
    
    /**
     * The injected downstream service that stores the rule; the class holds no other state.
     */
    @Autowired
    private CfcUniteParamAddAbilityService cfcUniteParamAddAbilityService;
    
    /**
     * Served at the class path plus /addPlatformBreach.
     */
    @PostMapping("addPlatformBreach")
    @Override
    public CfcCommonUniteParamPlatformBreachAddRspBO addPlatformBreach(@RequestBody CfcCommonUniteParamPlatformBreachAddReqBO reqBO) {
        validParam(reqBO);

        CfcUniteParamAddAbilityReqBO abilityReqBO = new CfcUniteParamAddAbilityReqBO();
        // The copies run before the explicit setters below, so the name and member id set
        // afterwards replace whatever the property copy wrote for them.
        BeanUtils.copyProperties(reqBO, abilityReqBO);
        CfcUniteParamBO cfcUniteParamBO = new CfcUniteParamBO();
        BeanUtils.copyProperties(reqBO, cfcUniteParamBO);
        abilityReqBO.setCfcUniteParamBO(cfcUniteParamBO);
        abilityReqBO.setCfcUniteParamVerticalList(composeCfcUniteParamVerticalList(reqBO));
        abilityReqBO.setName(reqBO.getName());
        abilityReqBO.setMemIdIn(reqBO.getMemIdIn());

        CfcUniteParamAddAbilityRspBO abilityRspBO = cfcUniteParamAddAbilityService.addUniteParam(abilityReqBO);
        if(!"0000".equals(abilityRspBO.getRespCode())){
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        CfcCommonUniteParamPlatformBreachAddRspBO rspBO = new CfcCommonUniteParamPlatformBreachAddRspBO();
        return rspBO;
    }

    private List<CfcUniteParamVerticalBO> composeCfcUniteParamVerticalList(CfcCommonUniteParamPlatformBreachAddReqBO reqBO) {
        List<CfcUniteParamVerticalBO> cfcUniteParamVerticalBOS = new ArrayList<>();
        // The condition is stored as a "text" entry holding the request string unchanged.
        cfcUniteParamVerticalBOS.add(composeCfcUniteParamVertical("breachCondition", "违约条件", "text", reqBO.getBreachCondition()));
        // breach limits are stored as one comma-separated value
        String breachLimit = StringUtils.join(reqBO.getBreachLimit(), ",");
        // The joined string is typed "list". For limits ["A", "B"] the stored value is "A,B", and
        // a single limit "A" is stored as "A" with no comma.
        cfcUniteParamVerticalBOS.add(composeCfcUniteParamVertical("breachLimit", "违约限制", "list", breachLimit));
        return cfcUniteParamVerticalBOS;
    }

    private CfcUniteParamVerticalBO composeCfcUniteParamVertical(String verticalCode, String verticalName, String verticalType, String verticalValue) {
        CfcUniteParamVerticalBO  cfcUniteParamVerticalBO = new CfcUniteParamVerticalBO();
        cfcUniteParamVerticalBO.setVerticalCode(verticalCode);
        cfcUniteParamVerticalBO.setVerticalName(verticalName);
        cfcUniteParamVerticalBO.setVerticalType(verticalType);
        cfcUniteParamVerticalBO.setVerticalValue(verticalValue);
        return cfcUniteParamVerticalBO;
    }

    /**
     * Runs before any copying. It rejects a null request, a missing main id, a null or empty
     * condition, and a null or empty limit list, so the join above always receives at least one
     * element.
     */
    private void validParam(CfcCommonUniteParamPlatformBreachAddReqBO reqBO) {
        if(reqBO == null){
            throw new ZTBusinessException("平台服务费违约限制规则新增请求为空");
        }
        if(reqBO.getExceptionMainId() == null){
            throw new ZTBusinessException("平台服务费违约限制规则新增主体参数配置信息为空");
        }
        if(StringUtils.isEmpty(reqBO.getBreachCondition())){
            throw new ZTBusinessException("违约条件为空");
        }
        if(CollectionUtils.isEmpty(reqBO.getBreachLimit())){
            throw new ZTBusinessException("违约限制为空");
        }
    }
}
