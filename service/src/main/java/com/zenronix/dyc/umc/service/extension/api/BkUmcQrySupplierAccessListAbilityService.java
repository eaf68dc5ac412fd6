/*
 * Declares the remote contract for querying the supplier access list over Spring Cloud. A caller's
 * request object goes by HTTP POST to the "umc-plus-service" client. The path is the group, the
 * version and the fully qualified interface name, followed by "qrySupplierAccessList". The paged
 * response comes back to the caller.
 */
package com.zenronix.dyc.umc.service.extension.api;

import com.zenronix.dyc.umc.service.extension.bo.BkUmcQrySupplierAccessListAbilityReqBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcQrySupplierAccessListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version given here also form the first two segments of the request path below.
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.extension.api.BkUmcQrySupplierAccessListAbilityService")
public interface BkUmcQrySupplierAccessListAbilityService {
    // The request object is sent as the POST body.
    @PostMapping("qrySupplierAccessList")
    BkUmcQrySupplierAccessListAbilityRspBO qrySupplierAccessList(@RequestBody BkUmcQrySupplierAccessListAbilityReqBO reqBO);
}
