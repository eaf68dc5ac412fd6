/*
 * Declares an OpenFeign client for pro-uoc-service whose one call sends the request object as a
 * JSON POST body and returns the decoded reply. Its path prefix is built from the group, the
 * version and the interface's qualified name, the first two matching TempServiceInfo.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.oc.service.domainservice.bo.UocShipOrderArrivaNoticeSendExtReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocShipOrderArrivaNoticeSendExtRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 交货通知发送失败记录日志AbilityService<br>
 */

@TempServiceInfo(version = "2.0.0", invokeTypes = {ServiceInvokeType.SpringCloud}, group = "OC_GROUP_DEV")
@FeignClient(value = "pro-uoc-service")
@RequestMapping(value = "OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.domainservice.UocShipOrderArrivaNoticeSendFailExtService")
public interface UocShipOrderArrivaNoticeSendFailExtService {

    // Targets ...UocShipOrderArrivaNoticeSendFailExtService/saveSendLog. The interface name
    // includes SendFail while its request and response types do not, so searching by type name
    // alone will not find this client.
    @PostMapping(value = "saveSendLog")
    UocShipOrderArrivaNoticeSendExtRspBo saveSendLog(@RequestBody UocShipOrderArrivaNoticeSendExtReqBo uocShipOrderArrivaNoticeSendExtReqBo);
}
