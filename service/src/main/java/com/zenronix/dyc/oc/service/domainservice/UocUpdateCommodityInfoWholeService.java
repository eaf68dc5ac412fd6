/*
 * Turns one method call into a POST to pro-uoc-service through OpenFeign, with the request object
 * as JSON body and the reply bound to the response type. Its prefix is the TempServiceInfo group
 * and version followed by this interface's fully qualified name.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.oc.service.domainservice.bo.UocUpdateCommodityInfoWholeServiceReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocUpdateCommodityInfoWholeServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 根据商品sku的商品信息同步所有未完结的订单<br>
 */

@TempServiceInfo(version = "2.0.0", invokeTypes = {ServiceInvokeType.SpringCloud}, group = "OC_GROUP_DEV")
@FeignClient(value = "pro-uoc-service")
@RequestMapping(value = "OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.domainservice.UocUpdateCommodityInfoWholeService")
public interface UocUpdateCommodityInfoWholeService {

    // Posts to ...UocUpdateCommodityInfoWholeService/updateCommodityInfo. The method path is the
    // same as in UocUpdateCommodityInfoService, so changing this interface's prefix to that one
    // would send both clients to a single URL.
    @PostMapping(value = "updateCommodityInfo")
    UocUpdateCommodityInfoWholeServiceRspBo updateCommodityInfo(@RequestBody UocUpdateCommodityInfoWholeServiceReqBo uocUpdateCommodityInfoWholeServiceReqBo);
}
