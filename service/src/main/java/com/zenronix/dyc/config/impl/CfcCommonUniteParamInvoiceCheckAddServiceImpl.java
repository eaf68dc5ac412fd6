/*
 * Handles a POST that creates a unified parameter record for invoice check settings. The request
 * is validated for its relation and exception-subject fields, copied both into the outer add
 * request and into a CfcUniteParamBO header, and its twelve check values become twelve text-typed
 * detail rows. The add ability service performs the insert. A response code other than "0000"
 * becomes a ZTBusinessException carrying the service's description; otherwise that code and
 * description are returned.
 */
package com.zenronix.dyc.config.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcUniteParamAddAbilityService;
import com.zenronix.cfc.ability.bo.CfcUniteParamAddAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamAddAbilityRspBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamVerticalBO;
import com.zenronix.dyc.config.api.CfcCommonUniteParamInvoiceCheckAddService;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamInvoiceCheckAddReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamInvoiceCheckAddRspBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 发票校验设置
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.CfcCommonUniteParamInvoiceCheckAddService")
public class CfcCommonUniteParamInvoiceCheckAddServiceImpl implements CfcCommonUniteParamInvoiceCheckAddService {

    /**
     * Remote service that performs the insert; each call of addInvoiceCheck makes exactly one call
     * to it.
     */
    @Autowired
    private CfcUniteParamAddAbilityService cfcUniteParamAddAbilityService;

    /**
     * Runs validation, then builds the request, then calls the service; the builders read reqBO
     * directly, so validation must come first to reject missing relation fields before any remote
     * call.
     */
    @PostMapping("addInvoiceCheck")
    @Override
    public CfcCommonUniteParamInvoiceCheckAddRspBO addInvoiceCheck(@RequestBody CfcCommonUniteParamInvoiceCheckAddReqBO reqBO) {
        /**
         * 一、入参校验
         */
        validParam(reqBO);
        /**
         * 二、组织调用中心参数实体
         */
        CfcUniteParamAddAbilityReqBO abilityReqBO = new CfcUniteParamAddAbilityReqBO();
        // The request is copied onto the outer add request itself, so fields with matching names
        // and types there are filled in without explicit setters.
        BeanUtils.copyProperties(reqBO, abilityReqBO);

        CfcUniteParamBO cfcUniteParamBO = new CfcUniteParamBO();
        // The same request is copied a second time into the header object, so matching fields
        // appear both on the outer request and inside the header.
        BeanUtils.copyProperties(reqBO, cfcUniteParamBO);
        abilityReqBO.setCfcUniteParamBO(cfcUniteParamBO);
        // The detail rows carry the individual check values, which the bean copies above do not
        // turn into rows.
        abilityReqBO.setCfcUniteParamVerticalList(composeCfcUniteParamVerticalList(reqBO));
        /**
         * 三、调用中心服务-新增参数配置
         */
        CfcUniteParamAddAbilityRspBO abilityRspBO = cfcUniteParamAddAbilityService.addUniteParam(abilityReqBO);
        // With the literal first, a null respCode counts as failure and throws rather than raising
        // NullPointerException.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }

        // Success is reported by echoing the ability service's own code and description.
        CfcCommonUniteParamInvoiceCheckAddRspBO rspBO = new CfcCommonUniteParamInvoiceCheckAddRspBO();
        rspBO.setCode(abilityRspBO.getRespCode());
        rspBO.setMessage(abilityRspBO.getRespDesc());
        return rspBO;
    }

    /**
     * The rows follow the fixed order of the add calls below. Values pass through as given, so a
     * missing check value yields a row whose verticalValue is null rather than being skipped.
     */
    private List<CfcUniteParamVerticalBO> composeCfcUniteParamVerticalList(CfcCommonUniteParamInvoiceCheckAddReqBO reqBO) {
        // 拼接 参数字段明细
        List<CfcUniteParamVerticalBO> cfcUniteParamVerticalBOS = new ArrayList<>();
        // 发票抬头校验
        cfcUniteParamVerticalBOS.add(composeCfcUniteParamVertical("invoiceTitleCheck", "发票抬头校验", "text", reqBO.getInvoiceTitleCheck()));
        // 纳税人识别号校验
        cfcUniteParamVerticalBOS.add(composeCfcUniteParamVertical("taxpayerIdCheck", "纳税人识别号校验", "text", reqBO.getTaxpayerIdCheck()));
        // 地址校验
        cfcUniteParamVerticalBOS.add(composeCfcUniteParamVertical("addressCheck", "地址校验", "text", reqBO.getAddressCheck()));
        // 固话校验
        cfcUniteParamVerticalBOS.add(composeCfcUniteParamVertical("phoneCheck", "固话校验", "text", reqBO.getPhoneCheck()));
        // 银行校验
        cfcUniteParamVerticalBOS.add(composeCfcUniteParamVertical("bankCheck", "银行校验", "text", reqBO.getBankCheck()));
        // 银行账户校验
        cfcUniteParamVerticalBOS.add(composeCfcUniteParamVertical("accountCheck", "银行账户校验", "text", reqBO.getAccountCheck()));
        // 汇总金额（含税）元
        cfcUniteParamVerticalBOS.add(composeCfcUniteParamVertical("totalAmountCheck", "汇总金额（元）（含税）校验", "text", reqBO.getTotalAmountCheck()));
        // 汇总金额（不含税）元
        cfcUniteParamVerticalBOS.add(composeCfcUniteParamVertical("totalAmountExCheck", "汇总金额（元）（不含税）校验", "text", reqBO.getTotalAmountExCheck()));
        // 汇总金额（不含税）其他限制
        cfcUniteParamVerticalBOS.add(composeCfcUniteParamVertical("totalAmountExOtherCheck", "汇总金额（元）（不含税）其他限制校验", "text", reqBO.getTotalAmountExOtherCheck()));
        // 税额（元）
        cfcUniteParamVerticalBOS.add(composeCfcUniteParamVertical("taxAmountCheck", "税额（元）校验", "text", reqBO.getTaxAmountCheck()));
        // 税额（元）其他限制
        cfcUniteParamVerticalBOS.add(composeCfcUniteParamVertical("taxAmountOtherCheck", "税额（元） 其他限制校验", "text", reqBO.getTaxAmountOtherCheck()));
        // 发票明细
        cfcUniteParamVerticalBOS.add(composeCfcUniteParamVertical("invoiceDetailCheck", "发票明细校验", "text", reqBO.getInvoiceDetailCheck()));

        // Always twelve rows, one per check value, each with type text.
        return cfcUniteParamVerticalBOS;
    }

    /**
     * Plain factory that fills all four fields of a detail row with no checking.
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
     * Only relId, relName and exceptionMainId are required, and none of the twelve check values is
     * checked. relName is tested only for null, so an empty string passes. The first missing field
     * throws, so one message is reported per call.
     */
    private void validParam(CfcCommonUniteParamInvoiceCheckAddReqBO reqBO) {
        if (reqBO.getRelId() == null) {
            throw new ZTBusinessException("关联ID为空");
        }
        if (reqBO.getRelName() == null) {
            throw new ZTBusinessException("关联名称为空");
        }
        if (reqBO.getExceptionMainId() == null) {
            throw new ZTBusinessException("例外主体ID为空");
        }
    }
}
