/*
 * Declares a Feign client to saas-service that queries a merchant's price-difference compensation
 * amount. The request BO goes out as the POST body and the response BO is decoded from the reply.
 * The path prefix mirrors the group and version in @TempServiceInfo.
 */
package com.zenronix.dyc.act.saas.api;

import com.zenronix.dyc.act.saas.bo.DycSaasActVendorDropReqBO;
import com.zenronix.dyc.act.saas.bo.DycSaasActVendorDropRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 获取商户补差金额接口
 */
@TempServiceInfo(
        group = "SAAS_GROUP_DEV",
        version = "3.0.0",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.act.saas.api." + "DycSaasActVendorDropService")
public interface DycSaasActVendorDropService {

    // The full route is DycSaasActVendorDropService/queryVendorDrop under the group and version
    // prefix. The segment must match the provider's mapping.
    @PostMapping("queryVendorDrop")
    DycSaasActVendorDropRspBO queryVendorDrop(@RequestBody DycSaasActVendorDropReqBO dycSaasActVendorDropReqBO);
}
