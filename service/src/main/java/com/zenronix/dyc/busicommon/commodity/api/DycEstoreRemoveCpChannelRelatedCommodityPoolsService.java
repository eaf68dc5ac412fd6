/*
 * Declares a stateless client for one app-service POST endpoint; OpenFeign builds the proxy and
 * handles encoding of the request BO and decoding of the response BO. The path is the literal
 * class prefix (group, version, full interface name) followed by the method segment, so each part
 * must match the provider.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreRemoveCpChannelRelatedCommodityPoolsReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreRemoveCpChannelRelatedCommodityPoolsRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 移除渠道已关联的商品池
 */
@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "app-service")
@RequestMapping(value = "APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycEstoreRemoveCpChannelRelatedCommodityPoolsService")
public interface DycEstoreRemoveCpChannelRelatedCommodityPoolsService {

    // For example, the request goes to
    // APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycEstoreRemoveCpChannelRelatedCommodityPoolsService/removeCpChannelRelatedCommodityPools
    // with reqBO as the JSON body.
    @DocInterface(value = "DycEstoreRemoveCpChannelRelatedCommodityPoolsService")
    @PostMapping(value = "removeCpChannelRelatedCommodityPools")
    DycEstoreRemoveCpChannelRelatedCommodityPoolsRspBO removeCpChannelRelatedCommodityPools(@RequestBody DycEstoreRemoveCpChannelRelatedCommodityPoolsReqBO reqBO);
}
