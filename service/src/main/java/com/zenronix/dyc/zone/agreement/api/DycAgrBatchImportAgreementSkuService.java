/*
 * Hands a batch import of agreement detail items to app-service. The Feign proxy posts the import
 * request and returns the import response, so the batch work runs in the remote application while
 * the caller waits for its reply.
 */
package com.zenronix.dyc.zone.agreement.api;

import com.zenronix.dyc.zone.agreement.bo.DycAgrBatchImportAgreementSkuReqBO;
import com.zenronix.dyc.zone.agreement.bo.DycAgrBatchImportAgreementSkuRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description: 协议明细批量导入
 */
@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "app-service")
@RequestMapping(value = "APP_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.agreement.api.DycAgrBatchImportAgreementSkuService")
public interface DycAgrBatchImportAgreementSkuService {

    // Bound to dealAgrDetailedBatchImportAgreement under the interface prefix, with the import
    // request object serialized as the POST body.
    @DocInterface(value = "图片校验")
    @PostMapping(value = "dealAgrDetailedBatchImportAgreement")
    DycAgrBatchImportAgreementSkuRspBO dealAgrDetailedBatchImportAgreement(@RequestBody DycAgrBatchImportAgreementSkuReqBO dycAgrBatchImportAgreementSkuReqBO);

}
