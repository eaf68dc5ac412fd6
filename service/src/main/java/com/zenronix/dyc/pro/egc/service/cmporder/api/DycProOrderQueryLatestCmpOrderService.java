/*
 * Feign client for looking up the latest comparison order, addressed at egc-pro-service through a
 * path built from the group, the version and the fully qualified interface name. That path must
 * change with any rename, move or version change.
 */
package com.zenronix.dyc.pro.egc.service.cmporder.api;

import com.zenronix.dyc.pro.egc.service.cmporder.bo.DycProOrderQueryLatestCmpOrderReqBO;
import com.zenronix.dyc.pro.egc.service.cmporder.bo.DycProOrderQueryLatestCmpOrderRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 上次比选单查询服务：查询当前用户最近一次比选该商品的比选单
 */
@TempServiceInfo(version = "4.0.0", group = "EGC_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "egc-pro-service", path = "EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.cmporder.api.DycProOrderQueryLatestCmpOrderService")
public interface DycProOrderQueryLatestCmpOrderService {
    // Posts the request body to queryLatestCmpOrder under the client path and returns the
    // deserialized latest comparison order response.
    @PostMapping("queryLatestCmpOrder")
    DycProOrderQueryLatestCmpOrderRspBO queryLatestCmpOrder(@RequestBody DycProOrderQueryLatestCmpOrderReqBO reqBO);
}
