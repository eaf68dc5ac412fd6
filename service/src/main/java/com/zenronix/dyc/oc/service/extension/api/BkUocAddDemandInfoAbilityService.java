package com.zenronix.dyc.oc.service.extension.api;

import com.zenronix.dyc.oc.service.extension.bo.BkUocAddDemandInfoAbilityServiceReqBO;
import com.zenronix.dyc.oc.service.extension.bo.BkUocAddDemandInfoAbilityServiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The order centre's demand add. No part holds it (the order centre's demand module is not in this tree): written from its callers (the mall extension demand services), implemented by
 * com.zenronix.dyc.oc.service.extension.impl.BkUocAddDemandInfoAbilityServiceImpl over the table uoc_demand_info.
 */
@TempServiceInfo(version = "2.0.0", group = "OC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.extension.api.BkUocAddDemandInfoAbilityService")
public interface BkUocAddDemandInfoAbilityService {

    @PostMapping("addDemandInfo")
    BkUocAddDemandInfoAbilityServiceRspBO addDemandInfo(@RequestBody BkUocAddDemandInfoAbilityServiceReqBO reqBO);
}
