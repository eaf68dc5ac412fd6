package com.zenronix.dyc.egc.service.aforder.api;

import com.zenronix.dyc.egc.service.aforder.bo.DycProOrderInsTerminateDomainReqBO;
import com.zenronix.dyc.egc.service.aforder.bo.DycProOrderInsTerminateDomainRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 动态：主单流程终止流程Service （API）
 */
@TempServiceInfo(group = "EGC_GROUP", version = "4.0.0", invokeTypes = { ServiceInvokeType.SpringCloud })
@FeignClient(name = "egc-pro-service", path = "EGC_GROUP/4.0.0/com.zenronix.dyc.egc.service.aforder.api.DycProOrderProcInsTerminateDomainService")
public interface DycProOrderProcInsTerminateDomainService {

    // The request body is sent as JSON via @RequestBody. The mapped segment "dealProcInsTerminate"
    // must match the provider's mapping under the same group and version path, or the call fails.
    @PostMapping("dealProcInsTerminate")
    DycProOrderInsTerminateDomainRspBO dealProcInsTerminate(@RequestBody DycProOrderInsTerminateDomainReqBO reqBO);
}
