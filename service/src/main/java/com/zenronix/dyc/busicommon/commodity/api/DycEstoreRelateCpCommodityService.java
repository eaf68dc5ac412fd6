/*
 * Declares one remote POST on app-service for OpenFeign to implement. TempServiceInfo records
 * version 3.0.0, group APP_GROUP_DEV and Spring Cloud as the only invoke type, matching the values
 * written into the path prefix.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreRelateCpCommodityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreRelateCpCommodityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 超市应用-商品池-关联商品API
 */
@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "app-service")
@RequestMapping(value = "APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycEstoreRelateCpCommodityService")
public interface DycEstoreRelateCpCommodityService {

    // Sends reqBO as the JSON body to the relateCpCommodity segment and returns the decoded
    // response BO, so the two BO classes must match the provider's JSON field names.
    @DocInterface(value = "超市应用-商品池-关联商品API")
    @PostMapping(value = "relateCpCommodity")
    DycEstoreRelateCpCommodityRspBO relateCpCommodity(@RequestBody DycEstoreRelateCpCommodityReqBO reqBO);
}
