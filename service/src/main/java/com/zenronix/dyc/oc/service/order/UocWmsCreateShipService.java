/*
 * Declares a Feign client with one POST call to the pro-uoc-service application. The call sends
 * the request object as a JSON body and returns the reply decoded into UocWmsCreateShipRspBO.
 */
package com.zenronix.dyc.oc.service.order;

import com.zenronix.dyc.oc.service.order.bo.UocWmsCreateShipReqBO;
import com.zenronix.dyc.oc.service.order.bo.UocWmsCreateShipRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 描述 WMS发货单创建
 */
@TempServiceInfo(version = "2.0.0", group = "OC_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "pro-uoc-service")
@RequestMapping(value = "OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.order.UocWmsCreateShipService")
public interface UocWmsCreateShipService {
    /**
     * The call goes to the interface prefix plus createShip, with the whole request object
     * serialized as the JSON body. The parameter name reqBO never appears in the request, so
     * renaming it has no effect on callers.
     */
    @DocInterface(value = "WMS发货单创建")
    @PostMapping("createShip")
    UocWmsCreateShipRspBO createShip(@RequestBody UocWmsCreateShipReqBO reqBO);
}
