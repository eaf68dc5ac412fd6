/*
 * Asks app-service to create an agreement code. A Feign proxy built from this interface posts the
 * code creation request and reads the reply into the response object.
 */
package com.zenronix.dyc.zone.agreement.api;

import com.zenronix.dyc.zone.agreement.bo.DycAgrCreateAgreementCodeReqBO;
import com.zenronix.dyc.zone.agreement.bo.DycAgrCreateAgreementCodeRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description: 创建协议编码
 */
@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "app-service")
@RequestMapping(value = "APP_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.agreement.api.DycAgrCreateAgreementCodeService")
public interface DycAgrCreateAgreementCodeService {

    // Routed to createAgreementCode beneath the group, version and qualified interface name. The
    // request object travels as the POST body.
    @DocInterface(value = "DycAgrCreateAgreementCodeService")
    @PostMapping(value = "createAgreementCode")
    DycAgrCreateAgreementCodeRspBO createAgreementCode(@RequestBody DycAgrCreateAgreementCodeReqBO dycAgrCreateAgreementCodeReqBO);

}
