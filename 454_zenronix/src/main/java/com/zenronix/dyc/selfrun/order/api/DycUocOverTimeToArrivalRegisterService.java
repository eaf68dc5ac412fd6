/*
 * Declares a Feign client for the arrival-register timeout flow, routed to saas-service under the
 * group, version and interface-name prefix below. It offers a typed call and a JSONObject call
 * that share one response type.
 */
package com.zenronix.dyc.selfrun.order.api;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.selfrun.order.bo.DycUocOverTimeToArrivalRegisterReqBo;
import com.zenronix.dyc.selfrun.order.bo.DycUocOverTimeToArrivalRegisterRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @description: 订单到货登记超时服务
 */
@TempServiceInfo(
        group = "SAAS_GROUP_DEV",
        version = "3.0.0",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.selfrun.order.api.DycUocOverTimeToArrivalRegisterService")
public interface DycUocOverTimeToArrivalRegisterService {
    @PostMapping("dealOverTimeArrivalRegister")
    DycUocOverTimeToArrivalRegisterRspBo dealOverTimeArrivalRegister(@RequestBody DycUocOverTimeToArrivalRegisterReqBo reqBo);

    // This variant accepts any fastjson JSONObject, so the caller is responsible for supplying the
    // keys the remote handler expects. The remote answer is still decoded into
    // DycUocOverTimeToArrivalRegisterRspBo, the same type the typed method above returns.
    @PostMapping("dealOverTimeArrivalRegisterForTodo")
    DycUocOverTimeToArrivalRegisterRspBo dealOverTimeArrivalRegisterForTodo(@RequestBody JSONObject object);
}
