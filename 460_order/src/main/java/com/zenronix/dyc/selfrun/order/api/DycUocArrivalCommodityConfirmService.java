/*
 * Defines the remote-call contract for confirming that goods have arrived. OpenFeign turns each
 * call into an HTTP POST to saas-service, with the request BO as the body and the reply mapped
 * into the response BO.
 */
package com.zenronix.dyc.selfrun.order.api;

import com.zenronix.dyc.selfrun.order.bo.DycUocArrivalCommodityConfirmReqBO;
import com.zenronix.dyc.selfrun.order.bo.DycUocArrivalCommodityConfirmRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Registers the client under this group, version and invoke type. The RequestMapping path below
 * repeats the same group and version, then the interface's full name.
 */
@TempServiceInfo(
    group = "SAAS_GROUP_DEV",
    version = "3.0.0",
    invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient(name = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.selfrun.order.api.DycUocArrivalCommodityConfirmService")
public interface DycUocArrivalCommodityConfirmService {
    // The POST target is the type-level path with this segment joined to it, so this method's
    // address is unique to this interface.
    @PostMapping("arrivalCommodityConfirm")
    DycUocArrivalCommodityConfirmRspBO arrivalCommodityConfirm(@RequestBody DycUocArrivalCommodityConfirmReqBO reqBO);
}
