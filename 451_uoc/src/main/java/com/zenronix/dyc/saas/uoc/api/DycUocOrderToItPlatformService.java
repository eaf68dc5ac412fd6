/*
 * Declares a remote call that syncs order information to the IT platform. Spring Cloud OpenFeign
 * builds a proxy that POSTs the request object as the body and maps the reply onto the response
 * object.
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
 * Group and version here match the first two path segments, and the remaining segment is this
 * interface's fully qualified name.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("dyc-saas-service-ext")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.saas.uoc.api.DycUocOrderToItPlatformService")
public interface DycUocOrderToItPlatformService {

    /**
     * 同步订单信息至IT平台
     */
    @PostMapping(value = "syncOrderInfo")
    DycUocOrderToItPlatformServiceRspBo syncOrderInfo(@RequestBody DycUocOrderToItPlatformServiceReqBo reqBo);
}
