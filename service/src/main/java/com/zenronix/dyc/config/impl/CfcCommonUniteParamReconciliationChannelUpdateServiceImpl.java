/*
 * Exposes a POST endpoint that updates an existing reconciliation-channel parameter through the
 * update ability service. After validation, the request is copied into a fresh parameter record,
 * the name is set on the ability request by hand, and only the channel and method are rebuilt as
 * vertical entries. A response code other than "0000" from the ability is rethrown as a
 * ZTBusinessException carrying its description; otherwise code and message are returned as given.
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
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.CfcCommonUniteParamReconciliationChannelUpdateService")
public class CfcCommonUniteParamReconciliationChannelUpdateServiceImpl implements CfcCommonUniteParamReconciliationChannelUpdateService {

    @Autowired
    private CfcUniteParamUpdateAbilityService cfcUniteParamUpdateAbilityService;

    @Override
    @PostMapping("updateReconciliationChannel")
    public CfcCommonUniteParamReconciliationChannelUpdateRspBO updateReconciliationChannel(@RequestBody CfcCommonUniteParamReconciliationChannelUpdateReqBO reqBO) {
        // 入参校验
        this.validParam(reqBO);
        // 组装入参
        CfcUniteParamUpdateAbilityReqBO abilityReqBO = new CfcUniteParamUpdateAbilityReqBO();
        // Unlike the add flow, the request is copied only into the nested record, not onto the
        // ability request itself.
        CfcUniteParamBO cfcUniteParamBO = new CfcUniteParamBO();
        BeanUtils.copyProperties(reqBO,cfcUniteParamBO);
        // Because there is no property copy onto the ability request, name is the only top-level
        // field it receives.
        abilityReqBO.setName(reqBO.getName());
        abilityReqBO.setCfcUniteParamBO(cfcUniteParamBO);
        // Only two verticals are sent; the relation and exception-subject entries that the add
        // endpoint builds are not part of this request.
        abilityReqBO.setCfcUniteParamVerticalList(composeCfcUniteParamVerticalList(reqBO));
        // 调用能力层服务
        CfcUniteParamUpdateAbilityRspBO abilityRspBO = cfcUniteParamUpdateAbilityService.updateUniteParam(abilityReqBO);
        // 解析出参
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            // A null code and any code other than "0000" both end here.
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        CfcCommonUniteParamReconciliationChannelUpdateRspBO rspBO = new CfcCommonUniteParamReconciliationChannelUpdateRspBO();
        rspBO.setCode(abilityRspBO.getRespCode());
        rspBO.setMessage(abilityRspBO.getRespDesc());
        return rspBO;
    }

    /**
     * Builds two entries in a fixed order, channel then method. They use the same codes, labels
     * and "text" type as the add endpoint, so both endpoints write the same vertical keys.
     */
    private List<CfcUniteParamVerticalBO> composeCfcUniteParamVerticalList(CfcCommonUniteParamReconciliationChannelUpdateReqBO reqBO) {
        List<CfcUniteParamVerticalBO> cfcUniteParamVerticalBOS = new ArrayList<>();
        cfcUniteParamVerticalBOS.add(composeCfcUniteParamVertical("reconciliationChannel", "对账渠道", "text", reqBO.getReconciliationChannel()));
        cfcUniteParamVerticalBOS.add(composeCfcUniteParamVertical("reconciliationMethod", "对账方式", "text", reqBO.getReconciliationMethod()));
        return cfcUniteParamVerticalBOS;
    }

    /**
     * One vertical entry; the arguments map one-to-one onto code, name, type and value.
     */
    private CfcUniteParamVerticalBO composeCfcUniteParamVertical(String verticalCode, String verticalName, String verticalType, String verticalValue) {
        CfcUniteParamVerticalBO cfcUniteParamVerticalBO = new CfcUniteParamVerticalBO();
        cfcUniteParamVerticalBO.setVerticalCode(verticalCode);
        cfcUniteParamVerticalBO.setVerticalName(verticalName);
        cfcUniteParamVerticalBO.setVerticalType(verticalType);
        cfcUniteParamVerticalBO.setVerticalValue(verticalValue);
        return cfcUniteParamVerticalBO;
    }


    /**
     * Requires id, channel and method to be non-null and fails on the first missing one. Empty
     * strings are not rejected, and name is not checked at all even though it is sent.
     */
    private void validParam(CfcCommonUniteParamReconciliationChannelUpdateReqBO reqBO) {
        if (reqBO == null) {
            throw new ZTBusinessException("附件上传规则新增请求为空");
        }
        if (reqBO.getId() == null) {
            throw new ZTBusinessException("附件上传规则修改参数配置ID信息为空");
        }
        if (null==reqBO.getReconciliationChannel()) {
            throw new ZTBusinessException("对账渠道为空");
        }
        if (null==reqBO.getReconciliationMethod()) {
            throw new ZTBusinessException("对账方式为空");
        }
    }
}
