/*
 * Remote client for deleting an agreement. An OpenFeign proxy sends each request to app-service,
 * and the path prefix repeats the group and version declared in TempServiceInfo, so keep the two
 * in step when changing either.
 */
package com.zenronix.dyc.zone.agreement.api;

import com.zenronix.dyc.zone.agreement.bo.DycAgrDeleteAgreementReqBO;
import com.zenronix.dyc.zone.agreement.bo.DycAgrDeleteAgreementRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 服务能力编码: dycAgrDeleteAgreement
 * 服务能力名称: 协议删除
 */

@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "app-service")
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.agreement.api.DycAgrDeleteAgreementService")
public interface DycAgrDeleteAgreementService {

    // Posts bo as JSON to deleteAgreementInfo and hands back the decoded response; by default a
    // failed call surfaces as an exception from the Feign proxy rather than as a response object.
    @DocInterface(value = "图片校验")
    @PostMapping(value = "deleteAgreementInfo")
    DycAgrDeleteAgreementRspBO deleteAgreementInfo(@RequestBody DycAgrDeleteAgreementReqBO bo);
}
