/*
 * Declares a remote client that matches commodity information. Its only method is named
 * matchCommodityInfo and is mapped to "matchCommodityInfo", not to the update wording of the
 * interface name. OpenFeign posts the request object as JSON to egc-pro-service.
 */
package com.zenronix.dyc.pro.egc.service.purchaseapply.api;

import com.zenronix.dyc.pro.egc.service.purchaseapply.bo.DycProOrderUpdateMatchCommodityReqBO;
import com.zenronix.dyc.pro.egc.service.purchaseapply.bo.DycProOrderUpdateMatchCommodityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Calls resolve to
 * EGC_GROUP/4.0.0/com.zenronix...DycProOrderUpdateMatchCommodityService/matchCommodityInfo. The
 * interface name and the method mapping both form part of the route the server must expose.
 */
@TempServiceInfo(group = "EGC_GROUP", version = "4.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "egc-pro-service", path = "EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.purchaseapply.api.DycProOrderUpdateMatchCommodityService")
public interface DycProOrderUpdateMatchCommodityService {

    /**
     * 匹配商品信息
     * @param reqBO
     * @return
     */
    @PostMapping(value = "matchCommodityInfo")
    DycProOrderUpdateMatchCommodityRspBO matchCommodityInfo(@RequestBody DycProOrderUpdateMatchCommodityReqBO reqBO);


}
