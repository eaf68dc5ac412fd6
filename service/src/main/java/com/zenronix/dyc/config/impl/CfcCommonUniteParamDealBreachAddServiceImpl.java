/*
 * Exposes an HTTP POST endpoint that adds a unite-param record describing a breach rule made of a
 * condition, a quota and a list of limits. addDealBreach validates the request and copies matching
 * properties into both the CfcUniteParamAddAbilityReqBO and its nested CfcUniteParamBO. It then
 * attaches three vertical entries built by composeCfcUniteParamVerticalList. The add ability
 * service stores the record, and any response code other than "0000" becomes a ZTBusinessException
 * with the service's description.
 */
package com.zenronix.dyc.config.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcUniteParamAddAbilityService;
import com.zenronix.cfc.ability.bo.CfcUniteParamAddAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamAddAbilityRspBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamVerticalBO;
import com.zenronix.dyc.config.api.CfcCommonUniteParamDealBreachAddService;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamDealBreachAddReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamDealBreachAddRspBO;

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
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.CfcCommonUniteParamDealBreachAddService")
public class CfcCommonUniteParamDealBreachAddServiceImpl implements CfcCommonUniteParamDealBreachAddService {

    @Autowired
    private CfcUniteParamAddAbilityService cfcUniteParamAddAbilityService;

    @PostMapping("addDealBreach")
    @Override
    public CfcCommonUniteParamDealBreachAddRspBO addDealBreach(@RequestBody CfcCommonUniteParamDealBreachAddReqBO reqBO) {
        validParam(reqBO);
        CfcUniteParamAddAbilityReqBO abilityReqBO = new CfcUniteParamAddAbilityReqBO();
        // Spring's BeanUtils fills both target beans from the same request, and each bean receives
        // only the properties whose names and types match its own.
        BeanUtils.copyProperties(reqBO,abilityReqBO);
        CfcUniteParamBO cfcUniteParamBO = new CfcUniteParamBO();
        BeanUtils.copyProperties(reqBO,cfcUniteParamBO);
        abilityReqBO.setCfcUniteParamBO(cfcUniteParamBO);
        abilityReqBO.setCfcUniteParamVerticalList(composeCfcUniteParamVerticalList(reqBO));
        // These two are set after the bulk copies, so they hold the request's values whatever the
        // copy did for them.
        abilityReqBO.setName(reqBO.getName());
        abilityReqBO.setMemIdIn(reqBO.getMemIdIn());
        CfcUniteParamAddAbilityRspBO abilityRspBO = cfcUniteParamAddAbilityService.addUniteParam(abilityReqBO);
        // The constant comes first, so a null response code is also treated as failure.
        if(!"0000".equals(abilityRspBO.getRespCode())){
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        CfcCommonUniteParamDealBreachAddRspBO rspBO = new CfcCommonUniteParamDealBreachAddRspBO();
        // Success returns an empty response object with no code or message set.
        return rspBO;
    }

    /**
     * The condition and quota are passed as plain "text" strings, while the limit list is
     * flattened into one string typed "list".
     */
    private List<CfcUniteParamVerticalBO> composeCfcUniteParamVerticalList(CfcCommonUniteParamDealBreachAddReqBO reqBO) {
        List<CfcUniteParamVerticalBO> cfcUniteParamVerticalBOS = new ArrayList<>();
        cfcUniteParamVerticalBOS.add(composeCfcUniteParamVertical("breachCondition", "违约条件", "text",
                reqBO.getBreachCondition()));
        cfcUniteParamVerticalBOS.add(composeCfcUniteParamVertical("breachQuota", "违约限额", "text",
                reqBO.getBreachQuota()));
        // Example: a limit list of ["A", "B"] becomes "A,B". validParam has already rejected an
        // empty or null list, so the join always has at least one element.
        String breachLimit = StringUtils.join(reqBO.getBreachLimit(), ",");
        cfcUniteParamVerticalBOS.add(composeCfcUniteParamVertical("breachLimit", "违约限制", "list",
                breachLimit));
        return cfcUniteParamVerticalBOS;
    }

    /**
     * Fills one vertical entry from its four parts without checking them.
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
     * The checks run in order and the first failure throws: null request, missing exceptionMainId,
     * empty condition, empty quota, empty limit list. The string checks use StringUtils.isEmpty,
     * so only null and "" fail, and a whitespace-only value passes.
     */
    private void validParam( CfcCommonUniteParamDealBreachAddReqBO reqBO){
        if(reqBO==null){
            throw new ZTBusinessException("成交服务费违约限制规则新增请求为空");
        }
        if(reqBO.getExceptionMainId()==null){
            throw new ZTBusinessException("成交服务费违约限制规则新增主体参数配置信息为空");
        }
        if(StringUtils.isEmpty(reqBO.getBreachCondition())){
            throw new ZTBusinessException("违约条件为空");
        }
        if(StringUtils.isEmpty(reqBO.getBreachQuota())){
            throw new ZTBusinessException("违约限额为空");
        }
        if(CollectionUtils.isEmpty(reqBO.getBreachLimit())){
            throw new ZTBusinessException("违约限制为空");
        }
    }

}
