/*
 * Updates the contract-confirmation setting stored as a unite parameter record. The request is
 * checked, turned into one header BO plus a fixed list of three vertical entries, and sent to the
 * update ability service. Any response code other than "0000" from that service is raised as a
 * ZTBusinessException carrying its description; otherwise an empty response object is returned.
 * validParam must run before the id conversion, because the conversion needs a non-null id.
 */
package com.zenronix.dyc.config.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcUniteParamUpdateAbilityService;
import com.zenronix.cfc.ability.bo.CfcUniteParamBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamUpdateAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamUpdateAbilityRspBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamVerticalBO;
import com.zenronix.dyc.config.api.CfcCommonUniteParamContractConfirmUpdateService;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamContractConfirmUpdateReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamContractConfirmUpdateRspBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CfcCommonUniteParamContractConfirmUpdateServiceImpl implements CfcCommonUniteParamContractConfirmUpdateService {
    /**
     * The remote ability that performs the stored update; Spring injects it, and it is the only
     * collaborator this class calls.
     */
    @Autowired
    private CfcUniteParamUpdateAbilityService cfcUniteParamUpdateAbilityService;


    @Override
    public CfcCommonUniteParamContractConfirmUpdateRspBO updateContractConfirm(CfcCommonUniteParamContractConfirmUpdateReqBO cfcCommonUniteParamContractConfirmUpdateReqBO) {
        // 参数校验
        validParam(cfcCommonUniteParamContractConfirmUpdateReqBO);
        // The header fields are copied by matching property names from the request; the id is a
        // String there and a Long here, which the copy skips, so it is converted to carry the id
        // checked in validParam into the update.
        CfcUniteParamUpdateAbilityReqBO cfcUniteParamUpdateAbilityReqBO = new CfcUniteParamUpdateAbilityReqBO();
        CfcUniteParamBO cfcUniteParamBO = new CfcUniteParamBO();
        BeanUtils.copyProperties(cfcCommonUniteParamContractConfirmUpdateReqBO,cfcUniteParamBO);
        // An empty or non-numeric id string makes Long.valueOf throw NumberFormatException here,
        // before the update call is made.
        cfcUniteParamBO.setId(Long.valueOf(cfcCommonUniteParamContractConfirmUpdateReqBO.getId()));
        cfcUniteParamUpdateAbilityReqBO.setCfcUniteParamBO(cfcUniteParamBO);

        // The three confirmation values travel as vertical entries rather than as header fields,
        // in the order built by composeCfcUniteParamVerticalList.
        cfcUniteParamUpdateAbilityReqBO.setCfcUniteParamVerticalList(composeCfcUniteParamVerticalList(cfcCommonUniteParamContractConfirmUpdateReqBO));
        CfcUniteParamUpdateAbilityRspBO cfcUniteParamUpdateAbilityRspBO = cfcUniteParamUpdateAbilityService.updateUniteParam(cfcUniteParamUpdateAbilityReqBO);
        // The constant comes first in the comparison, so a null response code takes the failure
        // branch instead of raising a NullPointerException.
        if (!"0000".equals(cfcUniteParamUpdateAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(cfcUniteParamUpdateAbilityRspBO.getRespDesc());
        }

        // The caller gets a fresh response with no fields set; success is signalled only by the
        // absence of an exception.
        CfcCommonUniteParamContractConfirmUpdateRspBO cfcCommonUniteParamContractConfirmUpdateRspBO = new CfcCommonUniteParamContractConfirmUpdateRspBO();
        return cfcCommonUniteParamContractConfirmUpdateRspBO;
    }

    /**
     * Builds the entries in a fixed order: confirmFlag, confirmRelId, confirmRelName. Each is
     * typed "text" and carries the request value as it is, so a null request value yields an entry
     * whose verticalValue is null.
     */
    private List<CfcUniteParamVerticalBO> composeCfcUniteParamVerticalList(CfcCommonUniteParamContractConfirmUpdateReqBO cfcCommonUniteParamContractConfirmUpdateReqBO) {
        List<CfcUniteParamVerticalBO> cfcUniteParamVerticalBOS = new ArrayList<>();
        cfcUniteParamVerticalBOS.add(composeCfcUniteParamVertical("confirmFlag","是否需要确认","text", cfcCommonUniteParamContractConfirmUpdateReqBO.getConfirmFlag()));
        cfcUniteParamVerticalBOS.add(composeCfcUniteParamVertical("confirmRelId","确认单位ID","text", cfcCommonUniteParamContractConfirmUpdateReqBO.getConfirmRelId()));
        cfcUniteParamVerticalBOS.add(composeCfcUniteParamVertical("confirmRelName","确认单位名称","text", cfcCommonUniteParamContractConfirmUpdateReqBO.getConfirmRelName()));

        return cfcUniteParamVerticalBOS;
    }

    /**
     * Fills the four vertical fields straight from the arguments, with no checks.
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
     * Rejects a null request or a null id. An empty or non-numeric id passes here and fails only
     * at the Long conversion in updateContractConfirm.
     */
    private void validParam(CfcCommonUniteParamContractConfirmUpdateReqBO cfcCommonUniteParamContractConfirmUpdateReqBO){
        if (cfcCommonUniteParamContractConfirmUpdateReqBO == null){
            throw new ZTBusinessException("新增请求为空");
        } else if (cfcCommonUniteParamContractConfirmUpdateReqBO.getId() == null) {
            throw new ZTBusinessException("编码主键ID为空");
        }
    }
}
