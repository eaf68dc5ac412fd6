/*
 * Creates a platform usage-fee rule through the unite-parameter add ability. After validation, the
 * request's matching properties are copied both into the ability request and into a
 * CfcUniteParamBO. The six usage and reduction settings go across as text vertical entries. A
 * response code other than "0000" becomes an exception; otherwise an empty response is returned.
 */
package com.zenronix.dyc.config.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcUniteParamAddAbilityService;
import com.zenronix.cfc.ability.bo.CfcUniteParamAddAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamAddAbilityRspBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamVerticalBO;
import com.zenronix.dyc.config.api.CfcCommonUniteParamPlatformUsageAddService;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamPlatformUsageAddReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamPlatformUsageAddRspBO;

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
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.CfcCommonUniteParamPlatformUsageAddService")
public class CfcCommonUniteParamPlatformUsageAddServiceImpl implements CfcCommonUniteParamPlatformUsageAddService {

    @Autowired
    private CfcUniteParamAddAbilityService cfcUniteParamAddAbilityService;

    @Override
    @PostMapping("addPlatformUsage")
    public CfcCommonUniteParamPlatformUsageAddRspBO addPlatformUsage(@RequestBody CfcCommonUniteParamPlatformUsageAddReqBO reqBO) {
        // Must run before anything is built. Every value sent in the vertical list is guaranteed
        // non-empty only because of this check.
        validParam(reqBO);
        CfcUniteParamAddAbilityReqBO abilityReqBO = new CfcUniteParamAddAbilityReqBO();
        // The same request is copied twice: once into the ability request's own fields, and once
        // into the parameter bean that describes the new record.
        BeanUtils.copyProperties(reqBO, abilityReqBO);
        CfcUniteParamBO cfcUniteParamBO = new CfcUniteParamBO();
        BeanUtils.copyProperties(reqBO, cfcUniteParamBO);
        abilityReqBO.setCfcUniteParamBO(cfcUniteParamBO);
        abilityReqBO.setCfcUniteParamVerticalList(composeCfcUniteParamVerticalList(reqBO));
        // Name and memIdIn are set after the copy, so these values take precedence over whatever
        // the copy may have put into the same fields.
        abilityReqBO.setName(reqBO.getName());
        abilityReqBO.setMemIdIn(reqBO.getMemIdIn());
        CfcUniteParamAddAbilityRspBO abilityRspBO = cfcUniteParamAddAbilityService.addUniteParam(abilityReqBO);
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        CfcCommonUniteParamPlatformUsageAddRspBO rspBO = new CfcCommonUniteParamPlatformUsageAddRspBO();
        return rspBO;
    }

    /**
     * Builds six entries, all of type "text", in a fixed order: standard, node, cycle,
     * reduce-allow, max processing time and confirm time. Each code has a display name and the raw
     * request value.
     */
    private List<CfcUniteParamVerticalBO> composeCfcUniteParamVerticalList(CfcCommonUniteParamPlatformUsageAddReqBO reqBO) {
        List<CfcUniteParamVerticalBO> cfcUniteParamVerticalBOS = new ArrayList<>();
        cfcUniteParamVerticalBOS.add(composeCfcUniteParamVertical("usageStandard",
                "平台使用费收费标准", "text", reqBO.getUsageStandard()));
        cfcUniteParamVerticalBOS.add(composeCfcUniteParamVertical("usageNode",
                "平台使用费收费节点", "text", reqBO.getUsageNode()));
        cfcUniteParamVerticalBOS.add(composeCfcUniteParamVertical("usageCycle",
                "平台使用费收费周期", "text", reqBO.getUsageCycle()));
        cfcUniteParamVerticalBOS.add(composeCfcUniteParamVertical("reduceAllow",
                "是否允许减免平台使用费", "text", reqBO.getReduceAllow()));
        cfcUniteParamVerticalBOS.add(composeCfcUniteParamVertical("reduceMaxProcTime",
                "减免平台使用费最大处理时限", "text", reqBO.getReduceMaxProcTime()));
        cfcUniteParamVerticalBOS.add(composeCfcUniteParamVertical("reduceConfimTime",
                "减免后供应商确认时限", "text", reqBO.getReduceConfimTime()));
        return cfcUniteParamVerticalBOS;
    }

    /**
     * Wraps one value with its code, display name and type. The value is passed as given, with no
     * trimming or conversion.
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
     * Checks run top to bottom and stop at the first failure, so a request missing several values
     * only reports the earliest one.
     */
    private void validParam(CfcCommonUniteParamPlatformUsageAddReqBO reqBO) {
        if (reqBO == null) {
            throw new ZTBusinessException("平台使用费收费规则新增请求为空");
        }
        // exceptionMainId is only checked for null, unlike the string settings below, which must
        // also be non-empty.
        if (reqBO.getExceptionMainId() == null) {
            throw new ZTBusinessException("平台使用费收费规则新增主体参数配置信息为空");
        }
        // commons-lang3 isEmpty accepts a value made only of spaces, so blank strings pass every
        // one of these checks.
        if (StringUtils.isEmpty(reqBO.getUsageStandard())) {
            throw new ZTBusinessException("平台使用费收费标准为空");
        }
        if (StringUtils.isEmpty(reqBO.getUsageNode())) {
            throw new ZTBusinessException("平台使用费收费节点为空");
        }
        if (StringUtils.isEmpty(reqBO.getUsageCycle())) {
            throw new ZTBusinessException("平台使用费收费周期为空");
        }
        if (StringUtils.isEmpty(reqBO.getReduceAllow())) {
            throw new ZTBusinessException("是否允许减免平台使用费为空");
        }
        if (StringUtils.isEmpty(reqBO.getReduceMaxProcTime())) {
            throw new ZTBusinessException("减免平台使用费最大处理时限为空");
        }
        if (StringUtils.isEmpty(reqBO.getReduceConfimTime())) {
            throw new ZTBusinessException("减免后供应商确认时限为空");
        }

    }
}
