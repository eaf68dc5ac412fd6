/*
 * Declares a single remote POST that sends a SKU details request to saas-service and returns the
 * decoded details response; the client is stateless.
 */
package com.zenronix.dyc.act.saas.api;

import com.zenronix.dyc.act.saas.bo.DycSaasActQuerySkuDetailsReqBO;
import com.zenronix.dyc.act.saas.bo.DycSaasActQuerySkuDetailsRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The host comes from the name saas-service since no url is given; the path carries the group, the
 * version and the full interface name.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.act.saas.api.DycSaasActQuerySkuDetailsService")
public interface DycSaasActQuerySkuDetailsService {
    /**
     * The full route ends in .../DycSaasActQuerySkuDetailsService/querySkuDetails.
     */
    @PostMapping(value = "querySkuDetails")
    DycSaasActQuerySkuDetailsRspBO querySkuDetails(@RequestBody DycSaasActQuerySkuDetailsReqBO dycSaasActQuerySkuDetailsReqBO);

}
