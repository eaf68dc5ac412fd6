/*
 * Maps one method onto a remote POST endpoint of pro-uoc-service through OpenFeign. The argument
 * is serialized into the body and the response is deserialized into the response type. The path
 * prefix repeats TempServiceInfo's group and version.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.oc.service.domainservice.bo.UocSaleShipOrderReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocSaleShipOrderRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 建立日常商品销售发货单AbilityService<br>
 */

@TempServiceInfo(version = "2.0.0", invokeTypes = {ServiceInvokeType.SpringCloud}, group = "OC_GROUP_DEV")
@FeignClient(value = "pro-uoc-service")
@RequestMapping(value = "OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.domainservice.UocSaleShipOrderExtService")
public interface UocSaleShipOrderExtService {

    // The URL ends in UocSaleShipOrderExtService/dealImplShipOrder. The method path is independent
    // of the interface name, so only the combined prefix and path must match the server.
    @PostMapping(value = "dealImplShipOrder")
    UocSaleShipOrderRspBo dealImplShipOrder(@RequestBody UocSaleShipOrderReqBo uocSaleShipOrderReqBo);
}
