/*
 * Posts an inspection-order receipt to saas-service through an OpenFeign proxy, using its own
 * request and response types.
 */
package com.zenronix.dyc.selfrun.order.api;

import com.zenronix.dyc.selfrun.order.bo.DycUocReceiveItInspOrderNoItemServiceReqBO;
import com.zenronix.dyc.selfrun.order.bo.DycUocReceiveItInspOrderNoItemServiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * This client shares the method path receiveItInspOrder with DycUocReceiveItInspOrderService. Only
 * this prefix, which ends in NoItemService, separates the two endpoints.
 */
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.selfrun.order.api.DycUocReceiveItInspOrderNoItemService")
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface DycUocReceiveItInspOrderNoItemService {
    // Any change to the prefix above also changes which endpoint receives this payload, since the
    // method path alone is ambiguous.
    @PostMapping("receiveItInspOrder")
    DycUocReceiveItInspOrderNoItemServiceRspBO receiveItInspOrder(@RequestBody DycUocReceiveItInspOrderNoItemServiceReqBO reqBO);
}
