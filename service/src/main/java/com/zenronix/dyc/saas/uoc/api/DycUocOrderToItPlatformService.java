/*
 * Declares a Feign interface whose proxy sends syncOrderInfo requests as an HTTP POST body to the
 * service named bcm-saas-service and converts the reply into the response bean.
 */
package com.zenronix.dyc.saas.uoc.api;

import com.zenronix.dyc.saas.uoc.bo.DycUocOrderToItPlatformServiceReqBo;
import com.zenronix.dyc.saas.uoc.bo.DycUocOrderToItPlatformServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The endpoint is this path plus syncOrderInfo, and its group and version segments echo this
 * annotation's values, so keep them identical when one is changed.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "bcm-saas-service")
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.saas.uoc.api.DycUocOrderToItPlatformService")
public interface DycUocOrderToItPlatformService {

    /**
     * 订单信息同步IT系统
     */
    @PostMapping(value = "syncOrderInfo")
    DycUocOrderToItPlatformServiceRspBo syncOrderInfo(@RequestBody DycUocOrderToItPlatformServiceReqBo reqBo);
}
