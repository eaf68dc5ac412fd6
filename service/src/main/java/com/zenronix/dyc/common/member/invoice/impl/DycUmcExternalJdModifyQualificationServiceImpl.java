/*
 * Sends a request to modify an invoice qualification to an external HTTP API, following the same
 * steps as the add endpoint. It validates seven required fields, serializes the request to JSON,
 * POSTs it through HttpUtil to the configured address, parses the reply and sets respCode from the
 * reply's success flag. A null reply, or a reply that parses to null, throws ZTBusinessException,
 * while a reply marked unsuccessful is returned normally with code 8888.
 */
package com.zenronix.dyc.common.member.invoice.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.utils.HttpUtil;
import com.zenronix.dyc.common.member.invoice.api.DycUmcExternalJdModifyQualificationService;
import com.zenronix.dyc.common.member.invoice.bo.DycUmcExternalJdModifyQualificationReqBO;
import com.zenronix.dyc.common.member.invoice.bo.DycUmcExternalJdQualificationRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description: 账套发票-同步调用京东修改增票资质接口
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.invoice.api.DycUmcExternalJdModifyQualificationService")
public class DycUmcExternalJdModifyQualificationServiceImpl implements DycUmcExternalJdModifyQualificationService {

    private static final Logger log = LoggerFactory.getLogger(DycUmcExternalJdModifyQualificationServiceImpl.class);

    /**
     * The address is read from JD_MODIFY_QUALIFICATION_URL, and the built-in default is used when
     * that property is absent.
     */
    @Value("${JD_MODIFY_QUALIFICATION_URL:https://bizapi.jd.com/api/qualifications/modifyQualification}")
    private String JD_MODIFY_QUALIFICATION_URL;

    @PostMapping("jdAccountInvoiceModifyQualification")
    @Override
    public DycUmcExternalJdQualificationRspBO jdAccountInvoiceModifyQualification(@RequestBody DycUmcExternalJdModifyQualificationReqBO reqBO) {

        // The parsed reply overwrites this object before the only return, so this instance never
        // reaches the caller.
        DycUmcExternalJdQualificationRspBO rspBO = new DycUmcExternalJdQualificationRspBO();

        if (log.isDebugEnabled()) {
            log.debug("京东增票资质修改入参{}", reqBO);
        }

        // 校验必填字段
        this.validationParam(reqBO);

        String reqJson = JSON.toJSONString(reqBO);
        if (StringUtils.isEmpty(reqJson)) {
            throw new ZTBusinessException("reqBO转换json为空");
        }

        log.debug("京东修改增票资质请求链接:{}", JD_MODIFY_QUALIFICATION_URL);
        // The full serialized request is posted as the body, not just the validated fields.
        String rspJson = HttpUtil.doPost(JD_MODIFY_QUALIFICATION_URL, reqJson);

        log.debug("京东修改增票资质Http请求出参JSON{}", rspJson);
        if (null == rspJson) {
            throw new ZTBusinessException("请求京东增票资质修改返回为空");
        }

        // 解析出参
        JSONObject rspJsonObj = JSONObject.parseObject(rspJson);
        if (null == rspJsonObj) {
            throw new ZTBusinessException(" 京东增票资质修改返回结果转换JSON为空");
        }

        // Fields are bound by JSON name; any field the reply does not include keeps its default.
        rspBO = JSONObject.toJavaObject(rspJsonObj, DycUmcExternalJdQualificationRspBO.class);

        log.debug("京东增票修改出参:{}", JSON.toJSONString(rspBO));
        // 设置返回编码

        if (rspBO.isSuccess()) {
            rspBO.setRespCode("0000");
        } else {
            rspBO.setRespCode("8888");
        }
        rspBO.setRespDesc(rspBO.getResultMessage());

        return rspBO;
    }

    /**
     * 校验必填字段
     */
    private void validationParam(DycUmcExternalJdModifyQualificationReqBO reqBO) {
        // Checks run in order and the first empty field throws its own message, so a request
        // lacking only bankAccout fails with the bank account message; null and empty strings
        // fail, but a blank string passes.
        if (reqBO == null) {
            throw new ZTBusinessException("请求增票资质入参为空!");
        }
        if (org.apache.commons.lang3.StringUtils.isEmpty(reqBO.getUnitName())) {
            throw new ZTBusinessException("单位名称为空!");
        }
        if (org.apache.commons.lang3.StringUtils.isEmpty(reqBO.getRegPhone())) {
            throw new ZTBusinessException("注册电话为空!");
        }
        if (org.apache.commons.lang3.StringUtils.isEmpty(reqBO.getTaxpayerId())) {
            throw new ZTBusinessException("纳税人Id为空!");
        }
        if (org.apache.commons.lang3.StringUtils.isEmpty(reqBO.getDepositBank())) {
            throw new ZTBusinessException("开户行为空!");
        }
        if (org.apache.commons.lang3.StringUtils.isEmpty(reqBO.getRegAddr())) {
            throw new ZTBusinessException("注册地址为空!");
        }
        if (org.apache.commons.lang3.StringUtils.isEmpty(reqBO.getBankAccout())) {
            throw new ZTBusinessException("银行账号为空!");
        }
        if (org.apache.commons.lang3.StringUtils.isEmpty(reqBO.getBusinessChangeFile())) {
            throw new ZTBusinessException("机构营业执照不存在!");
        }

    }


}
