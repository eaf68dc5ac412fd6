/*
 * Declares a Feign client that queries saas-service for an agreement shop code and returns the
 * decoded response.
 */
package com.zenronix.dyc.zone.agr.api;

import com.zenronix.dyc.zone.agr.bo.DycAgrGetAgrShopCodeReqBO;
import com.zenronix.dyc.zone.agr.bo.DycAgrGetAgrShopCodeRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Group, version and interface name in this path must track the TempServiceInfo values and the
 * package, because Feign uses the string as written.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.agr.api.DycAgrGetAgrShopCodeService")
public interface DycAgrGetAgrShopCodeService {
    /**
     * The route segment is queryShopCode, which matches the method name but not the interface's
     * GetAgrShopCode wording.
     */
    @PostMapping("queryShopCode")
    DycAgrGetAgrShopCodeRspBO queryShopCode(@RequestBody DycAgrGetAgrShopCodeReqBO reqBO);
}
