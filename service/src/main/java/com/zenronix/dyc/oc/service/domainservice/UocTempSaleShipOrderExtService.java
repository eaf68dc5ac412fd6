/*
 * Declares an OpenFeign client that posts its single argument as JSON to pro-uoc-service and
 * returns the reply decoded into the response type. The RequestMapping prefix repeats the
 * TempServiceInfo group and version, then the qualified interface name.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.oc.service.domainservice.bo.UocCreateTempSaleShipOrderExtServiceRspBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocCreateTempSaleShiporderExtServiceReqBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 建立快销发货单AbilityService<br>
 */

@TempServiceInfo(version = "2.0.0", invokeTypes = {ServiceInvokeType.SpringCloud}, group = "OC_GROUP_DEV")
@FeignClient(value = "pro-uoc-service")
@RequestMapping(value = "OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.domainservice.UocTempSaleShipOrderExtService")
public interface UocTempSaleShipOrderExtService {

    // Posts to the prefix ending in UocTempSaleShipOrderExtService plus dealTempShipOrder. The
    // request type is spelled Shiporder with a lowercase o while the response type uses ShipOrder,
    // so both spellings must be kept when referencing them.
    @PostMapping(value = "dealTempShipOrder")
    UocCreateTempSaleShipOrderExtServiceRspBo dealTempShipOrder(@RequestBody UocCreateTempSaleShiporderExtServiceReqBo uocCreateTempSaleShipOrderExtServiceReqBo);

}
