/*
 * Exposes one remote operation of pro-uoc-service as a Java method via OpenFeign. The proxy
 * serializes the argument into the POST body and maps the returned JSON onto the response type.
 * The class-level path starts with the same group and version given to TempServiceInfo.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.oc.service.domainservice.bo.UocQryShipOrderDetailsExtRspBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocQryShipOrderDetailsReqBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询发货单详情AbilityService<br>
 */

@TempServiceInfo(version = "2.0.0", invokeTypes = {ServiceInvokeType.SpringCloud}, group = "OC_GROUP_DEV")
@FeignClient(value = "pro-uoc-service")
@RequestMapping(value = "OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.domainservice.UocQryShipOrderDetailsExtService")
public interface UocQryShipOrderDetailsExtService {

    // Sends the request to the prefix ending in UocQryShipOrderDetailsExtService plus
    // qryShipOrderDetails. The request type's name lacks the Ext that the response type's name
    // carries, so the two names do not mirror each other.
    @PostMapping(value = "qryShipOrderDetails")
    UocQryShipOrderDetailsExtRspBo qryShipOrderDetails(@RequestBody UocQryShipOrderDetailsReqBo uocQryShipOrderDetailsReqBo);
}
