/*
 * Updates the stored reconciliation-channel parameter through the unite-param update ability
 * service. The request is validated first. Its matching properties are then copied into both the
 * outer update request and the nested CfcUniteParamBO. Two text-typed vertical entries carry the
 * channel and method values. Any response code other than "0000" is raised as a
 * ZTBusinessException carrying the service's description; otherwise that code and description are
 * returned.
 */
package com.zenronix.dyc.config.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcUniteParamUpdateAbilityService;
import com.zenronix.cfc.ability.bo.CfcUniteParamBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamUpdateAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamUpdateAbilityRspBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamVerticalBO;
import com.zenronix.dyc.config.api.CfcCommonUniteParamReconciliationChannelUpdateService;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamReconciliationChannelUpdateReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamReconciliationChannelUpdateRspBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * The explicit bean name makes callers resolve this bean by the interface's simple name.
 */
@Service("CfcCommonUniteParamReconciliationChannelUpdateService")
public class CfcCommonUniteParamReconciliationChannelUpdateServiceImpl implements CfcCommonUniteParamReconciliationChannelUpdateService {

    @Autowired
    private CfcUniteParamUpdateAbilityService cfcUniteParamUpdateAbilityService;

    @Override
    public CfcCommonUniteParamReconciliationChannelUpdateRspBO updateReconciliationChannel(CfcCommonUniteParamReconciliationChannelUpdateReqBO reqBO) {
        // Validation runs before any copying, so a null request fails with a business message
        // instead of a NullPointerException inside BeanUtils.copyProperties.
        this.validParam(reqBO);

        CfcUniteParamUpdateAbilityReqBO abilityReqBO = new CfcUniteParamUpdateAbilityReqBO();
        CfcUniteParamBO cfcUniteParamBO = new CfcUniteParamBO();
        // The same request is copied twice because the ability service reads some fields from the
        // outer request and others from the nested param BO; only properties with matching names
        // and compatible types are copied, and the rest stay unset.
        BeanUtils.copyProperties(reqBO, abilityReqBO);
        BeanUtils.copyProperties(reqBO, cfcUniteParamBO);
        abilityReqBO.setCfcUniteParamBO(cfcUniteParamBO);
        abilityReqBO.setCfcUniteParamVerticalList(composeCfcUniteParamVerticalList(reqBO));
        CfcUniteParamUpdateAbilityRspBO abilityRspBO = cfcUniteParamUpdateAbilityService.updateUniteParam(abilityReqBO);
        // Putting the literal first means a null response code counts as a failure instead of
        // throwing a NullPointerException.
        if(!"0000".equals(abilityRspBO.getRespCode())){
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        CfcCommonUniteParamReconciliationChannelUpdateRspBO rspBO = new CfcCommonUniteParamReconciliationChannelUpdateRspBO();
        rspBO.setCode(abilityRspBO.getRespCode());
        rspBO.setMessage(abilityRspBO.getRespDesc());
        return rspBO;
    }

    /**
     * Builds the entries in a fixed order, channel then method, each with its code, a display name
     * and type "text".
     */
    private List<CfcUniteParamVerticalBO> composeCfcUniteParamVerticalList(CfcCommonUniteParamReconciliationChannelUpdateReqBO reqBO){
        List<CfcUniteParamVerticalBO> cfcUniteParamVerticalBOS = new ArrayList<>();
        cfcUniteParamVerticalBOS.add(composeCfcUniteParamVertical("reconciliationChannel","对账渠道","text",reqBO.getReconciliationChannel()));
        cfcUniteParamVerticalBOS.add(composeCfcUniteParamVertical("reconciliationMethod","对账方式","text",reqBO.getReconciliationMethod()));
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
     * Only null is rejected, so an empty string passes for channel or method; checks run in order,
     * so the first missing field is the one reported.
     */
    private void validParam(CfcCommonUniteParamReconciliationChannelUpdateReqBO reqBO) {
        if (reqBO == null) {
            throw new ZTBusinessException("附件上传规则新增请求为空");
        }
        if (reqBO.getId() == null) {
            throw new ZTBusinessException("附件上传规则修改参数配置ID信息为空");
        }
        if (null == reqBO.getReconciliationChannel()) {
            throw new ZTBusinessException("对账渠道为空");
        }
        if (null == reqBO.getReconciliationMethod()) {
            throw new ZTBusinessException("对账方式为空");
        }
    }
}
