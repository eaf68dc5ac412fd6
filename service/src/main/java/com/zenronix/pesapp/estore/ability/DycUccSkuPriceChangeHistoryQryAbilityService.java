/*
 * Defines an OpenFeign client for a single remote query, addressed by service name and a path
 * carrying group, version and interface name.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.DycUccSkuPriceChangeHistoryQryAbilityReqBO;
import com.zenronix.pesapp.estore.ability.bo.DycUccSkuPriceChangeHistoryQryAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Feign sends calls to the instance registered as saas-service, at this path followed by
 * /querySkuPriceChangeHistory.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.pesapp.estore.ability.DycUccSkuPriceChangeHistoryQryAbilityService")
public interface DycUccSkuPriceChangeHistoryQryAbilityService {
    /**
     * The request BO is serialized as the POST body and the reply is decoded into the response BO.
     */
    @PostMapping("querySkuPriceChangeHistory")
    DycUccSkuPriceChangeHistoryQryAbilityRspBO querySkuPriceChangeHistory(@RequestBody DycUccSkuPriceChangeHistoryQryAbilityReqBO reqBO);
}
