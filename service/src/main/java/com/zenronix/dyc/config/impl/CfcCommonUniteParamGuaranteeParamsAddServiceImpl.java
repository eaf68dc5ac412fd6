/*
 * Adds a guarantee parameter setting. addGuaranteeParams validates the request and copies its
 * matching properties into the ability request and into a nested CfcUniteParamBO. It attaches one
 * vertical attribute for the enable flag, sets the name and owning member explicitly, and calls
 * the unite-param add ability. A reply code other than "0000" throws a business exception. On
 * success a new, empty response is returned, so nothing from the ability reply reaches the caller.
 */
package com.zenronix.dyc.config.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcUniteParamAddAbilityService;
import com.zenronix.cfc.ability.bo.CfcUniteParamAddAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamAddAbilityRspBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamVerticalBO;
import com.zenronix.dyc.config.api.CfcCommonUniteParamGuaranteeParamsAddService;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamGuaranteeParamsAddReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamGuaranteeParamsAddRspBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description 保函参数设置新增
 */
@Service
public class CfcCommonUniteParamGuaranteeParamsAddServiceImpl implements CfcCommonUniteParamGuaranteeParamsAddService {

    @Autowired
    private CfcUniteParamAddAbilityService cfcUniteParamAddAbilityService;

    @Override
    public CfcCommonUniteParamGuaranteeParamsAddRspBO addGuaranteeParams(CfcCommonUniteParamGuaranteeParamsAddReqBO reqBO) {
        //入参校验
        validParam(reqBO);
        CfcUniteParamAddAbilityReqBO abilityReqBO = new CfcUniteParamAddAbilityReqBO();
        BeanUtils.copyProperties(reqBO, abilityReqBO);
        CfcUniteParamBO cfcUniteParamBO = new CfcUniteParamBO();
        BeanUtils.copyProperties(reqBO, cfcUniteParamBO);
        abilityReqBO.setCfcUniteParamBO(cfcUniteParamBO);
        //组装动态属性
        abilityReqBO.setCfcUniteParamVerticalList(composeCfcUniteParamVerticalList(reqBO));
        //参数配置名称
        abilityReqBO.setName(reqBO.getName());
        //所属会员
        abilityReqBO.setMemIdIn(reqBO.getMemIdIn());
        // The name and member setters run after the bean copy, so those explicit values are what
        // the add ability receives even if the copy also wrote them.
        CfcUniteParamAddAbilityRspBO abilityRspBO = cfcUniteParamAddAbilityService.addUniteParam(abilityReqBO);
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // The ability reply's fields are dropped; success is signalled only by returning without
        // an exception.
        CfcCommonUniteParamGuaranteeParamsAddRspBO rspBO = new CfcCommonUniteParamGuaranteeParamsAddRspBO();
        return rspBO;
    }

    private List<CfcUniteParamVerticalBO> composeCfcUniteParamVerticalList(CfcCommonUniteParamGuaranteeParamsAddReqBO reqBO) {
        List<CfcUniteParamVerticalBO> cfcUniteParamVerticalBOS = new ArrayList<>();
        // Only the enable flag becomes a vertical attribute, typed "text". relId, relName and
        // exceptionMainId reach the ability only where the bean copies find matching properties.
        cfcUniteParamVerticalBOS.add(composeCfcUniteParamVertical("enableGuarantee", "是否启用保函", "text", reqBO.getEnableGuarantee()));
        return cfcUniteParamVerticalBOS;
    }

    private CfcUniteParamVerticalBO composeCfcUniteParamVertical(String verticalCode, String verticalName,
                                                                 String verticalType, String verticalValue) {
        CfcUniteParamVerticalBO cfcUniteParamVerticalBO = new CfcUniteParamVerticalBO();
        cfcUniteParamVerticalBO.setVerticalCode(verticalCode);
        cfcUniteParamVerticalBO.setVerticalName(verticalName);
        cfcUniteParamVerticalBO.setVerticalType(verticalType);
        cfcUniteParamVerticalBO.setVerticalValue(verticalValue);
        return cfcUniteParamVerticalBO;
    }

    /**
     * Checks run in order and the first failure throws. For relName and the enable flag only null
     * is rejected, so empty values pass.
     */
    private void validParam(CfcCommonUniteParamGuaranteeParamsAddReqBO reqBO) {
        if (reqBO == null) {
            throw new ZTBusinessException("保函参数设置新增请求为空");
        }
        if (reqBO.getRelId() == null) {
            throw new ZTBusinessException("关系ID为空");
        }
        if (reqBO.getExceptionMainId() == null) {
            throw new ZTBusinessException("例外主体ID为空");
        }
        if(null == reqBO.getRelName()) {
            throw new ZTBusinessException("关系名称为空");
        }
        if (null == reqBO.getEnableGuarantee()) {
            throw new ZTBusinessException("是否启用保函为空");
        }
    }
}
