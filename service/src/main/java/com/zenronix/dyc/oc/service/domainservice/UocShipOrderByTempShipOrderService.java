/*
 * Declares an OpenFeign client whose only method posts its request object as JSON to
 * pro-uoc-service and returns the reply decoded into the response type. The RequestMapping prefix
 * is the group, then the version, then the fully qualified interface name, with the first two
 * matching TempServiceInfo.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.oc.service.domainservice.bo.UocShipOrderByTempShipOrderServiceReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocShipOrderByTempShipOrderServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 处理临时发货单数据AbilityService<br>
 */

@TempServiceInfo(version = "2.0.0", invokeTypes = {ServiceInvokeType.SpringCloud}, group = "OC_GROUP_DEV")
@FeignClient(value = "pro-uoc-service")
@RequestMapping(value = "OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.domainservice.UocShipOrderByTempShipOrderService")
public interface UocShipOrderByTempShipOrderService {

    // Posts to
    // OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.domainservice.UocShipOrderByTempShipOrderService/dealTempData.
    // Nothing is processed locally: the call's outcome depends entirely on the remote service's
    // reply.
    @PostMapping(value = "dealTempData")
    UocShipOrderByTempShipOrderServiceRspBo dealTempData(@RequestBody UocShipOrderByTempShipOrderServiceReqBo uocShipOrderByTempShipOrderServiceReqBo);
}
