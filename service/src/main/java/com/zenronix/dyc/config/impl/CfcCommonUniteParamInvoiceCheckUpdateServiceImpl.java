/*
 * Handles a POST that updates the invoice check settings, which are stored as a unite parameter.
 * updateInvoiceCheck first runs validParam. It then copies the request's same-named properties
 * into a main parameter record and turns each check value into a vertical entry (code, name, type,
 * value) through composeCfcUniteParamVerticalList. The assembled request goes to the injected
 * update ability service. That service's response code decides between throwing a business
 * exception and echoing its code and message back to the caller.
 */
package com.zenronix.dyc.config.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcUniteParamUpdateAbilityService;
import com.zenronix.cfc.ability.bo.CfcUniteParamBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamUpdateAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamUpdateAbilityRspBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamVerticalBO;
import com.zenronix.dyc.config.api.CfcCommonUniteParamInvoiceCheckUpdateService;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamInvoiceCheckUpdateReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamInvoiceCheckUpdateRspBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 发票校验修改
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.CfcCommonUniteParamInvoiceCheckUpdateService")
public class CfcCommonUniteParamInvoiceCheckUpdateServiceImpl implements CfcCommonUniteParamInvoiceCheckUpdateService {

    /**
     * Remote ability that receives the main record together with its vertical entries; it is the
     * only collaborator this controller calls.
     */
    @Autowired
    private CfcUniteParamUpdateAbilityService cfcUniteParamUpdateAbilityService;

    @Override
    @PostMapping("updateInvoiceCheck")
    public CfcCommonUniteParamInvoiceCheckUpdateRspBO updateInvoiceCheck(@RequestBody CfcCommonUniteParamInvoiceCheckUpdateReqBO reqBO) {
        // Validation runs before any object is built, so a missing id or title-check value stops
        // the call before the update service is reached.
        validParam(reqBO);
        CfcUniteParamUpdateAbilityReqBO abilityReqBO = new CfcUniteParamUpdateAbilityReqBO();
        CfcUniteParamBO cfcUniteParamBO = new CfcUniteParamBO();
        // Copies properties whose names and types match between the request and the main record;
        // the check values are also carried separately as vertical entries below.
        BeanUtils.copyProperties(reqBO, cfcUniteParamBO);
        abilityReqBO.setName(reqBO.getName());
        abilityReqBO.setCfcUniteParamBO(cfcUniteParamBO);
        abilityReqBO.setCfcUniteParamVerticalList(composeCfcUniteParamVerticalList(reqBO));
        CfcUniteParamUpdateAbilityRspBO abilityRspBO = cfcUniteParamUpdateAbilityService.updateUniteParam(abilityReqBO);
        // Any response code other than "0000", including a null one, counts as failure, and the
        // service's description becomes the exception message.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        CfcCommonUniteParamInvoiceCheckUpdateRspBO rspBO = new CfcCommonUniteParamInvoiceCheckUpdateRspBO();
        rspBO.setCode(abilityRspBO.getRespCode());
        rspBO.setMessage(abilityRspBO.getRespDesc());
        return rspBO;
    }

    /**
     * Builds one entry per check in a fixed order, twelve in all. Every entry has type "text" and
     * takes its value straight from the matching getter, so checks that validParam does not
     * require are sent as null values when absent.
     */
    private List<CfcUniteParamVerticalBO> composeCfcUniteParamVerticalList(CfcCommonUniteParamInvoiceCheckUpdateReqBO reqBO) {
        List<CfcUniteParamVerticalBO> cfcUniteParamVerticalBOS = new ArrayList<>();
        cfcUniteParamVerticalBOS.add(composeCfcUniteParamVertical("invoiceTitleCheck", "发票抬头校验", "text", reqBO.getInvoiceTitleCheck()));
        cfcUniteParamVerticalBOS.add(composeCfcUniteParamVertical("taxpayerIdCheck", "纳税人识别号校验", "text", reqBO.getTaxpayerIdCheck()));
        cfcUniteParamVerticalBOS.add(composeCfcUniteParamVertical("addressCheck", "地址校验", "text", reqBO.getAddressCheck()));
        cfcUniteParamVerticalBOS.add(composeCfcUniteParamVertical("phoneCheck", "固话校验", "text", reqBO.getPhoneCheck()));
        cfcUniteParamVerticalBOS.add(composeCfcUniteParamVertical("bankCheck", "银行校验", "text", reqBO.getBankCheck()));
        cfcUniteParamVerticalBOS.add(composeCfcUniteParamVertical("accountCheck", "银行账户校验", "text", reqBO.getAccountCheck()));
        cfcUniteParamVerticalBOS.add(composeCfcUniteParamVertical("totalAmountCheck", "汇总金额（元）（含税）校验", "text", reqBO.getTotalAmountCheck()));
        cfcUniteParamVerticalBOS.add(composeCfcUniteParamVertical("totalAmountExCheck", "汇总金额（元）（不含税）校验", "text", reqBO.getTotalAmountExCheck()));
        cfcUniteParamVerticalBOS.add(composeCfcUniteParamVertical("totalAmountExOtherCheck", "汇总金额（元）（不含税）其他限制校验", "text", reqBO.getTotalAmountExOtherCheck()));

        cfcUniteParamVerticalBOS.add(composeCfcUniteParamVertical("taxAmountCheck", "税额（元）校验", "text", reqBO.getTaxAmountCheck()));
        cfcUniteParamVerticalBOS.add(composeCfcUniteParamVertical("taxAmountOtherCheck", "税额（元） 其他限制校验", "text", reqBO.getTaxAmountOtherCheck()));

        cfcUniteParamVerticalBOS.add(composeCfcUniteParamVertical("invoiceDetailCheck", "发票明细校验", "text", reqBO.getInvoiceDetailCheck()));
        return cfcUniteParamVerticalBOS;
    }

    /**
     * Fills the four fields of one entry and keeps no state, so the order of entries is set only
     * by the caller's sequence of add calls.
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
    public void validParam(CfcCommonUniteParamInvoiceCheckUpdateReqBO reqBO) {
        // Only the id and the title check are required here; every other check may be absent from
        // the request.
        if (null == reqBO.getId()) {
            throw new ZTBusinessException("附件上传ID不能为空");
        }
        if (null == reqBO.getInvoiceTitleCheck()) {
            throw new ZTBusinessException("发票抬头校验不能为空");
        }
    }
}
