/*
 * Remote client for editing an agreement's subject information; Spring Cloud OpenFeign generates
 * the implementation and routes each call to the service registered as app-service.
 */
package com.zenronix.dyc.zone.agreement.api;

import com.zenronix.dyc.zone.agreement.bo.DycAgrModifyAgreementSubjectReqBO;
import com.zenronix.dyc.zone.agreement.bo.DycAgrModifyAgreementSubjectRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 服务能力编码: dycAgrModifyAgreementSubject
 * 服务能力名称: 协议主体信息编辑
 */

@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "app-service")
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.agreement.api.DycAgrModifyAgreementSubjectService")
public interface DycAgrModifyAgreementSubjectService {

    // Serializes bo as JSON, posts it to modifyAgreementSubjectInfo and returns the reply mapped
    // onto the response object; renaming the Java method changes nothing on the wire, but editing
    // the PostMapping value does.
    @DocInterface(value = "图片校验")
    @PostMapping(value = "modifyAgreementSubjectInfo")
    DycAgrModifyAgreementSubjectRspBO modifyAgreementSubjectInfo(@RequestBody DycAgrModifyAgreementSubjectReqBO bo);
}
