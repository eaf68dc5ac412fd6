/*
 * Adds a contract-confirm unite parameter through the remote add ability. After a null check, the
 * request's same-named properties are copied into both the ability request and a new
 * CfcUniteParamBO. Three text vertical rows are attached: the confirm flag, the confirming unit id
 * and the confirming unit name. A response code other than "0000" becomes a business exception.
 */
package com.zenronix.dyc.config.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcUniteParamAddAbilityService;
import com.zenronix.cfc.ability.bo.CfcUniteParamAddAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamAddAbilityRspBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamVerticalBO;
import com.zenronix.dyc.config.api.CfcCommonUniteParamContractConfirmAddService;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamContractConfirmAddReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamContractConfirmAddRspBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CfcCommonUniteParamContractConfirmAddServiceImpl implements CfcCommonUniteParamContractConfirmAddService {

    @Autowired
    private CfcUniteParamAddAbilityService cfcUniteParamAddAbilityService;

    @Override
    public CfcCommonUniteParamContractConfirmAddRspBO addContractConfirm(CfcCommonUniteParamContractConfirmAddReqBO reqBO) {
        validParam(reqBO);
        CfcUniteParamAddAbilityReqBO abilityReqBO = new CfcUniteParamAddAbilityReqBO();
        // This copies top-level fields onto the ability request itself, in addition to the BO copy
        // made on the next lines.
        BeanUtils.copyProperties(reqBO, abilityReqBO);
        CfcUniteParamBO cfcUniteParamBO = new CfcUniteParamBO();
        BeanUtils.copyProperties(reqBO, cfcUniteParamBO);
        abilityReqBO.setCfcUniteParamBO(cfcUniteParamBO);
        // The rows are built straight from the request getters, so a null getter value is sent as
        // a null vertical value.
        abilityReqBO.setCfcUniteParamVerticalList(composeCfcUniteParamVerticalList(reqBO));
        CfcUniteParamAddAbilityRspBO abilityRspBO = cfcUniteParamAddAbilityService.addUniteParam(abilityReqBO);
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // The response carries no data; reaching this line means the add succeeded.
        return new CfcCommonUniteParamContractConfirmAddRspBO();
    }

    /**
     * Always produces exactly three rows, in the order flag, unit id, unit name, all typed "text".
     */
    private List<CfcUniteParamVerticalBO> composeCfcUniteParamVerticalList(CfcCommonUniteParamContractConfirmAddReqBO reqBO) {
        List<CfcUniteParamVerticalBO> cfcUniteParamVerticalBOS = new ArrayList<>();
        cfcUniteParamVerticalBOS.add(composeCfcUniteParamVertical("confirmFlag", "是否需要确认", "text", reqBO.getConfirmFlag()));
        cfcUniteParamVerticalBOS.add(composeCfcUniteParamVertical("confirmRelId", "确认单位ID", "text", reqBO.getConfirmRelId()));
        cfcUniteParamVerticalBOS.add(composeCfcUniteParamVertical("confirmRelName", "确认单位名称", "text", reqBO.getConfirmRelName()));
        return cfcUniteParamVerticalBOS;
    }

    private CfcUniteParamVerticalBO composeCfcUniteParamVertical(String verticalCode, String verticalName, String verticalType, String verticalValue) {
        CfcUniteParamVerticalBO cfcUniteParamVerticalBO = new CfcUniteParamVerticalBO();
        cfcUniteParamVerticalBO.setVerticalCode(verticalCode);
        cfcUniteParamVerticalBO.setVerticalName(verticalName);
        cfcUniteParamVerticalBO.setVerticalType(verticalType);
        cfcUniteParamVerticalBO.setVerticalValue(verticalValue);
        return cfcUniteParamVerticalBO;
    }

    /**
     * Only a null request is rejected; the individual fields are not checked here.
     */
    private void validParam(CfcCommonUniteParamContractConfirmAddReqBO reqBO) {
        if (reqBO == null) {
            throw new ZTBusinessException("新增请求为空");
        }
    }
}
