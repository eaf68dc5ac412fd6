/*
 * Updates one OPERINVOICE_SIGN parameter record over HTTP POST. updateOperInvoiceSign validates
 * the request, copies it into a CfcUniteParamBO, attaches a single vertical entry holding reqSign,
 * and sends everything to the unified-parameter update service in one call. A respCode other than
 * "0000" is rethrown as ZTBusinessException; otherwise the service's code and message are passed
 * back to the caller.
 */
package com.zenronix.dyc.config.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcUniteParamUpdateAbilityService;
import com.zenronix.cfc.ability.bo.CfcUniteParamBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamUpdateAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamUpdateAbilityRspBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamVerticalBO;
import com.zenronix.dyc.config.api.CfcCommonUniteParamOperInvoiceSignUpdateService;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamOperInvoiceSignUpdateReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamOperInvoiceSignUpdateRspBO;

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
 * 操作状态推送签收控制修改接口
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.CfcCommonUniteParamOperInvoiceSignUpdateService")
public class CfcCommonUniteParamOperInvoiceSignUpdateServiceImpl implements CfcCommonUniteParamOperInvoiceSignUpdateService {

    @Autowired
    private CfcUniteParamUpdateAbilityService cfcUniteParamUpdateAbilityService;

    @Override
    @PostMapping("updateOperInvoiceSign")
    public CfcCommonUniteParamOperInvoiceSignUpdateRspBO updateOperInvoiceSign(@RequestBody CfcCommonUniteParamOperInvoiceSignUpdateReqBO reqBO) {
        // Validation runs before any object is built, so a rejected request never reaches the
        // update service.
        validParam(reqBO);
        CfcUniteParamUpdateAbilityReqBO abilityReqBO = new CfcUniteParamUpdateAbilityReqBO();
        CfcUniteParamBO cfcUniteParamBO = new CfcUniteParamBO();
        // Spring's BeanUtils.copyProperties copies every property that has the same name and a
        // compatible type on both beans, so matching fields reach the parameter bean without
        // explicit setters.
        BeanUtils.copyProperties(reqBO, cfcUniteParamBO);
        abilityReqBO.setName(reqBO.getName());
        abilityReqBO.setCfcUniteParamBO(cfcUniteParamBO);
        // The reqSign value travels as a vertical entry rather than only on the copied bean.
        abilityReqBO.setCfcUniteParamVerticalList(composeCfcUniteParamVerticalList(reqBO));
        CfcUniteParamUpdateAbilityRspBO abilityRspBO = cfcUniteParamUpdateAbilityService.updateUniteParam(abilityReqBO);
        // On failure the service's description becomes the exception message.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        CfcCommonUniteParamOperInvoiceSignUpdateRspBO rspBO = new CfcCommonUniteParamOperInvoiceSignUpdateRspBO();
        rspBO.setCode(abilityRspBO.getRespCode());
        rspBO.setMessage(abilityRspBO.getRespDesc());
        return rspBO;
    }

    /**
     * Builds a list with exactly one entry: code reqSign, type text, and the request's reqSign
     * value, which validParam has already checked is non-empty.
     */
    private List<CfcUniteParamVerticalBO> composeCfcUniteParamVerticalList(CfcCommonUniteParamOperInvoiceSignUpdateReqBO reqBO) {
        List<CfcUniteParamVerticalBO> cfcUniteParamVerticalBOS = new ArrayList<>();
        cfcUniteParamVerticalBOS.add(composeCfcUniteParamVertical("reqSign", "是否允许签收状态", "text", reqBO.getReqSign()));
        return cfcUniteParamVerticalBOS;
    }

    /**
     * Fills a new vertical entry from its four arguments and nothing else.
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
     * Rejects a null request, a null id, or a reqSign that is null or empty; StringUtils.isEmpty
     * does not trim, so a whitespace-only value such as " " passes.
     */
    private void validParam(CfcCommonUniteParamOperInvoiceSignUpdateReqBO reqBO) {
        if (reqBO == null) {
            throw new ZTBusinessException("附件上传规则新增请求为空");
        }
        if (reqBO.getId() == null) {
            throw new ZTBusinessException("附件上传规则修改参数配置ID信息为空");
        }
        if (StringUtils.isEmpty(reqBO.getReqSign())) {
            throw new ZTBusinessException("是否允许为空");
        }
    }
}
