/*
 * Spring Cloud OpenFeign client for pro-uoc-service with a single POST call. The call sends a
 * UocAddAfOrderWaybillUpholdReqBO as the request body and returns a
 * UocAddAfOrderWaybillUpholdRspBO; callers use the proxy Feign builds from this interface.
 */
package com.zenronix.dyc.oc.service.order;

import com.zenronix.dyc.oc.service.order.bo.UocAddAfOrderWaybillUpholdReqBO;
import com.zenronix.dyc.oc.service.order.bo.UocAddAfOrderWaybillUpholdRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "3.0.0",group = "OC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.order.UocAddAfOrderWaybillUpholdService")
public interface UocAddAfOrderWaybillUpholdService {

    // Resolves to the class-level request path followed by addAfOrderWaybillUphold.
    @PostMapping("addAfOrderWaybillUphold")
    UocAddAfOrderWaybillUpholdRspBO addAfOrderWaybillUphold(@RequestBody UocAddAfOrderWaybillUpholdReqBO reqBO);
}
