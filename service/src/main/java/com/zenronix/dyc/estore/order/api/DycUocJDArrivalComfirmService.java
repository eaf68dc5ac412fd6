/*
 * Declares a Feign client for JD arrival confirmation with two POST entry points on saas-service.
 * One takes the typed request object, and the other, named for to-do handling, takes a raw
 * fastjson JSONObject; both return the same response type.
 */
package com.zenronix.dyc.estore.order.api;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.estore.order.bo.DycUocJDArrivalComfirmServiceReqBO;
import com.zenronix.dyc.estore.order.bo.DycUocJDArrivalComfirmServiceRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 京东-到货确认服务
 */
@TempServiceInfo(group = "SAAS_GROUP_DEV",version = "3.0.0",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.estore.order.api.DycUocJDArrivalComfirmService")
public interface DycUocJDArrivalComfirmService {
    // This is the typed entry point, mapped to POST .../arrivalComfirm. arrivalComfirmForTodo
    // below posts an untyped JSONObject instead, so its fields are not checked against the request
    // class before sending.
    @DocInterface(value = "京东-到货确认", generated = true)
    @PostMapping(value = "arrivalComfirm")
    DycUocJDArrivalComfirmServiceRspBO arrivalComfirm(@RequestBody DycUocJDArrivalComfirmServiceReqBO reqBO);

    /**
     * 【京东-到货确认】
     */
    @PostMapping(value = "arrivalComfirmForTodo")
    public  DycUocJDArrivalComfirmServiceRspBO arrivalComfirmForTodo(
            @RequestBody JSONObject jsonReq);
}
