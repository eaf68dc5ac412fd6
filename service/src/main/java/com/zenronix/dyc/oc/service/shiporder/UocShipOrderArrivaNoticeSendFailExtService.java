/*
 * Feign client for pro-uoc-service that stores a record of an arrival notice that failed to send;
 * the request is posted as the body to the class prefix joined with saveSendLog.
 */
package com.zenronix.dyc.oc.service.shiporder;

import com.zenronix.dyc.oc.service.shiporder.bo.UocShipOrderArrivaNoticeSendExtReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocShipOrderArrivaNoticeSendExtRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The response type comes from the domainservice bo package while the request comes from shiporder
 * bo, so callers need both packages on their classpath.
 */
@TempServiceInfo(version = "2.0.0", group = "OC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.shiporder.UocShipOrderArrivaNoticeSendFailExtService")
public interface UocShipOrderArrivaNoticeSendFailExtService {

    /**
     * 保存一条到货通知失败发送记录
     */

    @PostMapping("saveSendLog")
    UocShipOrderArrivaNoticeSendExtRspBo saveSendLog(@RequestBody UocShipOrderArrivaNoticeSendExtReqBo reqBo);
}
