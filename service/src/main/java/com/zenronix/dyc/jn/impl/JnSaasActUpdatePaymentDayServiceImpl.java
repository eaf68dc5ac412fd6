/*
 * Exposes a POST endpoint that updates one payment-day configuration record through the unified
 * parameter update service. The request is validated first, then turned into the ability request.
 * The record id is wrapped in a CfcUniteParamBO, the pay day goes into a single vertical entry,
 * and the name and user id are set explicitly. A reply code other than "0000" throws with the
 * remote description; on success the response carries code "0".
 */
package com.zenronix.dyc.jn.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcUniteParamUpdateAbilityService;
import com.zenronix.cfc.ability.bo.CfcUniteParamBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamUpdateAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamUpdateAbilityRspBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamVerticalBO;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.jn.api.JnSaasActUpdatePaymentDayService;
import com.zenronix.dyc.jn.bo.JnSaasActUpdatePaymentDayReqBO;
import com.zenronix.dyc.jn.bo.JnSaasActUpdatePaymentDayRspBO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 修改付款天数
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.jn.api.JnSaasActUpdatePaymentDayService")
public class JnSaasActUpdatePaymentDayServiceImpl implements JnSaasActUpdatePaymentDayService {

    @Autowired
    private CfcUniteParamUpdateAbilityService cfcUniteParamUpdateAbilityService;

    @Override
    @PostMapping(value = "updatePaymentDay")
    public JnSaasActUpdatePaymentDayRspBO updatePaymentDay(@RequestBody JnSaasActUpdatePaymentDayReqBO reqBO) {
        // Validation must run first, so that a missing id or pay day is rejected before any object
        // is built or the remote update is called.
        valiaParam(reqBO);
        CfcUniteParamUpdateAbilityReqBO abilityReqBO = JUtil.js(reqBO, CfcUniteParamUpdateAbilityReqBO.class);
        // The following setters overwrite the parameter BO, vertical list, name and user id on the
        // object built from the request, so these four values always come from here.
        CfcUniteParamBO cfcUniteParamBO = new CfcUniteParamBO();
        cfcUniteParamBO.setId(reqBO.getId());
        abilityReqBO.setCfcUniteParamBO(cfcUniteParamBO);
        // For example, a payDay of "30" becomes one entry with code jnPayDay, type text and value
        // "30".
        abilityReqBO.setCfcUniteParamVerticalList(composeCfcUniteParamVerticalList(reqBO));
        abilityReqBO.setName(reqBO.getName());
        abilityReqBO.setUserId(reqBO.getUserId());
        CfcUniteParamUpdateAbilityRspBO abilityRspBO = cfcUniteParamUpdateAbilityService.updateUniteParam(abilityReqBO);
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        JnSaasActUpdatePaymentDayRspBO rspBO = new JnSaasActUpdatePaymentDayRspBO();
        // Success is reported as "0" rather than by passing through the remote "0000".
        rspBO.setCode("0");
        return rspBO;
    }

    /**
     * Builds a list with exactly one entry; another configurable attribute would need its own
     * composeCfcUniteParamVertical call added here.
     */
    private List<CfcUniteParamVerticalBO> composeCfcUniteParamVerticalList(JnSaasActUpdatePaymentDayReqBO reqBO){
        List<CfcUniteParamVerticalBO> cfcUniteParamVerticalBOS = new ArrayList<>();
        cfcUniteParamVerticalBOS.add(composeCfcUniteParamVertical("jnPayDay", "京能提前付款天数配置时限", "text", reqBO.getPayDay()));
        return cfcUniteParamVerticalBOS;
    }

    /**
     * Copies its four arguments onto a new vertical entry without any checks, so a null value is
     * stored as it is.
     */
    private CfcUniteParamVerticalBO composeCfcUniteParamVertical(String verticalCode, String verticalName, String verticalType, String verticalValue){
        CfcUniteParamVerticalBO cfcUniteParamVerticalBO = new CfcUniteParamVerticalBO();
        cfcUniteParamVerticalBO.setVerticalCode(verticalCode);
        cfcUniteParamVerticalBO.setVerticalName(verticalName);
        cfcUniteParamVerticalBO.setVerticalType(verticalType);
        cfcUniteParamVerticalBO.setVerticalValue(verticalValue);
        return cfcUniteParamVerticalBO;
    }

    /**
     * Rejects a null id and a null or empty pay-day string; a whitespace-only pay day such as " "
     * still passes, because StringUtils.isEmpty does not trim.
     */
    private void valiaParam(JnSaasActUpdatePaymentDayReqBO reqBO){
        if (null == reqBO.getId()) {
            throw new ZTBusinessException("付款天数修改ID不能为空");
        }
        if (StringUtils.isEmpty(reqBO.getPayDay())) {
            throw new ZTBusinessException("付款天数不能为空");
        }
    }
}
