/*
 * Represents one remote endpoint of pro-uoc-service as an interface method through OpenFeign. The
 * argument is written as the POST body, and the returned JSON is read into the response type.
 * TempServiceInfo's group and version match the first segments of the path prefix.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.oc.service.domainservice.bo.UocShipOrderQryArrNoticeHistoryExtServiceReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocShipOrderQryArrNoticeHistoryExtServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 发货单查看交货通知历史AbilityService<br>
 */

@TempServiceInfo(version = "2.0.0", invokeTypes = {ServiceInvokeType.SpringCloud}, group = "OC_GROUP_DEV")
@FeignClient(value = "pro-uoc-service")
@RequestMapping(value = "OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.domainservice.UocShipOrderQryArrNoticeHistoryExtService")
public interface UocShipOrderQryArrNoticeHistoryExtService {

    // Resolves to ...UocShipOrderQryArrNoticeHistoryExtService/qrySendHistory on the remote side.
    // The combined string must equal the server's mapping, or the call fails to reach the
    // operation.
    @PostMapping(value = "qrySendHistory")
    UocShipOrderQryArrNoticeHistoryExtServiceRspBo qrySendHistory(@RequestBody UocShipOrderQryArrNoticeHistoryExtServiceReqBo uocShipOrderQryArrNoticeHistoryExtServiceReqBo);
}
