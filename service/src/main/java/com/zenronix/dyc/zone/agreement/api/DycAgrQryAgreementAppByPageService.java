/*
 * Client for the agreement applicable-scope query; OpenFeign builds the implementation and sends
 * each call to app-service under the prefix formed by group, version and full interface name.
 */
package com.zenronix.dyc.zone.agreement.api;

import com.zenronix.dyc.zone.agreement.bo.DycAgrQryAgreementByPageReqBO;
import com.zenronix.dyc.zone.agreement.bo.DycAgrQryAgreementSubjectDetailsRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 服务能力编码: dycAgrQryAgreementAppByPage
 * 服务能力名称: 协议适用范围查询
 */

@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "app-service")
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.agreement.api.DycAgrQryAgreementAppByPageService")
public interface DycAgrQryAgreementAppByPageService {

    // Posts bo, a DycAgrQryAgreementByPageReqBO, as JSON to qryAgreementInfoScope and decodes the
    // reply into DycAgrQryAgreementSubjectDetailsRspBO; the server matches on the segment
    // qryAgreementInfoScope, not on the Java method name.
    @DocInterface(value = "DycAgrQryAgreementAppByPageService")
    @PostMapping(value = "qryAgreementInfoScope")
    DycAgrQryAgreementSubjectDetailsRspBO qryAgreementInfoScope(@RequestBody DycAgrQryAgreementByPageReqBO bo);
}
