/*
 * Feign client for the after-sales confirmation step, bound to "saas-service" under a prefix that
 * repeats the @TempServiceInfo group, version and interface name. It offers two POST endpoints
 * that return the same response type. One takes the typed request object and the other a raw
 * fastjson JSONObject, and both reach the remote side as JSON bodies.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.busicommon.order.bo.DycUocAfterOrderConfirmReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycUocAfterOrderConfirmRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 类DycUocAfterOrderConfirmService.java的实现描述：问题单—售后确认
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.DycUocAfterOrderConfirmService")
public interface DycUocAfterOrderConfirmService {

    /**
     * 问题单—售后确认
     *
     * @param afterOrderConfirmReqBO
     * @return DycUocAfterOrderConfirmRspBO
     */
    @DocInterface(value = "B0046-售后确认API", logic = {"入参合法性校验", "A1068-售后确认方法", ""}, keyDataChanges = {"", "", ""})
    @PostMapping("dealAfterOrderConfirm")
    DycUocAfterOrderConfirmRspBO dealAfterOrderConfirm(@RequestBody DycUocAfterOrderConfirmReqBO afterOrderConfirmReqBO);

    /**
     * Takes an untyped JSONObject, so no field names are checked at compile time and the caller
     * decides the shape of the body.
     */
    @PostMapping("dealAfterOrderConfirmForTodo")
    DycUocAfterOrderConfirmRspBO dealAfterOrderConfirmForTodo(@RequestBody JSONObject jsonObject);

}
