/*
 * Creates a material code usage rule as a unified parameter through the parameter add ability.
 * addMaterialCodeUsageRule validates the request and copies matching properties into the ability
 * request and its nested parameter object. It then attaches three vertical entries built from the
 * request: the unit type, whether material codes are used, and the comma-joined commodity types. A
 * non-"0000" response becomes a ZTBusinessException with the ability's description. On success a
 * new, empty response object is returned, so nothing from the ability response reaches the caller.
 */
package com.zenronix.dyc.config.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcUniteParamAddAbilityService;
import com.zenronix.cfc.ability.bo.CfcUniteParamAddAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamAddAbilityRspBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamVerticalBO;
import com.zenronix.dyc.config.api.CfcCommonUniteParamMaterialCodeUsageRuleAddService;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamMaterialCodeUsageRuleAddReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamMaterialCodeUsageRuleAddRspBO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 物料编码使用规则新增API
 */
@Service
public class CfcCommonUniteParamMaterialCodeUsageRuleAddServiceImpl implements CfcCommonUniteParamMaterialCodeUsageRuleAddService {

    @Autowired
    private CfcUniteParamAddAbilityService cfcUniteParamAddAbilityService;
    @Override
    public CfcCommonUniteParamMaterialCodeUsageRuleAddRspBO addMaterialCodeUsageRule(CfcCommonUniteParamMaterialCodeUsageRuleAddReqBO reqBO) {
        //*********************************** 入参校验 ************************************//
        validParam(reqBO);
        //*********************************** 调用能力中心能力 ************************************//
        CfcUniteParamAddAbilityReqBO abilityReqBO = new CfcUniteParamAddAbilityReqBO();
        // validParam has already rejected a null request at this point, which matters because both
        // copies read from it.
        BeanUtils.copyProperties(reqBO,abilityReqBO);
        CfcUniteParamBO cfcUniteParamBO = new CfcUniteParamBO();
        BeanUtils.copyProperties(reqBO,cfcUniteParamBO);
        abilityReqBO.setCfcUniteParamBO(cfcUniteParamBO);
        abilityReqBO.setCfcUniteParamVerticalList(composeCfcUniteParamVerticalList(reqBO));
        // name and memIdIn are set explicitly after the bulk copy, so these two values reach the
        // ability request whatever copyProperties matched.
        abilityReqBO.setName(reqBO.getName());
        abilityReqBO.setMemIdIn(reqBO.getMemIdIn());
        CfcUniteParamAddAbilityRspBO abilityRspBO = cfcUniteParamAddAbilityService.addUniteParam(abilityReqBO);
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        CfcCommonUniteParamMaterialCodeUsageRuleAddRspBO rspBO = new CfcCommonUniteParamMaterialCodeUsageRuleAddRspBO();
        return rspBO;
    }

    /**
     * Entries are always added in the same order: orgType, useMaterialCode, commodityType. Only
     * orgType is checked for null, so the other two values may be null.
     */
    private List<CfcUniteParamVerticalBO> composeCfcUniteParamVerticalList(CfcCommonUniteParamMaterialCodeUsageRuleAddReqBO reqBO) {
        List<CfcUniteParamVerticalBO> cfcUniteParamVerticalBOS=new ArrayList<>();
        cfcUniteParamVerticalBOS.add(composeCfcUniteParamVertical("orgType","单位类型","text",reqBO.getOrgType()));
        cfcUniteParamVerticalBOS.add(composeCfcUniteParamVertical("useMaterialCode","是否使用物料编码","text",reqBO.getUseMaterialCode()));
        // commons-lang join puts commas between elements, e.g. ["A","B"] gives "A,B" and a
        // one-element list gives that element alone; an empty list gives "" and a null one gives
        // null.
        String commodityType= StringUtils.join(reqBO.getCommodityType(),",");
        cfcUniteParamVerticalBOS.add(composeCfcUniteParamVertical("commodityType","附件上传类型","list",commodityType));
        return cfcUniteParamVerticalBOS;
    }
    /**
     * Builds one vertical entry. Unlike the guarantee service, the caller passes the type: "text"
     * for single values and "list" for comma-joined ones.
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
     * Checks for null only, so an empty relName or orgType string passes. relId, exceptionMainId,
     * relName and orgType must be present, while useMaterialCode and commodityType are not
     * checked.
     */
    private void validParam(CfcCommonUniteParamMaterialCodeUsageRuleAddReqBO reqBO) {
        if (reqBO == null) {
            throw new ZTBusinessException("物料编码使用规则新增请求为空");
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
    }
}
