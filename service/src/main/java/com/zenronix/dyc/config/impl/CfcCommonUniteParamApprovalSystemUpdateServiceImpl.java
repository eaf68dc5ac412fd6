/*
 * Exposes a POST endpoint that updates the unite-param record holding the approval-flow
 * place-system setting, by delegating to CfcUniteParamUpdateAbilityService. updateApprovalSystem
 * first runs initParam, which rejects a missing id or placeSystem. It then copies matching request
 * properties into a CfcUniteParamBO and wraps that BO with the name and a one-entry vertical list
 * built by composeCfcUniteParamVerticalList. The result goes to the ability service, and a
 * response code other than "0000" is rethrown as ZTBusinessException; otherwise the code and
 * message are passed back.
 */
package com.zenronix.dyc.config.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcUniteParamUpdateAbilityService;
import com.zenronix.cfc.ability.bo.CfcUniteParamBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamUpdateAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamUpdateAbilityRspBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamVerticalBO;
import com.zenronix.dyc.config.api.CfcCommonUniteParamApprovalSystemUpdateService;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamApprovalSystemUpdateReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamApprovalSystemUpdateRspBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 统一参数-通用维护-审批流程所在系统情况修改Impl
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.CfcCommonUniteParamApprovalSystemUpdateService")
public class CfcCommonUniteParamApprovalSystemUpdateServiceImpl implements CfcCommonUniteParamApprovalSystemUpdateService {

    /**
     * Downstream ability that stores the update; its response code alone decides whether this
     * endpoint succeeds or throws.
     */
    @Autowired
    private CfcUniteParamUpdateAbilityService cfcUniteParamUpdateAbilityService;

    @Override
    @PostMapping("updateApprovalSystem")
    public CfcCommonUniteParamApprovalSystemUpdateRspBO updateApprovalSystem(@RequestBody CfcCommonUniteParamApprovalSystemUpdateReqBO cfcCommonUniteParamApprovalSystemUpdateReqBO ){
        // Validation runs before any object is built, so a request without id or placeSystem never
        // reaches the ability service.
        initParam(cfcCommonUniteParamApprovalSystemUpdateReqBO);
        CfcUniteParamUpdateAbilityReqBO cfcUniteParamUpdateAbilityReqBO = new CfcUniteParamUpdateAbilityReqBO();
        CfcUniteParamBO cfcUniteParamBO = new CfcUniteParamBO();
        // Copies every property whose name and type match from the request into the main BO;
        // placeSystem is also sent separately as a vertical entry built below.
        BeanUtils.copyProperties(cfcCommonUniteParamApprovalSystemUpdateReqBO,cfcUniteParamBO);
        cfcUniteParamUpdateAbilityReqBO.setCfcUniteParamBO(cfcUniteParamBO);
        cfcUniteParamUpdateAbilityReqBO.setName(cfcCommonUniteParamApprovalSystemUpdateReqBO.getName());
        cfcUniteParamUpdateAbilityReqBO.setCfcUniteParamVerticalList(composeCfcUniteParamVerticalList(cfcCommonUniteParamApprovalSystemUpdateReqBO));
        CfcUniteParamUpdateAbilityRspBO cfcUniteParamUpdateAbilityRspBO = cfcUniteParamUpdateAbilityService.updateUniteParam(cfcUniteParamUpdateAbilityReqBO);
        // Only "0000" counts as success; any other code, including null, becomes a
        // ZTBusinessException carrying respDesc, so the caller sees the downstream message.
        if (!"0000".equals(cfcUniteParamUpdateAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(cfcUniteParamUpdateAbilityRspBO.getRespDesc());
        }
        CfcCommonUniteParamApprovalSystemUpdateRspBO cfcCommonUniteParamApprovalSystemUpdateRspBO = new CfcCommonUniteParamApprovalSystemUpdateRspBO();
        // On success the downstream code and description are echoed unchanged to the caller.
        cfcCommonUniteParamApprovalSystemUpdateRspBO.setCode(cfcUniteParamUpdateAbilityRspBO.getRespCode());
        cfcCommonUniteParamApprovalSystemUpdateRspBO.setMessage(cfcUniteParamUpdateAbilityRspBO.getRespDesc());
        return cfcCommonUniteParamApprovalSystemUpdateRspBO;
    }

    /**
     * 组装统一参数表纵向参数
     *
     */
    private  List<CfcUniteParamVerticalBO> composeCfcUniteParamVerticalList(CfcCommonUniteParamApprovalSystemUpdateReqBO cfcCommonUniteParamApprovalSystemUpdateReqBO) {
        // Produces exactly one vertical entry: code placeSystem, type text, value taken from the
        // request, which initParam has already checked is not null.
        List<CfcUniteParamVerticalBO> cfcUniteParamVerticalBOS = new ArrayList<>();
        //所在系统
        cfcUniteParamVerticalBOS.add(composeCfcUniteParamVertical("placeSystem","所在系统", "text",cfcCommonUniteParamApprovalSystemUpdateReqBO.getPlaceSystem()));
        return cfcUniteParamVerticalBOS;
    }

    /**
     * 赋值
     *
     */
    private CfcUniteParamVerticalBO composeCfcUniteParamVertical(String verticalCode,String verticalName,String verticalType,String verticalValue){
        // Plain field copy with no checks, so whatever value is passed, null included, is stored
        // as given.
        CfcUniteParamVerticalBO cfcUniteParamVerticalBO = new CfcUniteParamVerticalBO();
        cfcUniteParamVerticalBO.setVerticalCode(verticalCode);
        cfcUniteParamVerticalBO.setVerticalName(verticalName);
        cfcUniteParamVerticalBO.setVerticalType(verticalType);
        cfcUniteParamVerticalBO.setVerticalValue(verticalValue);
        return cfcUniteParamVerticalBO;
    }

    /**
     * Only null is rejected here, so an empty placeSystem string passes; the first failing check
     * stops the request with its message.
     */
    public void initParam(CfcCommonUniteParamApprovalSystemUpdateReqBO cfcCommonUniteParamApprovalSystemUpdateReqBO) {
        if (null == cfcCommonUniteParamApprovalSystemUpdateReqBO.getId()) {
            throw new ZTBusinessException("审批流程所在系统情况ID不能为空");
        }
        if (null == cfcCommonUniteParamApprovalSystemUpdateReqBO.getPlaceSystem()) {
            throw new ZTBusinessException("所在系统不能为空");
        }
    }

}
