/*
 * Turns a Java call into a POST to pro-uoc-service through OpenFeign. The request object is the
 * JSON body and the reply fills the response type. The path prefix is assembled from the
 * TempServiceInfo group and version plus the qualified interface name, so renaming or moving the
 * interface alone leaves the URL as written.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.oc.service.domainservice.bo.UocShipOrderDelArrivalNoticeHistoryExtServiceReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocShipOrderDelArrivalNoticeHistoryExtServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 删除交货通知历史AbilityService<br>
 */

@TempServiceInfo(version = "2.0.0", invokeTypes = {ServiceInvokeType.SpringCloud}, group = "OC_GROUP_DEV")
@FeignClient(value = "pro-uoc-service")
@RequestMapping(value = "OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.domainservice.UocShipOrderDelArrivalNoticeHistoryExtService")
public interface UocShipOrderDelArrivalNoticeHistoryExtService {

    // The endpoint is the prefix ending in UocShipOrderDelArrivalNoticeHistoryExtService plus
    // delNotice. Like every method here it blocks until the remote reply arrives, since it returns
    // the response object directly.
    @PostMapping(value = "delNotice")
    UocShipOrderDelArrivalNoticeHistoryExtServiceRspBo delNotice(@RequestBody UocShipOrderDelArrivalNoticeHistoryExtServiceReqBo uocShipOrderDelArrivalNoticeHistoryExtServiceReqBo);
}
