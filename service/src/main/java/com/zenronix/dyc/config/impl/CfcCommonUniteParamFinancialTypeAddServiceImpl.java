/*
 * Adds a financial-type parameter record. It first validates the request, then copies the
 * request's matching properties both into the add-service request and into the parameter record
 * nested inside it, and passes that to the shared unite-param add service. Any response code other
 * than "0000" is raised as a ZTBusinessException carrying the downstream description. Validation
 * has to come first because Spring's BeanUtils.copyProperties rejects a null source.
 */
package com.zenronix.dyc.config.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcUniteParamAddAbilityService;
import com.zenronix.cfc.ability.bo.CfcUniteParamAddAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamAddAbilityRspBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamVerticalBO;
import com.zenronix.dyc.config.api.CfcCommonUniteParamFinancialTypeAddService;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamFinancialTypeAddReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamFinancialTypeAddRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**
 * @DESC：财务类型新增接口实现类
 */
@Service
public class CfcCommonUniteParamFinancialTypeAddServiceImpl implements CfcCommonUniteParamFinancialTypeAddService {

    /**
     * Downstream service that stores the record; this class only adapts the request to it and
     * checks its response code.
     */
    @Autowired
    private CfcUniteParamAddAbilityService cfcUniteParamAddAbilityService;
    @Override
    public CfcCommonUniteParamFinancialTypeAddRspBO addFinancialType(CfcCommonUniteParamFinancialTypeAddReqBO reqBO) {
        //入参校验
        validParam(reqBO);

        // Copies properties whose names and types match from the request into the outer add
        // request.
        CfcUniteParamAddAbilityReqBO abilityReqBO = new CfcUniteParamAddAbilityReqBO();
        BeanUtils.copyProperties(reqBO, abilityReqBO);

        // The same request fields also fill the nested parameter record, so one matching field can
        // land both at the top level and inside the record.
        CfcUniteParamBO cfcUniteParamBO = new CfcUniteParamBO();
        BeanUtils.copyProperties(reqBO, cfcUniteParamBO);
        //配置管理
        abilityReqBO.setCfcUniteParamBO(cfcUniteParamBO);
        // Name and member ID are set explicitly after the copies, so these two always take the
        // request's values whatever the property copy matched.
        abilityReqBO.setName(reqBO.getName());
        abilityReqBO.setMemIdIn(reqBO.getMemIdIn());
        CfcUniteParamAddAbilityRspBO abilityRspBO = cfcUniteParamAddAbilityService.addUniteParam(abilityReqBO);
        // Only "0000" counts as success; a null code also fails here, because "0000".equals(null)
        // is false.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // The response is always a new empty object; success is signalled only by returning
        // without an exception.
        CfcCommonUniteParamFinancialTypeAddRspBO rspBO = new CfcCommonUniteParamFinancialTypeAddRspBO();
        return rspBO;
    }

    private CfcUniteParamVerticalBO composeCfcUniteParamVertical(String verticalCode, String verticalName, String verticalType, String verticalValue) {
        CfcUniteParamVerticalBO cfcUniteParamVerticalBO = new CfcUniteParamVerticalBO();
        cfcUniteParamVerticalBO.setVerticalCode(verticalCode);
        cfcUniteParamVerticalBO.setVerticalName(verticalName);
        cfcUniteParamVerticalBO.setVerticalType(verticalType);
        cfcUniteParamVerticalBO.setVerticalValue(verticalValue);
        return cfcUniteParamVerticalBO;
    }

    /**
     * Checks run in order and stop at the first failure. relType must be a non-empty string, so ""
     * is rejected. relName is only checked for null, so an empty name passes.
     */
    private void validParam(CfcCommonUniteParamFinancialTypeAddReqBO reqBO) {
        if (reqBO == null) {
            throw new ZTBusinessException("供应商保函到期限制规则新增请求为空");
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
        if (StringUtils.isEmpty(reqBO.getRelType())) {
            throw new ZTBusinessException("必填校验节点为空");
        }
        if (null == reqBO.getIsDel()) {
            throw new ZTBusinessException("状态为空");
        }
    }
}
