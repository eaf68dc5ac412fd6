/*
 * Handles a POST that adds a new unite parameter carrying a reqSign value. addOperInvoiceSign
 * validates the request and copies its properties both onto the add request and onto a fresh main
 * record. It then attaches one vertical entry for reqSign. The add ability service's response code
 * decides between a business exception and returning its code and message.
 */
package com.zenronix.dyc.config.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcUniteParamAddAbilityService;
import com.zenronix.cfc.ability.bo.CfcUniteParamAddAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamAddAbilityRspBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamVerticalBO;
import com.zenronix.dyc.config.api.CfcCommonUniteParamOperInvoiceSignAddService;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamOperInvoiceSignAddReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamOperInvoiceSignAddRspBO;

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
 * 新增异常参数
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.CfcCommonUniteParamOperInvoiceSignAddService")
public class CfcCommonUniteParamOperInvoiceSignAddServiceImpl implements CfcCommonUniteParamOperInvoiceSignAddService {

    /**
     * Remote ability that creates the parameter from the main record and its vertical list.
     */
    @Autowired
    private CfcUniteParamAddAbilityService cfcUniteParamAddAbilityService;


    @PostMapping("addOperInvoiceSign")
    @Override
    public CfcCommonUniteParamOperInvoiceSignAddRspBO addOperInvoiceSign(@RequestBody CfcCommonUniteParamOperInvoiceSignAddReqBO reqBO) {

        // Validation comes first, so a null request is rejected with a business exception before
        // any copy touches it.
        validParam(reqBO);

        CfcUniteParamAddAbilityReqBO abilityReqBO = new CfcUniteParamAddAbilityReqBO();

        // Same-named request properties land on the outer add request. The same source is copied
        // again into the main record below, so a field present on both targets travels in both
        // places.
        BeanUtils.copyProperties(reqBO, abilityReqBO);


        //主表
        CfcUniteParamBO cfcUniteParamBO = new CfcUniteParamBO();
        BeanUtils.copyProperties(reqBO, cfcUniteParamBO);
        abilityReqBO.setCfcUniteParamBO(cfcUniteParamBO);

        abilityReqBO.setCfcUniteParamVerticalList(composeCfcUniteParamVerticalList(reqBO));

        // Any response code other than "0000", including null, aborts with the service's
        // description as the message.
        CfcUniteParamAddAbilityRspBO abilityRspBO = cfcUniteParamAddAbilityService.addUniteParam(abilityReqBO);
        if (!"0000".equals(abilityRspBO.getRespCode())) {

            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }

        CfcCommonUniteParamOperInvoiceSignAddRspBO rspBO = new CfcCommonUniteParamOperInvoiceSignAddRspBO();
        rspBO.setCode(abilityRspBO.getRespCode());
        rspBO.setMessage(abilityRspBO.getRespDesc());
        return rspBO;
    }

    private List<CfcUniteParamVerticalBO> composeCfcUniteParamVerticalList(CfcCommonUniteParamOperInvoiceSignAddReqBO reqBO) {
        List<CfcUniteParamVerticalBO> cfcUniteParamVerticalBOS = new ArrayList<>();
        // reqSign is the only vertical value; by this point validParam has ensured it is neither
        // null nor empty.
        cfcUniteParamVerticalBOS.add(composeCfcUniteParamVertical("reqSign", "允许状态", "text", reqBO.getReqSign()));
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
    private void validParam(CfcCommonUniteParamOperInvoiceSignAddReqBO reqBO) {

        // Checks run in order, and the first failure throws, so a null request never reaches the
        // field checks below.
        if (reqBO == null) {
            throw new ZTBusinessException("附件上传规则新增请求为空");
        }

        // Only null is rejected for the main id; any non-null value passes.
        if (reqBO.getExceptionMainId() == null) {
            throw new ZTBusinessException("附件上传规则新增主体参数配置信息为空");
        }

        // StringUtils.isEmpty rejects null and the empty string but accepts whitespace, so a name
        // of a single space passes.
        if (StringUtils.isEmpty(reqBO.getRelName())) {
            throw new ZTBusinessException("关联名称为空");
        }

        if (StringUtils.isEmpty(reqBO.getReqSign())) {
            throw new ZTBusinessException("允许状态为空");
        }
    }
}
