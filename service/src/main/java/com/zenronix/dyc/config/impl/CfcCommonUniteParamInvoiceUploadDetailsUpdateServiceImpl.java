/*
 * Handles a POST that updates the detail-requirement setting for invoice uploads.
 * updateInvoiceUploadDetails validates the request and copies its same-named properties into the
 * main parameter record. It then attaches a single vertical entry built from reqDetailed and calls
 * the update ability service. A response code other than "0000" becomes a business exception
 * carrying the service's description; otherwise the code and message are echoed back.
 */
package com.zenronix.dyc.config.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcUniteParamUpdateAbilityService;
import com.zenronix.cfc.ability.bo.CfcUniteParamBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamUpdateAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamUpdateAbilityRspBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamVerticalBO;
import com.zenronix.dyc.config.api.CfcCommonUniteParamInvoiceUploadDetailsUpdateService;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamInvoiceUploadDetailsUpdateReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamInvoiceUploadDetailsUpdateRspBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 修改发票上传明细
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.CfcCommonUniteParamInvoiceUploadDetailsUpdateService")
public class CfcCommonUniteParamInvoiceUploadDetailsUpdateServiceImpl implements CfcCommonUniteParamInvoiceUploadDetailsUpdateService {

    /**
     * Remote ability that receives the main record and its vertical list.
     */
    @Autowired
    private CfcUniteParamUpdateAbilityService cfcUniteParamUpdateAbilityService;

    @Override
    @PostMapping("updateInvoiceUploadDetails")
    public CfcCommonUniteParamInvoiceUploadDetailsUpdateRspBO updateInvoiceUploadDetails(@RequestBody CfcCommonUniteParamInvoiceUploadDetailsUpdateReqBO reqBO) {
        // Stops on a missing id or reqDetailed before anything is sent to the update service.
        validParam(reqBO);
        CfcUniteParamUpdateAbilityReqBO abilityReqBO = new CfcUniteParamUpdateAbilityReqBO();
        CfcUniteParamBO cfcUniteParamBO = new CfcUniteParamBO();
        BeanUtils.copyProperties(reqBO, cfcUniteParamBO);
        // The name is set on the outer request explicitly, while the copy above places it in the
        // main record only if that record has a matching property.
        abilityReqBO.setName(reqBO.getName());
        abilityReqBO.setCfcUniteParamBO(cfcUniteParamBO);
        abilityReqBO.setCfcUniteParamVerticalList(composeCfcUniteParamVerticalList(reqBO));
        CfcUniteParamUpdateAbilityRspBO abilityRspBO = cfcUniteParamUpdateAbilityService.updateUniteParam(abilityReqBO);
        // A null or non-"0000" code throws, so callers of this endpoint see only successful
        // responses returned normally.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        CfcCommonUniteParamInvoiceUploadDetailsUpdateRspBO rspBO = new CfcCommonUniteParamInvoiceUploadDetailsUpdateRspBO();
        rspBO.setCode(abilityRspBO.getRespCode());
        rspBO.setMessage(abilityRspBO.getRespDesc());
        return rspBO;
    }

    private List<CfcUniteParamVerticalBO> composeCfcUniteParamVerticalList(CfcCommonUniteParamInvoiceUploadDetailsUpdateReqBO reqBO) {
        List<CfcUniteParamVerticalBO> cfcUniteParamVerticalBOS = new ArrayList<>();
        // The only vertical entry, typed "text", holding the reqDetailed value exactly as
        // received.
        cfcUniteParamVerticalBOS.add(composeCfcUniteParamVertical("reqDetailed", "明细需求", "text", reqBO.getReqDetailed()));
        return cfcUniteParamVerticalBOS;
    }

    /**
     * Fills the four fields of one entry and keeps no state.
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
     * 参数校验
     */
    private void validParam(CfcCommonUniteParamInvoiceUploadDetailsUpdateReqBO reqBO) {
        // Only null is rejected, so an empty string for reqDetailed passes this check and is sent
        // as is.
        if (null == reqBO.getId()) {
            throw new ZTBusinessException("审批流程所在系统情况ID为空");
        }
        if (null == reqBO.getReqDetailed()) {
            throw new ZTBusinessException("明细需求为空");
        }
    }
}
