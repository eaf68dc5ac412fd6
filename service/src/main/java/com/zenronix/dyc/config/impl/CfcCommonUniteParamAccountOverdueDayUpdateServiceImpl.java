/*
 * Validates an account-overdue-day parameter edit, wraps its calculation method as a single
 * vertical entry and submits it to the unite-parameter update ability. The handler validates
 * first, then copies the request properties into the header BO and sets only the name directly on
 * the ability request. It then attaches the vertical list. A response code other than "0000"
 * becomes a ZTBusinessException; otherwise the ability's code and message are returned.
 */
package com.zenronix.dyc.config.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcUniteParamUpdateAbilityService;
import com.zenronix.cfc.ability.bo.CfcUniteParamBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamUpdateAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamUpdateAbilityRspBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamVerticalBO;
import com.zenronix.dyc.config.api.CfcCommonUniteParamAccountOverdueDayUpdateService;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamAccountOverdueDayUpdateReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamAccountOverdueDayUpdateRspBO;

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
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.CfcCommonUniteParamAccountOverdueDayUpdateService")
public class CfcCommonUniteParamAccountOverdueDayUpdateServiceImpl implements CfcCommonUniteParamAccountOverdueDayUpdateService {

    @Autowired
    private CfcUniteParamUpdateAbilityService cfcUniteParamUpdateAbilityService;

    @Override
    @PostMapping("updateAccountOverdueDay")
    public CfcCommonUniteParamAccountOverdueDayUpdateRspBO updateAccountOverdueDay(@RequestBody CfcCommonUniteParamAccountOverdueDayUpdateReqBO reqBO){
        // Throws before anything is built if the request, its id or the calculation method is
        // missing.
        validParam(reqBO);
        CfcUniteParamUpdateAbilityReqBO abilityReqBO = new CfcUniteParamUpdateAbilityReqBO();
        CfcUniteParamBO cfcUniteParamBO = new CfcUniteParamBO();
        // Only the header BO receives a full property copy; of the request's fields, the ability
        // request itself gets just the name.
        BeanUtils.copyProperties(reqBO,cfcUniteParamBO);
        abilityReqBO.setName(reqBO.getName());
        abilityReqBO.setCfcUniteParamBO(cfcUniteParamBO);
        abilityReqBO.setCfcUniteParamVerticalList(composeCfcUniteParamVerticalList(reqBO));
        CfcUniteParamUpdateAbilityRspBO abilityRspBO = cfcUniteParamUpdateAbilityService.updateUniteParam(abilityReqBO);
        // Any code other than exactly "0000" aborts the call, with the ability's description as
        // the exception message.
        if(!"0000".equals(abilityRspBO.getRespCode())){
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }

        CfcCommonUniteParamAccountOverdueDayUpdateRspBO rspBO = new CfcCommonUniteParamAccountOverdueDayUpdateRspBO();
        // Reached only on success, so the returned code is always "0000".
        rspBO.setCode(abilityRspBO.getRespCode());
        rspBO.setMessage(abilityRspBO.getRespDesc());
        return rspBO;
    }

    /**
     * Produces a one-element list. The method value is sent as text exactly as received, with no
     * lookup against any dictionary.
     */
    private List<CfcUniteParamVerticalBO> composeCfcUniteParamVerticalList(CfcCommonUniteParamAccountOverdueDayUpdateReqBO reqBO) {
        List<CfcUniteParamVerticalBO> cfcUniteParamVerticalBOS = new ArrayList<>();
        cfcUniteParamVerticalBOS.add(composeCfcUniteParamVertical("calOverDueMethod","逾期计算方式","text",reqBO.getCalOverDueMethod()));
        return cfcUniteParamVerticalBOS;
    }

    /**
     * Copies the four arguments onto a new vertical BO and applies no defaults.
     */
    private CfcUniteParamVerticalBO composeCfcUniteParamVertical(String verticalCode, String verticalName, String verticalType , String verticalValue) {
        CfcUniteParamVerticalBO cfcUniteParamVerticalBO = new CfcUniteParamVerticalBO();
        cfcUniteParamVerticalBO.setVerticalCode(verticalCode);
        cfcUniteParamVerticalBO.setVerticalName(verticalName);
        cfcUniteParamVerticalBO.setVerticalType(verticalType);
        cfcUniteParamVerticalBO.setVerticalValue(verticalValue);
        return cfcUniteParamVerticalBO;
    }

    /**
     * Checks run in order and stop at the first failure. The method value passes if it is non-null
     * and non-empty, even when it is only whitespace.
     */
    private void validParam(CfcCommonUniteParamAccountOverdueDayUpdateReqBO reqBO){
        if(null == reqBO){
            throw new ZTBusinessException("附件上传规则新增请求为空");
        }
        if(null == reqBO.getId()){
            throw new ZTBusinessException("附件上传规则修改参数配置ID信息为空");
        }
        if(StringUtils.isEmpty(reqBO.getCalOverDueMethod())){
            throw new ZTBusinessException("计算方式为空");
        }
    }
}
