/*
 * Posts an inspection-order receipt to saas-service as a Feign POST whose body is the request
 * object.
 */
package com.zenronix.dyc.selfrun.order.api;

import com.zenronix.dyc.selfrun.order.bo.DycUocReceiveItInspOrderServiceReqBO;
import com.zenronix.dyc.selfrun.order.bo.DycUocReceiveItInspOrderServiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The request is routed by this prefix. The NoItem client uses the same method path under a
 * different prefix.
 */
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.selfrun.order.api.DycUocReceiveItInspOrderService")
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface DycUocReceiveItInspOrderService {
    // The request and response types differ from those of the NoItem variant, so a payload built
    // for one of these clients can't be passed to the other.
    @PostMapping("receiveItInspOrder")
    DycUocReceiveItInspOrderServiceRspBO receiveItInspOrder(@RequestBody DycUocReceiveItInspOrderServiceReqBO reqBO);
}
