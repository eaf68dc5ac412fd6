/*
 * Feign client for handling history messages: dealHistoryMsg sends the request object to
 * pro-uoc-service by POST and maps the remote reply onto UocDealHistoryMsgRspBo.
 */
package com.zenronix.dyc.oc.service.order;

import com.zenronix.dyc.oc.service.order.bo.UocDealHistoryMsgReqBo;
import com.zenronix.dyc.oc.service.order.bo.UocDealHistoryMsgRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(
        group = "OC_GROUP_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud},
        version = "2.0.0"
)
@FeignClient("pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.order.UocDealHistoryMsgService")
public interface UocDealHistoryMsgService {
    // The path segment dealHistoryMsg is appended to the class-level prefix; reqBo travels as the
    // request body.
    @PostMapping({"dealHistoryMsg"})
    UocDealHistoryMsgRspBo dealHistoryMsg(@RequestBody UocDealHistoryMsgReqBo reqBo);
}
