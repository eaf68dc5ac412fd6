/*
 * Declares a remote call that hands a coordinate request to the smc service and returns its
 * response. Spring Cloud OpenFeign builds the implementation, so callers inject this interface and
 * each call becomes an HTTP POST.
 */
package com.zenronix.dyc.smc.coordinate.api;

import com.zenronix.dyc.smc.coordinate.bo.SmcUmcHandleCoordinateReqBO;
import com.zenronix.dyc.smc.coordinate.bo.SmcUmcHandleCoordinateRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The version and group here must match the SMC_GROUP/4.0.0 segments written into the Feign path
 * below.
 */
@TempServiceInfo(version = "4.0.0", group = "SMC_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "smc", path = "SMC_GROUP/4.0.0/com.zenronix.dyc.smc.coordinate.api.SmcUmcHandleCoordinateService")
public interface SmcUmcHandleCoordinateService {

    @PostMapping("handleCoordinate")
    SmcUmcHandleCoordinateRspBO handleCoordinate(@RequestBody SmcUmcHandleCoordinateReqBO smcUmcHandleCoordinateReqBO);

}
