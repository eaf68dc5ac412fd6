/*
 * Defines the remote-call contract for maintaining waybill information on after-sale orders.
 * OpenFeign turns each call into an HTTP POST to saas-service, with the request BO as the body and
 * the reply mapped into the response BO.
 */
package com.zenronix.dyc.selfrun.order.api;

import com.zenronix.dyc.selfrun.order.bo.DycUocAfterOrderWaybillUpholdReqBO;
import com.zenronix.dyc.selfrun.order.bo.DycUocAfterOrderWaybillUpholdRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Registers the client under this group, version and invoke type. The RequestMapping path below
 * repeats them, ends with the interface's full name, and is prefixed to the method's own path
 * segment.
 */
@TempServiceInfo(
    group = "SAAS_GROUP_DEV",
    version = "3.0.0",
    invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient(name = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.selfrun.order.api.DycUocAfterOrderWaybillUpholdService")
public interface DycUocAfterOrderWaybillUpholdService {
    /**
     * 售后运单信息维护服务
     *
     * @param afterOrderWaybillUpholdReqBO 售后运单信息维护服务Req
     */

    @PostMapping("dealWaybillUphold")
    DycUocAfterOrderWaybillUpholdRspBO dealWaybillUphold(@RequestBody DycUocAfterOrderWaybillUpholdReqBO afterOrderWaybillUpholdReqBO);
}
