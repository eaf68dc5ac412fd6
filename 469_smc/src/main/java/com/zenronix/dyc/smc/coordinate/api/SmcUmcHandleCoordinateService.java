/*
 * Declares the Feign client contract through which other services call the "smc" application to
 * submit a user's coordinate list. The class-level path matches the one served by
 * SmcUmcHandleCoordinateServiceImpl, so the client and the controller meet on the same URL.
 */
package com.zenronix.dyc.smc.coordinate.api;

import com.zenronix.dyc.smc.coordinate.bo.SmcUmcHandleCoordinateReqBO;
import com.zenronix.dyc.smc.coordinate.bo.SmcUmcHandleCoordinateRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description: 处理图标列表信息
 */
@TempServiceInfo(version = "4.0.0", group = "SMC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("smc")
@RequestMapping("SMC_GROUP/4.0.0/com.zenronix.dyc.smc.coordinate.api.SmcUmcHandleCoordinateService")
public interface SmcUmcHandleCoordinateService {

    /**
     * Posts the request object as the body to "handleCoordinate" under the class path and maps the
     * reply into the response object.
     */
    @PostMapping(value = "handleCoordinate")
    SmcUmcHandleCoordinateRspBO handleCoordinate(@RequestBody SmcUmcHandleCoordinateReqBO reqBO);


}
