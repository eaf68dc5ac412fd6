/*
 * Feign client for removing goods from an agreement; each call becomes a POST to app-service at
 * the group/version/interface-name prefix followed by the method's own path.
 */
package com.zenronix.dyc.zone.agreement.api;

import com.zenronix.dyc.zone.agreement.bo.DycAgrDeleteAgreementSkuReqBO;
import com.zenronix.dyc.zone.agreement.bo.DycAgrDeleteAgreementSkuRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 服务能力编码: dycAgrDeleteAgreementSku
 * 服务能力名称: 协议商品删除
 */

@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "app-service")
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.agreement.api.DycAgrDeleteAgreementSkuService")
public interface DycAgrDeleteAgreementSkuService {

    // Sends bo as the JSON body of a POST to deleteAgreementSku and returns the reply decoded into
    // DycAgrDeleteAgreementSkuRspBO; by default Feign raises a non-success HTTP status as an
    // exception.
    @DocInterface(value = "图片校验")
    @PostMapping(value = "deleteAgreementSku")
    DycAgrDeleteAgreementSkuRspBO deleteAgreementSku(@RequestBody DycAgrDeleteAgreementSkuReqBO bo);
}
