/*
 * Declares a Feign client that passes a supplier-entered completion time to pro-uoc-service for
 * processing. The interface mapping joins group OC_GROUP_DEV, version 2.0.0 and this interface's
 * fully qualified name, which must match the service-info annotation.
 */
package com.zenronix.dyc.oc.service.aforder;

import com.zenronix.dyc.oc.service.aforder.bo.UocSupplierCompletionTimeDealExtReqBo;
import com.zenronix.dyc.oc.service.aforder.bo.UocSupplierCompletionTimeDealExtRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 供应商录入完结时间处理extService
 *
 */
@TempServiceInfo(version = "2.0.0", group = "OC_GROUP_DEV", invokeTypes = { ServiceInvokeType.SpringCloud })
@FeignClient(value = "pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.aforder.UocSupplierCompletionTimeDealExtService")
public interface UocSupplierCompletionTimeDealExtService {

    // Posts the request bo as the body under dealSupplierCompletionTime and returns the decoded
    // response bo.
    @PostMapping("dealSupplierCompletionTime")
    UocSupplierCompletionTimeDealExtRspBo dealSupplierCompletionTime(@RequestBody UocSupplierCompletionTimeDealExtReqBo bo);
}
