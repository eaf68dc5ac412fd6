/*
 * Exposes a POST endpoint that stores a reconciliation-channel setting as a unified parameter
 * through the add ability service. The request is validated first. It is then copied twice with
 * Spring's BeanUtils, once onto the ability request and once onto the nested parameter record, and
 * its five business fields are also expanded into a list of vertical code/name/type/value entries.
 * The ability's response code decides the outcome: anything other than "0000" becomes a
 * ZTBusinessException carrying the ability's description, otherwise code and message are passed
 * back unchanged.
 */
package com.zenronix.dyc.config.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcUniteParamAddAbilityService;
import com.zenronix.cfc.ability.bo.CfcUniteParamAddAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamAddAbilityRspBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamVerticalBO;
import com.zenronix.dyc.config.api.CfcCommonUniteParamReconciliationChannelAddService;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamReconciliationChannelAddReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamReconciliationChannelAddRspBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.CfcCommonUniteParamReconciliationChannelAddService")
public class CfcCommonUniteParamReconciliationChannelAddServiceImpl implements CfcCommonUniteParamReconciliationChannelAddService {

    @Autowired
    private CfcUniteParamAddAbilityService cfcUniteParamAddAbilityService;

    @Override
    @PostMapping("addReconciliationChannel")
    public CfcCommonUniteParamReconciliationChannelAddRspBO addReconciliationChannel(@RequestBody CfcCommonUniteParamReconciliationChannelAddReqBO reqBO) {
        // 入参校验
        validParam(reqBO);
        // The ability request is filled in three steps: a property copy, then the nested parameter
        // record, then the vertical list.
        CfcUniteParamAddAbilityReqBO abilityReqBO = new CfcUniteParamAddAbilityReqBO();
        // BeanUtils.copyProperties copies only same-named properties with compatible types, so
        // request fields with no counterpart are silently skipped and the target keeps its
        // defaults for them.
        BeanUtils.copyProperties(reqBO,abilityReqBO);
        CfcUniteParamBO cfcUniteParamBO = new CfcUniteParamBO();
        BeanUtils.copyProperties(reqBO,cfcUniteParamBO);
        abilityReqBO.setCfcUniteParamBO(cfcUniteParamBO);
        // Building the verticals relies on validParam having run first, because exceptionMainId is
        // turned into text with toString, and a null id would fail there instead of giving a
        // business error.
        abilityReqBO.setCfcUniteParamVerticalList(composeCfcUniteParamVerticalList(reqBO));

        CfcUniteParamAddAbilityRspBO abilityRspBO = cfcUniteParamAddAbilityService.addUniteParam(abilityReqBO);
        // 解析出参
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            // A null response code also fails the "0000".equals test, so callers get the ability's
            // own description as the error message in every non-success case.
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        CfcCommonUniteParamReconciliationChannelAddRspBO rspBO = new CfcCommonUniteParamReconciliationChannelAddRspBO();
        rspBO.setCode(abilityRspBO.getRespCode());
        rspBO.setMessage(abilityRspBO.getRespDesc());
        return rspBO;
    }

    /**
     * Builds five entries in a fixed order, each typed "text"; the code is the key stored with the
     * value and the name is its display label.
     */
    private List<CfcUniteParamVerticalBO> composeCfcUniteParamVerticalList(CfcCommonUniteParamReconciliationChannelAddReqBO reqBO) {
        List<CfcUniteParamVerticalBO> cfcUniteParamVerticalBOS = new ArrayList<>();
        cfcUniteParamVerticalBOS.add(composeCfcUniteParamVertical("relId", "关联ID", "text", reqBO.getRelId()));
        cfcUniteParamVerticalBOS.add(composeCfcUniteParamVertical("relName", "关联名称", "text", reqBO.getRelName()));
        // Whatever type exceptionMainId has, the value is stored as its toString text.
        cfcUniteParamVerticalBOS.add(composeCfcUniteParamVertical("exceptionMainId", "例外主体ID", "text", reqBO.getExceptionMainId().toString()));
        cfcUniteParamVerticalBOS.add(composeCfcUniteParamVertical("reconciliationChannel", "对账渠道", "text", reqBO.getReconciliationChannel()));
        cfcUniteParamVerticalBOS.add(composeCfcUniteParamVertical("reconciliationMethod", "对账方式", "text", reqBO.getReconciliationMethod()));
        return cfcUniteParamVerticalBOS;
    }

    /**
     * One vertical entry; the four arguments map one-to-one onto the entry's code, name, type and
     * value.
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
     * Rejects a null request, then each required field in turn, stopping at the first one that is
     * null. Only null is tested, so an empty string passes for relId, relName,
     * reconciliationChannel and reconciliationMethod.
     */
    private void validParam(CfcCommonUniteParamReconciliationChannelAddReqBO reqBO) {
        if (reqBO == null) {
            throw new ZTBusinessException("附件上传规则新增请求为空");
        }
        if (reqBO.getRelId() == null) {
            throw new ZTBusinessException("关联ID为空");
        }
        if (null==reqBO.getRelName()) {
            throw new ZTBusinessException("关联名称为空");
        }
        if (null==reqBO.getExceptionMainId()) {
            throw new ZTBusinessException("例外主体ID为空");
        }
        if (null==reqBO.getReconciliationChannel()) {
            throw new ZTBusinessException("对账渠道为空");
        }
        if (null==reqBO.getReconciliationMethod()) {
            throw new ZTBusinessException("对账方式为空");
        }
    }
}
