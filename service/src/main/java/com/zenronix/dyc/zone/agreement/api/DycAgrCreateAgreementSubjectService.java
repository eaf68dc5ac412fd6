/*
 * Creates agreement subject information through app-service. The Feign proxy from this interface
 * posts the subject creation request and decodes the reply into the subject creation response.
 */
package com.zenronix.dyc.zone.agreement.api;

import com.zenronix.dyc.zone.agreement.bo.DycAgrCreateAgreementSubjectReqBO;
import com.zenronix.dyc.zone.agreement.bo.DycAgrCreateAgreementSubjectRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description: 创建协议主体
 */
@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "app-service")
@RequestMapping(value = "APP_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.agreement.api.DycAgrCreateAgreementSubjectService")
public interface DycAgrCreateAgreementSubjectService {

    // Mapped to createAgreementSubjectInfo under the interface prefix. Renaming this segment
    // changes the endpoint the remote application has to expose.
    @DocInterface(value = "图片校验")
    @PostMapping(value = "createAgreementSubjectInfo")
    DycAgrCreateAgreementSubjectRspBO createAgreementSubjectInfo(@RequestBody DycAgrCreateAgreementSubjectReqBO dycAgrCreateAgreementSubjectReqBO);

}
