/*
 * Declares a Feign client that sends a supplier access list query to the "umc-plus-service"
 * service as an HTTP POST and returns the decoded response object.
 */
package com.zenronix.dyc.umc.service.access.service;

import com.zenronix.dyc.umc.service.access.bo.UmcQrySupplierAccessListAbilityReqBO;
import com.zenronix.dyc.umc.service.access.bo.UmcQrySupplierAccessListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version given here match the first two segments of the class-level request path
 * below.
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.access.service.UmcQrySupplierAccessListAbilityService")
public interface UmcQrySupplierAccessListAbilityService {

    /**
     * Feign joins this path to the class mapping, giving "UMC_GROUP_DEV/2.0.0/<interface
     * name>/qrySupplierAccessList", and sends reqBO as the request body.
     */
    @PostMapping("qrySupplierAccessList")
    UmcQrySupplierAccessListAbilityRspBO qrySupplierAccessList(@RequestBody UmcQrySupplierAccessListAbilityReqBO reqBO);
}
