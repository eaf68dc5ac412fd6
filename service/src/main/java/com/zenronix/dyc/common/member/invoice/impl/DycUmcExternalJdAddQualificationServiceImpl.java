/*
 * Sends a request to add an invoice qualification to an external HTTP API and maps the reply to a
 * response with member-center style codes. The handler validates seven required fields, serializes
 * the request to JSON and POSTs it to the configured address with HttpUtil. It then parses the
 * reply into the response type and sets respCode from the reply's success flag. A null reply, or a
 * reply that parses to null, throws ZTBusinessException instead of returning a failure code.
 */
package com.zenronix.dyc.common.member.invoice.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.utils.HttpUtil;
import com.zenronix.dyc.common.member.invoice.api.DycUmcExternalJdAddQualificationService;
import com.zenronix.dyc.common.member.invoice.bo.DycUmcExternalJdAddQualificationReqBO;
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
 * @Description: 账套发票-同步调用京东新增增票接口
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.invoice.api.DycUmcExternalJdAddQualificationService")
public class DycUmcExternalJdAddQualificationServiceImpl implements DycUmcExternalJdAddQualificationService {

    private final static Logger log = LoggerFactory.getLogger(DycUmcExternalJdAddQualificationServiceImpl.class);

    /**
     * The target address comes from the JD_ADD_QUALIFICATION_URL property, and the built-in
     * default is used when that property is not set.
     */
    @Value("${JD_ADD_QUALIFICATION_URL:https://bizapi.jd.com/api/qualifications/addQualification}")
    private String JD_ADD_QUALIFICATION_URL;


    @Override
    @PostMapping("jdAccountInvoiceAddQualification")
    public DycUmcExternalJdQualificationRspBO jdAccountInvoiceAddQualification(@RequestBody DycUmcExternalJdAddQualificationReqBO reqBO) {

        // The parsed reply below replaces this instance, so it is never returned on any path.
        DycUmcExternalJdQualificationRspBO rspBO = new DycUmcExternalJdQualificationRspBO();

        // The guard skips building the message when debug is off; the request is logged before
        // validation, so a null request is logged as null.
        if (log.isDebugEnabled()) {
            log.debug("京东增加资质发票入参{}", reqBO);
        }

        // 校验必填字段
        this.validationParam(reqBO);

        String reqJson = JSON.toJSONString(reqBO);
        if (StringUtils.isEmpty(reqJson)) {
            throw new ZTBusinessException("reqBO转换json为空");
        }

        /**
         * 地址:https://bizapi.jd.com/api/qualifications/addQualification
         * HttpUtil 请求
         */
        log.debug("京东增票资质请求链接:{}", JD_ADD_QUALIFICATION_URL);
        // The whole serialized request object is posted as the body, not only the validated
        // fields.
        String rspJson = HttpUtil.doPost(JD_ADD_QUALIFICATION_URL, reqJson);
        log.debug("京东增加资质发票Http请求出参JSON:{}", rspJson);
        if (null == rspJson) {
            throw new ZTBusinessException("请求京东增加资质发票返回为空");
        }

        // 解析出参
        JSONObject rspJsonObj = JSONObject.parseObject(rspJson);
        if (null == rspJsonObj) {
            throw new ZTBusinessException("调京东增加资质发票返回结果转换JSON为空");
        }

        // Binds the reply's JSON fields onto the response type by name; any field the reply lacks
        // keeps its default.
        rspBO = JSONObject.toJavaObject(rspJsonObj, DycUmcExternalJdQualificationRspBO.class);

        log.debug("京东增票新增出参:{}", JSON.toJSONString(rspBO));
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
    private void validationParam(DycUmcExternalJdAddQualificationReqBO reqBO) {
        // Fields are checked in a fixed order and the first empty one throws, so a request missing
        // both regPhone and regAddr reports only the phone message; isEmpty rejects null and the
        // empty string, but a blank string passes.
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
