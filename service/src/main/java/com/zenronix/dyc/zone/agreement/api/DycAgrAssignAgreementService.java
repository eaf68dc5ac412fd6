/*
 * Sends an agreement assignment request to app-service through a Feign-generated client and
 * returns the assignment response object. The caller blocks until the remote reply arrives or the
 * call fails.
 */
package com.zenronix.dyc.zone.agreement.api;

import com.zenronix.dyc.zone.agreement.bo.DycAgrAssignAgreementReqBO;
import com.zenronix.dyc.zone.agreement.bo.DycAgrAssignAgreementRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description: 协议分配/派单受理
 */
@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "app-service")
@RequestMapping(value = "APP_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.agreement.api.DycAgrAssignAgreementService")
public interface DycAgrAssignAgreementService {

    // The whole request object becomes the POST body. The route is the interface prefix followed
    // by assignAgreement.
    @DocInterface(value = "图片校验")
    @PostMapping(value = "assignAgreement")
    DycAgrAssignAgreementRspBO assignAgreement(@RequestBody DycAgrAssignAgreementReqBO dycAgrAssignAgreementReqBO);

}
