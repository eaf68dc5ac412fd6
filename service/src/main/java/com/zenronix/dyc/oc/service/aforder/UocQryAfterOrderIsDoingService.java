/*
 * Declares a Feign client on pro-uoc-service that asks whether an order already has after-sales
 * orders in progress. Its mapping is built from group OC_GROUP_DEV, version 2.0.0 and the fully
 * qualified interface name, matching the annotation.
 */
package com.zenronix.dyc.oc.service.aforder;

import com.zenronix.dyc.oc.service.aforder.bo.UocQryAfterOrderIsDoingReqBo;
import com.zenronix.dyc.oc.service.aforder.bo.UocQryAfterOrderIsDoingRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description 查询订单下是否有售后单
 * @report: 查询订单是否有售后单
 */
@TempServiceInfo(version = "2.0.0", group = "OC_GROUP_DEV", invokeTypes = { ServiceInvokeType.SpringCloud })
@FeignClient(value = "pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.aforder.UocQryAfterOrderIsDoingService")
public interface UocQryAfterOrderIsDoingService {

    // Sends the request bo as a POST body to qryAfterOrderIsDoing; the answer comes back in the
    // response bo.
    @PostMapping("qryAfterOrderIsDoing")
    UocQryAfterOrderIsDoingRspBo qryAfterOrderIsDoing(@RequestBody UocQryAfterOrderIsDoingReqBo bo);
}
