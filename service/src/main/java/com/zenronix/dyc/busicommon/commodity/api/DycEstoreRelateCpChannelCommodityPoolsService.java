/*
 * Client-side stub for a single app-service endpoint: a caller injects this interface and invokes
 * the method, and OpenFeign sends the request BO as a JSON POST and decodes the reply. Every
 * method declared here shares the class-level prefix, so a method added later would sit under the
 * same path.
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
 * 关联渠道和商品池
 */
@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "app-service")
@RequestMapping(value = "APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycEstoreRelateCpChannelCommodityPoolsService")
public interface DycEstoreRelateCpChannelCommodityPoolsService {

    // The target path segment is relateCpChannelCommodityPools, so the full path is
    // APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycEstoreRelateCpChannelCommodityPoolsService/relateCpChannelCommodityPools.
    @DocInterface(value = "DycEstoreRelateCpChannelCommodityPoolsService")
    @PostMapping(value = "relateCpChannelCommodityPools")
    DycEstoreRelateCpChannelCommodityPoolsRspBO relateCpChannelCommodityPools(@RequestBody DycEstoreRelateCpChannelCommodityPoolsReqBO reqBO);
}
