/*
 * Declares an OpenFeign client for the "saas-service" service that uploads invoices for service
 * (operating) fees. The request BO is sent as a JSON POST body to the versioned interface path
 * plus the method path. The server's reply is read into the response BO.
 */
package com.zenronix.dyc.fsc.pay.api;

import com.zenronix.dyc.fsc.pay.bo.DycFscComServiceFeeInvoiceUploadAbilityReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscComServiceFeeInvoiceUploadAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/** @description: 运营费发票上传接口
 */
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.pay.api.DycFscComServiceFeeInvoiceUploadAbilityService")
@TempServiceInfo(
        invokeTypes = {ServiceInvokeType.SpringCloud},
        version = "3.0.0",
        group = "SAAS_GROUP_DEV"
)
public interface DycFscComServiceFeeInvoiceUploadAbilityService {
    // Posts to "dealServiceFeeInvoiceUpload" under the class prefix. Whatever the request BO holds
    // is serialized as JSON, so the upload travels in the body rather than as a multipart part.
    @PostMapping("dealServiceFeeInvoiceUpload")
    @DocInterface(value = "DycFscComServiceFeeInvoiceUploadAbilityService")
    DycFscComServiceFeeInvoiceUploadAbilityRspBO dealServiceFeeInvoiceUpload(@RequestBody DycFscComServiceFeeInvoiceUploadAbilityReqBO reqBO);

}
