/*
 * Declares a Spring Cloud OpenFeign client that sends one batch commodity delete request to the
 * saas-service application and returns its reply. Each call is a single stateless HTTP POST whose
 * JSON body is the request BO.
 */
package com.zenronix.dyc.selfrun.commodity.api;

import com.zenronix.dyc.selfrun.commodity.bo.DycDeleteCommodityAbilityReqBO;
import com.zenronix.dyc.selfrun.commodity.bo.DycDeleteCommodityAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The prefix is a literal string that holds this interface's full name, so moving or renaming the
 * interface leaves the URL as it is.
 */
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.selfrun.commodity.api.DycSelfBatchDeleteCommodityAbilityService")
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
public interface DycSelfBatchDeleteCommodityAbilityService {

    /**
     * Posts to the class prefix plus dealDeleteCommodity and maps the JSON reply onto the response
     * BO.
     */
    @PostMapping("dealDeleteCommodity")
    DycDeleteCommodityAbilityRspBO dealDeleteCommodity(@RequestBody DycDeleteCommodityAbilityReqBO reqBO);
}
