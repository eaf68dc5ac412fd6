/*
 * Declares a Spring Cloud OpenFeign client for one POST call to app-service. The call uses request
 * and response types whose names end in ServiceReqBo and ServiceRspBo.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccBrandListPageQryAbilityServiceReqBo;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccBrandListPageQryAbilityServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The request mapping prefix is the group, the version and the fully qualified interface name,
 * joined by slashes.
 */
@TempServiceInfo(group = "APP_GROUP_DEV", version = "3.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "app-service")
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccBrandListPageQryAbilityService")
public interface DycUccBrandListPageQryAbilityService {


    /**
     * POSTs reqBO to the prefix plus qryBrandList. Unlike most sibling clients, this one carries
     * no DocInterface label.
     */
    @PostMapping("qryBrandList")
    DycUccBrandListPageQryAbilityServiceRspBo qryBrandList(@RequestBody DycUccBrandListPageQryAbilityServiceReqBo reqBO);
}
