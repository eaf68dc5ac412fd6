/*
 * Creates agreement detail items through app-service. The Feign-generated client posts the
 * creation request and returns the creation response, so the items are created in the remote
 * application.
 */
package com.zenronix.dyc.zone.agreement.api;

import com.zenronix.dyc.zone.agreement.bo.DycAgrCreateAgreementSkuReqBO;
import com.zenronix.dyc.zone.agreement.bo.DycAgrCreateAgreementSkuRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description: 创建协议明细
 */
@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "app-service")
@RequestMapping(value = "APP_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.agreement.api.DycAgrCreateAgreementSkuService")
public interface DycAgrCreateAgreementSkuService {

    // The route is the interface prefix followed by createAgreementSku, with the request object
    // sent as the POST body.
    @DocInterface(value = "图片校验")
    @PostMapping(value = "createAgreementSku")
    DycAgrCreateAgreementSkuRspBO createAgreementSku(@RequestBody DycAgrCreateAgreementSkuReqBO dycAgrCreateAgreementSkuReqBO);

}
