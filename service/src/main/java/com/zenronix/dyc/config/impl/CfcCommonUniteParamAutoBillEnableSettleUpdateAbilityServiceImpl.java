/*
 * Validates an update request and forwards it to the unite-parameter update ability service.
 * updateAutoBillEnableSettle copies matching request properties into a new CfcUniteParamBO and
 * attaches a one-entry vertical list built from autoBillEnable. It then calls updateUniteParam and
 * turns any response code other than "0000" into a ZTBusinessException. The vertical-list helpers
 * build the same code, name and type as the add service's helpers, so both paths write the same
 * entry.
 */
package com.zenronix.dyc.config.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcUniteParamUpdateAbilityService;
import com.zenronix.cfc.ability.bo.CfcUniteParamBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamUpdateAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamUpdateAbilityRspBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamVerticalBO;
import com.zenronix.dyc.config.api.CfcCommonUniteParamAutoBillEnableSettleUpdateAbilityService;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamAutoBillEnableSettleUpdateAbilityReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamAutoBillEnableSettleUpdateAbilityRspBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CfcCommonUniteParamAutoBillEnableSettleUpdateAbilityServiceImpl implements CfcCommonUniteParamAutoBillEnableSettleUpdateAbilityService {

    @Autowired
    private CfcUniteParamUpdateAbilityService cfcUniteParamUpdateAbilityService;

    @Override
    public CfcCommonUniteParamAutoBillEnableSettleUpdateAbilityRspBO updateAutoBillEnableSettle(CfcCommonUniteParamAutoBillEnableSettleUpdateAbilityReqBO reqBO) {
        // Runs before any mapping; it rejects a missing id or autoBillEnable before the update
        // service is called.
        validParam(reqBO);
        CfcUniteParamUpdateAbilityReqBO abilityReqBO = new CfcUniteParamUpdateAbilityReqBO();
        // Unlike the add path, request properties are copied only into the nested CfcUniteParamBO,
        // not onto the outer update request.
        CfcUniteParamBO cfcUniteParamBO = new CfcUniteParamBO();
        BeanUtils.copyProperties(reqBO,cfcUniteParamBO);
        abilityReqBO.setCfcUniteParamBO(cfcUniteParamBO);
        // The new autoBillEnable value travels as a single vertical entry beside the main record.
        abilityReqBO.setCfcUniteParamVerticalList(composeCfcUniteParamVerticalList(reqBO));
        CfcUniteParamUpdateAbilityRspBO abilityRspBO = cfcUniteParamUpdateAbilityService.updateUniteParam(abilityReqBO);
        // With "0000" as the receiver of equals, a null code counts as failure and throws with the
        // downstream description.
        if(!"0000".equals(abilityRspBO.getRespCode())){
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        CfcCommonUniteParamAutoBillEnableSettleUpdateAbilityRspBO rspBO = new CfcCommonUniteParamAutoBillEnableSettleUpdateAbilityRspBO();
        rspBO.setCode(abilityRspBO.getRespCode());
        rspBO.setMessage(abilityRspBO.getRespDesc());
        return rspBO;
    }

    /**
     * Returns exactly one entry, with code "autoBillEnable", type "text" and the request's
     * autoBillEnable string as its value.
     */
    private List<CfcUniteParamVerticalBO> composeCfcUniteParamVerticalList(CfcCommonUniteParamAutoBillEnableSettleUpdateAbilityReqBO reqBO){
        List<CfcUniteParamVerticalBO> cfcUniteParamVerticalBOS = new ArrayList<>();
        cfcUniteParamVerticalBOS.add(composeCfcUniteParamVertical("autoBillEnable","下游是否带动上游开票","text",reqBO.getAutoBillEnable()));
        return cfcUniteParamVerticalBOS;
    }

    /**
     * Copies the four arguments onto a new BO with no checks of its own.
     */
    private CfcUniteParamVerticalBO composeCfcUniteParamVertical(String verticalCode,String verticalName,String verticalType,String verticalValue) {
        CfcUniteParamVerticalBO cfcUniteParamVerticalBO = new CfcUniteParamVerticalBO();
        cfcUniteParamVerticalBO.setVerticalCode(verticalCode);
        cfcUniteParamVerticalBO.setVerticalName(verticalName);
        cfcUniteParamVerticalBO.setVerticalType(verticalType);
        cfcUniteParamVerticalBO.setVerticalValue(verticalValue);
        return cfcUniteParamVerticalBO;
    }

    /**
     * id is checked before autoBillEnable, and the first failure ends the call. Only null is
     * rejected, so an empty autoBillEnable string reaches the update service.
     */
    private void validParam(CfcCommonUniteParamAutoBillEnableSettleUpdateAbilityReqBO reqBO) {
        if(null ==reqBO.getId()){
            throw new ZTBusinessException("审批流程所在系统情况ID为空");
        }
        if (null == reqBO.getAutoBillEnable()){
            throw new ZTBusinessException("是否带动上游为空");
        }
    }
}
