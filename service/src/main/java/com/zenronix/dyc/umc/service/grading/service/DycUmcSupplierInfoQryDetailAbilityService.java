/*
 * Gives callers a remote supplier detail lookup: the Feign proxy serializes the request object
 * into a POST body for umc-plus-service and converts the answer into the response object, so every
 * call is a network round trip.
 */
package com.zenronix.dyc.umc.service.grading.service;

import com.zenronix.dyc.umc.service.grading.bo.DycUmcSupplierInfoQryDetailAbilityReqBO;
import com.zenronix.dyc.umc.service.grading.bo.DycUmcSupplierInfoQryDetailAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "3.3.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.grading.service.DycUmcSupplierInfoQryDetailAbilityService")
public interface DycUmcSupplierInfoQryDetailAbilityService {

    /**
     * The path sent is the class-level prefix joined with qryInfoDetail, and it has to equal the
     * path the serving side registers for this lookup.
     */
    @PostMapping(value = "qryInfoDetail")
    DycUmcSupplierInfoQryDetailAbilityRspBO qryInfoDetail(@RequestBody DycUmcSupplierInfoQryDetailAbilityReqBO reqBO);
}
