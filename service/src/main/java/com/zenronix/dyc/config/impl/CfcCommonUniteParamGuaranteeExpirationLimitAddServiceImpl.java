/*
 * Adds a supplier guarantee-expiry limit rule. After validation, it copies the request into the
 * add request and the nested parameter record. It also builds two vertical rows, for the
 * processing mechanism and the advance-notice setting, each stored as code, name, type "text" and
 * value. It then calls the unite-param add service, throws unless the code is "0000", and
 * otherwise returns an empty response.
 */
package com.zenronix.dyc.config.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcUniteParamAddAbilityService;
import com.zenronix.cfc.ability.bo.CfcUniteParamAddAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamAddAbilityRspBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamVerticalBO;
import com.zenronix.dyc.config.api.CfcCommonUniteParamGuaranteeExpirationLimitAddService;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamGuaranteeExpirationLimitAddReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamGuaranteeExpirationLimitAddRspBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @DESC：供应商保函到期限制规则新增接口实现类
 */
@Service
public class CfcCommonUniteParamGuaranteeExpirationLimitAddServiceImpl implements CfcCommonUniteParamGuaranteeExpirationLimitAddService {

    /**
     * Shared add service, the same one the financial-type add uses; the vertical list is what sets
     * this rule type apart.
     */
    @Autowired
    private CfcUniteParamAddAbilityService cfcUniteParamAddAbilityService;

    @Override
    public CfcCommonUniteParamGuaranteeExpirationLimitAddRspBO addGuaranteeExpirationLimit(CfcCommonUniteParamGuaranteeExpirationLimitAddReqBO reqBO) {
        //入参校验
        validParam(reqBO);

        CfcUniteParamAddAbilityReqBO abilityReqBO = new CfcUniteParamAddAbilityReqBO();
        // Copies properties whose names and types match into the outer request; validation already
        // ensured the source is not null.
        BeanUtils.copyProperties(reqBO, abilityReqBO);

        CfcUniteParamBO cfcUniteParamBO = new CfcUniteParamBO();
        // The nested parameter record receives the same matching fields as the outer request.
        BeanUtils.copyProperties(reqBO, cfcUniteParamBO);
        //配置管理
        //纵表
        List<CfcUniteParamVerticalBO> cfcUniteParamVerticalList = composeCfcUniteParamVerticalList(reqBO);
        abilityReqBO.setCfcUniteParamBO(cfcUniteParamBO);
        abilityReqBO.setCfcUniteParamVerticalList(cfcUniteParamVerticalList);
        // Name and member ID are set explicitly after the copies, so they always come from the
        // request.
        abilityReqBO.setName(reqBO.getName());
        abilityReqBO.setMemIdIn(reqBO.getMemIdIn());
        CfcUniteParamAddAbilityRspBO abilityRspBO = cfcUniteParamAddAbilityService.addUniteParam(abilityReqBO);
        // Any code other than "0000", including null, fails with the downstream description.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // The response is a new empty object; nothing from the downstream response is returned.
        CfcCommonUniteParamGuaranteeExpirationLimitAddRspBO rspBO = new CfcCommonUniteParamGuaranteeExpirationLimitAddRspBO();
        return rspBO;
    }

    /**
     * Always returns exactly two rows, in a fixed order: processMechanism, then
     * sendMessageAdvance. sendMessageAdvance is not validated, so the second row's value can be
     * null.
     */
    private List<CfcUniteParamVerticalBO> composeCfcUniteParamVerticalList(CfcCommonUniteParamGuaranteeExpirationLimitAddReqBO reqBO) {
        List<CfcUniteParamVerticalBO> cfcUniteParamVerticalBOS = new ArrayList<>();
        cfcUniteParamVerticalBOS.add(composeCfcUniteParamVertical("processMechanism", "处理机制", "text", reqBO.getProcessMechanism()));
        cfcUniteParamVerticalBOS.add(composeCfcUniteParamVertical("sendMessageAdvance", "提前发送消息", "text", reqBO.getSendMessageAdvance()));
        return cfcUniteParamVerticalBOS;
    }


    /**
     * Builds one vertical row from its four parts; verticalName is the Chinese display label
     * passed by the caller.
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
     * Checks run in order and stop at the first failure. For example, a request missing both relId
     * and processMechanism reports only the missing relation ID. processMechanism is required
     * because it fills the first vertical row.
     */
    private void validParam(CfcCommonUniteParamGuaranteeExpirationLimitAddReqBO reqBO) {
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
        if (null == reqBO.getProcessMechanism()) {
            throw new ZTBusinessException("处理机制为空");
        }
    }
}
