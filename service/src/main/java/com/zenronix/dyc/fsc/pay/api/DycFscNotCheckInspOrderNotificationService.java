/*
 * Acts as a typed OpenFeign proxy for one endpoint of saas-service. The service-info annotation
 * marks it for Spring Cloud invocation under group SAAS_GROUP_DEV and version 3.0.0.
 */
package com.zenronix.dyc.fsc.pay.api;

import com.zenronix.dyc.fsc.pay.bo.DycFscNotCheckInspOrderNotificationReqBo;
import com.zenronix.dyc.fsc.pay.bo.DycFscNotCheckInspOrderNotificationRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 功能描述: 未查验验单通知
 */
@TempServiceInfo(version = "3.0.0",group = "SAAS_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.pay.api.DycFscNotCheckInspOrderNotificationService")
public interface DycFscNotCheckInspOrderNotificationService {

    /**
     * The full route is the class path followed by notifyNotCheckInspOrder. reqBo travels in the
     * POST body, and the method returns once the reply has been decoded.
     */
    @PostMapping("notifyNotCheckInspOrder")
    DycFscNotCheckInspOrderNotificationRspBo notifyNotCheckInspOrder(@RequestBody DycFscNotCheckInspOrderNotificationReqBo reqBo);
}
