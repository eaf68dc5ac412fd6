package com.zenronix.dyc.oc.service.extension.api;

import com.zenronix.dyc.oc.service.extension.bo.BkUocQueryDemandSkuByPurNoAbilityServiceReqBO;
import com.zenronix.dyc.oc.service.extension.bo.BkUocQueryDemandSkuByPurNoAbilityServiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The order centre's query of a purchase number's demand SKUs. No part holds it (the order centre's demand module is not in this tree): written from its callers (the mall extension demand services), implemented by
 * com.zenronix.dyc.oc.service.extension.impl.BkUocQueryDemandSkuByPurNoAbilityServiceImpl over the table uoc_demand_info.
 */
@TempServiceInfo(version = "2.0.0", group = "OC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.extension.api.BkUocQueryDemandSkuByPurNoAbilityService")
public interface BkUocQueryDemandSkuByPurNoAbilityService {

    @PostMapping("queryDemandSkuByPurNo")
    BkUocQueryDemandSkuByPurNoAbilityServiceRspBO queryDemandSkuByPurNo(@RequestBody BkUocQueryDemandSkuByPurNoAbilityServiceReqBO reqBO);
}
