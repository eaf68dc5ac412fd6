/*
 * Declares a Feign client that posts arrival-commodity-register requests to saas-service and
 * decodes replies into DycUocArrivalCommodityRegisterRspBO. It has a typed request-BO method and a
 * raw JSONObject method.
 */
package com.zenronix.dyc.selfrun.order.api;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.selfrun.order.bo.DycUocArrivalCommodityRegisterReqBO;
import com.zenronix.dyc.selfrun.order.bo.DycUocArrivalCommodityRegisterRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(
        group = "SAAS_GROUP_DEV",
        version = "3.0.0",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.selfrun.order.api.DycUocArrivalCommodityRegisterService")
public interface DycUocArrivalCommodityRegisterService {
    @PostMapping("arrivalCommodityRegister")
    DycUocArrivalCommodityRegisterRspBO arrivalCommodityRegister(@RequestBody DycUocArrivalCommodityRegisterReqBO reqBO);

    // Here the caller builds the body as a JSONObject, so renaming a field in the typed request BO
    // does not flag callers of this method. Such changes show up only at run time on the remote
    // side.
    @PostMapping("arrivalCommodityRegisterForTodo")
    DycUocArrivalCommodityRegisterRspBO arrivalCommodityRegisterForTodo(@RequestBody JSONObject jsonObject);
}
