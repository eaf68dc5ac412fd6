/*
 * Declares the Feign client contract through which other services ask the "smc" application for
 * the coordinates stored for a user. The class-level path matches the one served by
 * SmcUmcQryCoordinateListServiceImpl, so the client and the controller meet on the same URL.
 */
package com.zenronix.dyc.smc.coordinate.api;

import com.zenronix.dyc.smc.coordinate.bo.SmcUmcQryCoordinateListReqBO;
import com.zenronix.dyc.smc.coordinate.bo.SmcUmcQryCoordinateListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description: 查询图标列表服务
 */
@TempServiceInfo(version = "4.0.0", group = "SMC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("smc")
@RequestMapping("SMC_GROUP/4.0.0/com.zenronix.dyc.smc.coordinate.api.SmcUmcQryCoordinateListService")
public interface SmcUmcQryCoordinateListService {

    /**
     * Posts the request object as the body to "qryCoordinateList" and maps the reply into the
     * response object.
     */
    @PostMapping(value = "qryCoordinateList")
    SmcUmcQryCoordinateListRspBO qryCoordinateList(@RequestBody SmcUmcQryCoordinateListReqBO reqBO);


}
