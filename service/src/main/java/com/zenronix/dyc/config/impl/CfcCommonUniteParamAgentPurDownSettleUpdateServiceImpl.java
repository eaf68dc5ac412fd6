/*
 * Exposes a POST endpoint that changes the allow flag of one unite parameter record through the
 * CFC update ability. The request is checked first. Its matching properties are then copied onto a
 * CfcUniteParamBO, and the allow flag is packed as a single vertical entry. A response code other
 * than "0000" from the ability is rethrown as a business exception carrying its description. On
 * success, that code and description are returned to the caller.
 */
package com.zenronix.dyc.config.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcUniteParamUpdateAbilityService;
import com.zenronix.cfc.ability.bo.CfcUniteParamBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamUpdateAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamUpdateAbilityRspBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamVerticalBO;
import com.zenronix.dyc.config.api.CfcCommonUniteParamAgentPurDownSettleUpdateService;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamAgentPurDownSettleUpdateReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamAgentPurDownSettleUpdateRspBO;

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
 * 下级结算配置 修改
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.CfcCommonUniteParamAgentPurDownSettleUpdateService")
public class CfcCommonUniteParamAgentPurDownSettleUpdateServiceImpl implements
        CfcCommonUniteParamAgentPurDownSettleUpdateService {

    /**
     * Ability service that stores the change; this handler keeps no state of its own and hands all
     * persistence to it.
     */
    @Autowired
    private CfcUniteParamUpdateAbilityService cfcUniteParamUpdateAbilityService;

    @PostMapping("updateAgentPurDownSettle")
    public CfcCommonUniteParamAgentPurDownSettleUpdateRspBO updateAgentPurDownSettle(@RequestBody CfcCommonUniteParamAgentPurDownSettleUpdateReqBO reqBO) {
        // Runs before the property copy so that a null request fails with a business message
        // rather than inside BeanUtils.
        this.validParam(reqBO);

        CfcUniteParamUpdateAbilityReqBO abilityReqBO = new CfcUniteParamUpdateAbilityReqBO();
        CfcUniteParamBO cfcUniteParamBO = new CfcUniteParamBO();
        // Copies only properties whose names and types match on both beans, such as the id; the
        // allow flag is sent separately in the vertical list below.
        BeanUtils.copyProperties(reqBO, cfcUniteParamBO);
        abilityReqBO.setName(reqBO.getName());
        abilityReqBO.setCfcUniteParamBO(cfcUniteParamBO);

        // The flag travels as a code, name, type and value entry instead of a plain field on the
        // parameter bean.
        abilityReqBO.setCfcUniteParamVerticalList(this.composeCfcUniteParamVerticalList(reqBO));

        CfcUniteParamUpdateAbilityRspBO abilityRspBO = cfcUniteParamUpdateAbilityService.updateUniteParam(abilityReqBO);

        // The constant is compared first, so a null response code counts as a failure and is
        // thrown instead of causing a NullPointerException.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }

        CfcCommonUniteParamAgentPurDownSettleUpdateRspBO rspBO = new CfcCommonUniteParamAgentPurDownSettleUpdateRspBO();
        // Reaching here means the code is always "0000".
        rspBO.setCode(abilityRspBO.getRespCode());
        rspBO.setMessage(abilityRspBO.getRespDesc());
        return rspBO;
    }

    /**
     * Builds a list with exactly one entry; any further settings for this configuration would need
     * their own entries here.
     */
    private List<CfcUniteParamVerticalBO> composeCfcUniteParamVerticalList(CfcCommonUniteParamAgentPurDownSettleUpdateReqBO reqBO){
        List<CfcUniteParamVerticalBO> cfcUniteParamVerticalBOS = new ArrayList<>();
        // For example, an allowFlag of "1" yields an entry with code allowFlag, name 允许标记, type
        // text and value "1".
        cfcUniteParamVerticalBOS.add(this.composeCfcUniteParamVertical("allowFlag","允许标记","text",reqBO.getAllowFlag()));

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
     * The checks run in order (null request, null id, empty flag), and the first one that fails
     * throws. StringUtils.isEmpty rejects null and "", but a flag of " " passes.
     */
    private void validParam(CfcCommonUniteParamAgentPurDownSettleUpdateReqBO reqBO){
        if(reqBO == null){
            throw new ZTBusinessException("附件上传规则新增请求为空");
        }
        if(reqBO.getId() == null){
            throw new ZTBusinessException("附件上传规则修改参数配置ID信息为空");
        }
        if(StringUtils.isEmpty(reqBO.getAllowFlag())){
            throw new ZTBusinessException("允许标记为空");
        }
    }
}
