/*
 * Remote client for pro-activity-service: calling autoVerifyOrder sends the
 * ActAutoVerifyOrderReqBo as a POST body, blocks until the reply arrives and returns it decoded as
 * an ActAutoVerifyOrderRspBo.
 */
package com.zenronix.dyc.act.service.api;

import com.zenronix.dyc.act.service.bo.ActAutoVerifyOrderReqBo;
import com.zenronix.dyc.act.service.bo.ActAutoVerifyOrderRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Feign joins the path and the mapping, giving
 * ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.ActAutoVerifyOrderService/autoVerifyOrder;
 * with Feign's default error decoder, a non-2xx reply throws a FeignException rather than
 * returning a response object.
 */
@TempServiceInfo(version = "3.2.1", group = "ACT_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "pro-activity-service", path = "ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.ActAutoVerifyOrderService")
public interface ActAutoVerifyOrderService {

    /**
     * Operation 自动核对订单
     */
    @PostMapping("autoVerifyOrder")
    ActAutoVerifyOrderRspBo autoVerifyOrder(@RequestBody ActAutoVerifyOrderReqBo reqDto);
}
