/*
 * Feign client that relates channel commodity pools to a Cp with a single POST whose body is the
 * request object.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreRelateCpChannelCommodityPoolsReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreRelateCpChannelCommodityPoolsRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Spring Cloud OpenFeign builds a proxy for this interface and resolves the target by the name
 * saas-service, so no implementation class is written for it.
 */
@FeignClient(value = "saas-service")
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycEstoreRelateCpChannelCommodityPoolsService")
public interface DycEstoreRelateCpChannelCommodityPoolsService {
    /**
     * The label repeats the interface name. The path segment relateCpChannelCommodityPools is sent
     * as written after the prefix, so the server mapping must match it exactly.
     */
    @DocInterface("DycEstoreRelateCpChannelCommodityPoolsService")
    @PostMapping("relateCpChannelCommodityPools")
    DycEstoreRelateCpChannelCommodityPoolsRspBO relateCpChannelCommodityPools(@RequestBody DycEstoreRelateCpChannelCommodityPoolsReqBO reqBO);
}
