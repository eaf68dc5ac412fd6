/*
 * Declares an OpenFeign client for saas-service, so both verification-code calls run remotely over
 * HTTP POST, each taking a VerifyCodeReqBo as JSON body and returning a VerifyCodeRspBo.
 */
package com.zenronix.dyc.common.member.vfcode.api;

import com.zenronix.dyc.common.member.vfcode.bo.VerifyCodeReqBo;
import com.zenronix.dyc.common.member.vfcode.bo.VerifyCodeRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Each method's URL is the RequestMapping prefix plus its PostMapping path, for example
 * …/VerifyCodeService/checkVerifyCodeForTemp, so editing either changes the endpoint the server
 * must expose.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.vfcode.api.VerifyCodeService")
public interface VerifyCodeService {

    /**
     * 获取验证码
     */
    @PostMapping("getVerifyCodeForTemp")
    VerifyCodeRspBo getVerifyCodeForTemp(@RequestBody VerifyCodeReqBo reqBo);

    /**
     * 校验验证码
     */
    @PostMapping("checkVerifyCodeForTemp")
    VerifyCodeRspBo checkVerifyCodeForTemp(@RequestBody VerifyCodeReqBo reqBo);
}
