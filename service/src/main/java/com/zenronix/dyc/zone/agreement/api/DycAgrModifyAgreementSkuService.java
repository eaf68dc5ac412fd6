/*
 * Feign client for editing one agreement goods entry; proxied calls reach app-service under the
 * prefix that joins group, version and the interface's full name.
 */
package com.zenronix.dyc.zone.agreement.api;

import com.zenronix.dyc.zone.agreement.bo.DycAgrModifyAgreementSkuReqBO;
import com.zenronix.dyc.zone.agreement.bo.DycAgrModifyAgreementSkuRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 服务能力编码: dycAgrModifyAgreementSku
 * 服务能力名称: 协议商品修改
 */

@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "app-service")
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.agreement.api.DycAgrModifyAgreementSkuService")
public interface DycAgrModifyAgreementSkuService {

    // Sends bo as the JSON body of a POST to modifyAgreementSku and returns the decoded response;
    // it uses the same request type as batchModifyAgreementSku, so a change to that type affects
    // both calls.
    @DocInterface(value = "图片校验")
    @PostMapping(value = "modifyAgreementSku")
    DycAgrModifyAgreementSkuRspBO modifyAgreementSku(@RequestBody DycAgrModifyAgreementSkuReqBO bo);
}
