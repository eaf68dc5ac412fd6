/*
 * Feign client for changing several agreement goods in one call. It shares its request and
 * response types with the single-item modify client and differs from it only in path, so any
 * change to those types affects both.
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
 * 服务能力编码: dycAgrModifyAgreementSkuBatch
 * 服务能力名称: 协议商品批量修改API
 */

@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "app-service")
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.agreement.api.DycAgrModifyAgreementSkuBatchService")
public interface DycAgrModifyAgreementSkuBatchService {

    // Posts bo as JSON to batchModifyAgreementSku on app-service and returns the decoded response;
    // the items to change are carried inside the request object.
    @DocInterface(value = "DycAgrModifyAgreementSkuBatchService")
    @PostMapping(value = "batchModifyAgreementSku")
    DycAgrModifyAgreementSkuRspBO batchModifyAgreementSku(@RequestBody DycAgrModifyAgreementSkuReqBO bo);
}
