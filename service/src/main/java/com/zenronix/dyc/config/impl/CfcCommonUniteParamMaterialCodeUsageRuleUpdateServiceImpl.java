/*
 * Updates an existing material code usage rule through the parameter update ability, following the
 * same path as the guarantee update service. updateMaterialCodeUsageRule validates the request and
 * copies matching properties into the ability request and its nested parameter object. It then
 * sends three vertical entries from assignVertical: the unit type, the material code usage flag
 * and the comma-joined commodity types. A non-"0000" response is raised as a ZTBusinessException
 * with the ability's description; otherwise the ability response is mapped to this service's
 * response by a JSON round trip.
 */
package com.zenronix.dyc.config.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcUniteParamUpdateAbilityService;
import com.zenronix.cfc.ability.bo.CfcUniteParamBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamUpdateAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamUpdateAbilityRspBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamVerticalBO;
import com.zenronix.dyc.config.api.CfcCommonUniteParamMaterialCodeUsageRuleUpdateService;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamMaterialCodeUsageRuleUpdateReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamMaterialCodeUsageRuleUpdateRspBO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CfcCommonUniteParamMaterialCodeUsageRuleUpdateServiceImpl implements CfcCommonUniteParamMaterialCodeUsageRuleUpdateService {

    @Autowired
    private CfcUniteParamUpdateAbilityService cfcUniteParamUpdateAbilityService;

    @Override
    public CfcCommonUniteParamMaterialCodeUsageRuleUpdateRspBO updateMaterialCodeUsageRule(CfcCommonUniteParamMaterialCodeUsageRuleUpdateReqBO reqBO) {
        // 参数校验
        validParam(reqBO);
        CfcUniteParamUpdateAbilityReqBO abilityReqBO=new CfcUniteParamUpdateAbilityReqBO();
        CfcUniteParamBO uniteParamBO = new CfcUniteParamBO();
        // Both copies rely on validParam having rejected a null request. The id it checked reaches
        // whichever target declares a matching property.
        BeanUtils.copyProperties(reqBO,abilityReqBO);
        BeanUtils.copyProperties(reqBO,uniteParamBO);
        abilityReqBO.setCfcUniteParamBO(uniteParamBO);
        List<CfcUniteParamVerticalBO> uniteParamVerticalList = assignVertical(reqBO);
        abilityReqBO.setCfcUniteParamVerticalList(uniteParamVerticalList);
        CfcUniteParamUpdateAbilityRspBO abilityRspBO = cfcUniteParamUpdateAbilityService.updateUniteParam(abilityReqBO);
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // Only fields whose names match in both response types survive the JSON round trip.
        CfcCommonUniteParamMaterialCodeUsageRuleUpdateRspBO rspBO = JSON.parseObject(JSON.toJSONString(abilityRspBO), CfcCommonUniteParamMaterialCodeUsageRuleUpdateRspBO.class);
        return rspBO;
    }

    /**
     * The list always holds three entries in this order. useMaterialCode and commodityType are not
     * validated, so their values may be null.
     */
    private List<CfcUniteParamVerticalBO> assignVertical(CfcCommonUniteParamMaterialCodeUsageRuleUpdateReqBO reqBO) {
        List<CfcUniteParamVerticalBO> cfcUniteParamVerticalBOS=new ArrayList<>();
        cfcUniteParamVerticalBOS.add(composeCfcUniteParamVertical("orgType","单位类型","text",reqBO.getOrgType()));
        cfcUniteParamVerticalBOS.add(composeCfcUniteParamVertical("useMaterialCode","是否使用物料编码","text",reqBO.getUseMaterialCode()));
        // The join gives "A,B" for ["A","B"], "" for an empty list and null for a null one, and
        // that result is stored as the "list" vertical value.
        String commodityType= StringUtils.join(reqBO.getCommodityType(),",");
        cfcUniteParamVerticalBOS.add(composeCfcUniteParamVertical("commodityType","商品类型","list",commodityType));
        return cfcUniteParamVerticalBOS;
    }
    private CfcUniteParamVerticalBO composeCfcUniteParamVertical(String verticalCode,String verticalName,String verticalType,String verticalValue){
        CfcUniteParamVerticalBO cfcUniteParamVerticalBO = new CfcUniteParamVerticalBO();
        cfcUniteParamVerticalBO.setVerticalCode(verticalCode);
        cfcUniteParamVerticalBO.setVerticalName(verticalName);
        cfcUniteParamVerticalBO.setVerticalType(verticalType);
        cfcUniteParamVerticalBO.setVerticalValue(verticalValue);
        return cfcUniteParamVerticalBO;
    }

    /**
     * Checks for null only: id and orgType must be present, while an empty orgType string passes.
     */
    private void validParam(CfcCommonUniteParamMaterialCodeUsageRuleUpdateReqBO reqBO) {
        if (reqBO == null) {
            throw new ZTBusinessException("物料编码使用规则新增请求为空");
        }
        if (reqBO.getId() == null) {
            throw new ZTBusinessException("ID为空");
        }
        if (null == reqBO.getOrgType()) {
            throw new ZTBusinessException("单位类型为空");
        }
    }
}
