/*
 * Defines the remote-call contract that triggers automatic arrival acceptance of expired orders.
 * OpenFeign turns each call into an HTTP POST to saas-service, with the request BO as the body and
 * the reply mapped into the response BO. The DocInterface label attaches a description for
 * generated documentation and does not change how the call is made.
 */
package com.zenronix.dyc.selfrun.order.api;

import com.zenronix.dyc.selfrun.order.bo.DycUocAutoInspExpireOrderReqBO;
import com.zenronix.dyc.selfrun.order.bo.DycUocAutoInspExpireOrderRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Registers the client under this group, version and invoke type. The RequestMapping path below
 * repeats them, ends with the interface's full name, and is prefixed to the method's own path.
 */
@TempServiceInfo(
    group = "SAAS_GROUP_DEV",
    version = "3.0.0",
    invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient(name = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.selfrun.order.api.DycUocAutoInspExpireOrderService")
public interface DycUocAutoInspExpireOrderService {
    /**
     * 自动到货验收
     *
     * @param autoInspExpireOrderReqBO 自动到货验收Req
     */
    @DocInterface("自动到货验收")
    @PostMapping("dealAutoInspExpireOrder")
    DycUocAutoInspExpireOrderRspBO dealAutoInspExpireOrder(@RequestBody DycUocAutoInspExpireOrderReqBO autoInspExpireOrderReqBO);
}
