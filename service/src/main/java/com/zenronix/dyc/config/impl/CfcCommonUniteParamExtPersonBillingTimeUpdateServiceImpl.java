/*
 * Handles a POST that updates the external-person billing time limit, a unite parameter holding
 * one vertical. validParam checks the id and the billing time. The request's matching properties
 * are copied into a CfcUniteParamBO and its name is set on the update request. A one-entry
 * vertical list with code billingTime is then added. Response code "0000" returns that code and
 * description, and any other code throws a business error.
 */
package com.zenronix.dyc.config.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcUniteParamUpdateAbilityService;
import com.zenronix.cfc.ability.bo.CfcUniteParamBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamUpdateAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamUpdateAbilityRspBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamVerticalBO;
import com.zenronix.dyc.config.api.CfcCommonUniteParamExtPersonBillingTimeUpdateService;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamExtPersonBillingTimeUpdateReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamExtPersonBillingTimeUpdateRspBO;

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
 *
 * 外部人员业务开票时限修改接口实现类
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.CfcCommonUniteParamExtPersonBillingTimeUpdateService")
public class CfcCommonUniteParamExtPersonBillingTimeUpdateServiceImpl implements CfcCommonUniteParamExtPersonBillingTimeUpdateService {

    @Autowired
    private CfcUniteParamUpdateAbilityService cfcUniteParamUpdateAbilityService;

    @Override
    @PostMapping("updateExtPersonBillingTime")
    public CfcCommonUniteParamExtPersonBillingTimeUpdateRspBO updateExtPersonBillingTime(@RequestBody CfcCommonUniteParamExtPersonBillingTimeUpdateReqBO reqBO) {
        // A null request, a null id or an empty billing time stops here, before any object is
        // built or any service is called.
        validParam(reqBO);
        CfcUniteParamUpdateAbilityReqBO abilityReqBO = new CfcUniteParamUpdateAbilityReqBO();
        CfcUniteParamBO cfcUniteParamBO = new CfcUniteParamBO();
        // Properties with matching names and compatible types, such as the id checked in
        // validParam, are copied into the parameter BO by Spring.
        BeanUtils.copyProperties(reqBO, cfcUniteParamBO);
        abilityReqBO.setName(reqBO.getName());
        abilityReqBO.setCfcUniteParamBO(cfcUniteParamBO);
        // The vertical list always has exactly one entry, built from the validated billing time.
        abilityReqBO.setCfcUniteParamVerticalList(composeCfcUniteParamVerticalList(reqBO));
        CfcUniteParamUpdateAbilityRspBO abilityRspBO = cfcUniteParamUpdateAbilityService.updateUniteParam(abilityReqBO);
        // The constant is on the left, so a null response code also counts as failure.
        if(!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        CfcCommonUniteParamExtPersonBillingTimeUpdateRspBO rspBO = new CfcCommonUniteParamExtPersonBillingTimeUpdateRspBO();
        // The code set here is always "0000", because other codes threw above.
        rspBO.setCode( abilityRspBO.getRespCode());
        rspBO.setMessage( abilityRspBO.getRespDesc());
        return rspBO;
    }

    private List<CfcUniteParamVerticalBO> composeCfcUniteParamVerticalList(CfcCommonUniteParamExtPersonBillingTimeUpdateReqBO reqBO) {
        List<CfcUniteParamVerticalBO> cfcUniteParamVerticalBOS = new ArrayList<>();
        // The billing time passes through as the request's string with type "text"; a value of
        // "30" is sent as "30".
        cfcUniteParamVerticalBOS.add(composeCfcUniteParamVertical("billingTime","开具发票时限","text", reqBO.getBillingTime()));
        return cfcUniteParamVerticalBOS;
    }

    /**
     * The caller supplies every field, type included, and they are copied one-to-one with no
     * checks.
     */
    private CfcUniteParamVerticalBO composeCfcUniteParamVertical(String verticalCode, String verticalName, String verticalType, String verticalValue) {
        CfcUniteParamVerticalBO cfcUniteParamVerticalBO = new CfcUniteParamVerticalBO();
        cfcUniteParamVerticalBO.setVerticalCode(verticalCode);
        cfcUniteParamVerticalBO.setVerticalName(verticalName);
        cfcUniteParamVerticalBO.setVerticalType(verticalType);
        cfcUniteParamVerticalBO.setVerticalValue(verticalValue);
        return cfcUniteParamVerticalBO;
    }

    private void validParam(CfcCommonUniteParamExtPersonBillingTimeUpdateReqBO reqBO) {
        if(reqBO == null) {
            throw new ZTBusinessException("附件上传规则新增请求为空");
        }
        if(reqBO.getId() == null) {
            throw new ZTBusinessException("附件上传规则修改参数配置ID信息为空");
        }
        // commons-lang3 isEmpty rejects only null and "". A blank value such as " " passes
        // validation and is sent as the billing time.
        if(StringUtils.isEmpty(reqBO.getBillingTime())) {
            throw new ZTBusinessException("开具发票时限为空");
        }
    }
}
