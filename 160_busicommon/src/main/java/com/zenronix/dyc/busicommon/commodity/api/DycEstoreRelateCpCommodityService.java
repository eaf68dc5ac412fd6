/*
 * Feign client that relates commodities to a Cp with one POST to saas-service.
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
 * TempServiceInfo marks the call as SpringCloud invocation with version 3.0.0 and group
 * SAAS_GROUP_DEV, the same two values that open the RequestMapping path.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycEstoreRelateCpCommodityService")
public interface DycEstoreRelateCpCommodityService {


    @DocInterface("超市应用-商品池-关联商品API")
    @PostMapping("relateCpCommodity")
    DycEstoreRelateCpCommodityRspBO relateCpCommodity(@RequestBody DycEstoreRelateCpCommodityReqBO reqBO);

}
