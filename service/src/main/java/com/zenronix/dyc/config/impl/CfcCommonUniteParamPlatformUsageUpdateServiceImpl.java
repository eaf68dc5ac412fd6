/*
 * Updates a platform usage rule: the request is validated, its common fields are copied into a
 * CfcUniteParamBO, and its six rule values are packed as vertical code/value entries, both sent
 * together in one update call to the ability service. Validation must run first because within
 * this class it is the only place a null request or a blank rule value is rejected; without it the
 * vertical entries could carry null values. A reply code other than "0000" raises a business
 * exception, and success returns an empty response object.
 */
package com.zenronix.dyc.config.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcUniteParamUpdateAbilityService;
import com.zenronix.cfc.ability.bo.CfcUniteParamBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamUpdateAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamUpdateAbilityRspBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamVerticalBO;
import com.zenronix.dyc.config.api.CfcCommonUniteParamPlatformUsageUpdateService;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamPlatformUsageUpdateReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamPlatformUsageUpdateRspBO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 描述：平台使用费收费规则修改
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.CfcCommonUniteParamPlatformUsageUpdateService")
public class CfcCommonUniteParamPlatformUsageUpdateServiceImpl implements CfcCommonUniteParamPlatformUsageUpdateService {

    @Autowired
    private CfcUniteParamUpdateAbilityService cfcUniteParamUpdateAbilityService;

    @PostMapping("updatePlatformUsage")
    @Override
    public CfcCommonUniteParamPlatformUsageUpdateRspBO updatePlatformUsage(@RequestBody CfcCommonUniteParamPlatformUsageUpdateReqBO reqBO) {
        validParam(reqBO);

        CfcUniteParamUpdateAbilityReqBO abilityReqBO = new CfcUniteParamUpdateAbilityReqBO();
        CfcUniteParamBO cfcUniteParamBO = new CfcUniteParamBO();
        // Spring's BeanUtils.copyProperties copies each readable request property onto a writable
        // property of the same name and compatible type in CfcUniteParamBO; properties with no
        // match are skipped without error.
        BeanUtils.copyProperties(reqBO, cfcUniteParamBO);
        abilityReqBO.setCfcUniteParamBO(cfcUniteParamBO);
        abilityReqBO.setCfcUniteParamVerticalList(composeCfcUniteParamVerticalList(reqBO));
        // The main record and its vertical entries travel in one request, so the ability service
        // receives both together.
        CfcUniteParamUpdateAbilityRspBO abilityRspBO = cfcUniteParamUpdateAbilityService.updateUniteParam(abilityReqBO);
        // Only "0000" counts as success; anything else, null included, throws with the service's
        // description.
        if(!"0000".equals(abilityRspBO.getRespCode())){
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }

        // No fields are set on the success response; failure is signalled only by the exceptions
        // above.
        CfcCommonUniteParamPlatformUsageUpdateRspBO rspBO = new CfcCommonUniteParamPlatformUsageUpdateRspBO();
        return rspBO;
    }

    // 组装修改入参垂直表
    private List<CfcUniteParamVerticalBO> composeCfcUniteParamVerticalList(CfcCommonUniteParamPlatformUsageUpdateReqBO reqBO) {
        // Entries are added in a fixed order, one per rule field, each typed "text" even for the
        // time limit values, so the list always holds exactly six elements.
        List<CfcUniteParamVerticalBO> cfcUniteParamVerticalBOS = new ArrayList<>();

        // 平台使用费收费标准
        cfcUniteParamVerticalBOS.add(composeCfcUniteParamVertical("usageStandard", "平台使用费收费标准", "text", reqBO.getUsageStandard()));
        // 平台使用费收费节点
        cfcUniteParamVerticalBOS.add(composeCfcUniteParamVertical("usageNode", "平台使用费收费节点", "text", reqBO.getUsageNode()));
        // 平台使用费收费周期
        cfcUniteParamVerticalBOS.add(composeCfcUniteParamVertical("usageCycle", "平台使用费收费周期", "text", reqBO.getUsageCycle()));
        // 是否允许减免平台使用费
        cfcUniteParamVerticalBOS.add(composeCfcUniteParamVertical("reduceAllow", "是否允许减免平台使用费", "text", reqBO.getReduceAllow()));
        // 减免平台使用费最大处理时限
        cfcUniteParamVerticalBOS.add(composeCfcUniteParamVertical("reduceMaxProcTime", "减免平台使用费最大处理时限", "text", reqBO.getReduceMaxProcTime()));
        // 减免后供应商确认时限
        cfcUniteParamVerticalBOS.add(composeCfcUniteParamVertical("reduceConfimTime", "减免后供应商确认时限", "text", reqBO.getReduceConfimTime()));
        return cfcUniteParamVerticalBOS;
    }

    /**
     * Builds one vertical entry from its code, display name, type and value without checking any
     * of them; the values have already been checked by validParam.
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
     * Checks run in order and stop at the first failure, so only one message is reported even when
     * several fields are blank. StringUtils.isEmpty rejects null and "" but accepts whitespace, so
     * a value of " " passes.
     */
    private void validParam(CfcCommonUniteParamPlatformUsageUpdateReqBO reqBO) {
        if(reqBO == null) {
            throw new ZTBusinessException("平台使用费收费规则新增请求为空");
        }

        if(reqBO.getId() == null) {
            throw new ZTBusinessException("平台使用费收费规则修改参数配置ID信息为空");
        }

        if(StringUtils.isEmpty(reqBO.getUsageStandard())) {
            throw new ZTBusinessException("平台使用费收费标准为空");
        }
        if(StringUtils.isEmpty(reqBO.getUsageNode())) {
            throw new ZTBusinessException("平台使用费收费节点为空");
        }
        if(StringUtils.isEmpty(reqBO.getUsageCycle())) {
            throw new ZTBusinessException("平台使用费收费周期为空");
        }
        if(StringUtils.isEmpty(reqBO.getReduceAllow())) {
            throw new ZTBusinessException("是否允许减免平台使用费为空");
        }
        if(StringUtils.isEmpty(reqBO.getReduceMaxProcTime())) {
            throw new ZTBusinessException("减免平台使用费最大处理时限为空");
        }
        if(StringUtils.isEmpty(reqBO.getReduceConfimTime())) {
            throw new ZTBusinessException("减免后供应商确认时限为空");
        }
    }
}
