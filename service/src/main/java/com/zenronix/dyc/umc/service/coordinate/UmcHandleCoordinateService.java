/*
 * Feign client for saving coordinate data on umc-plus-service. Its path is the group, the version
 * and the interface's full name, the same pattern the controllers in this codebase use in
 * @RequestMapping. The group and version repeat those in @TempServiceInfo.
 */
package com.zenronix.dyc.umc.service.coordinate;

import com.zenronix.dyc.umc.service.coordinate.bo.UmcHandleCoordinateReqBO;
import com.zenronix.dyc.umc.service.coordinate.bo.UmcHandleCoordinateRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 处理坐标信息(新增修改)
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "umc-plus-service", path = "UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.coordinate.UmcHandleCoordinateService")
public interface UmcHandleCoordinateService {

    /**
     * Posts reqBO as the JSON body to handleCoordinate under that path and returns the decoded
     * response.
     */
    @PostMapping("handleCoordinate")
    UmcHandleCoordinateRspBO handleCoordinate(@RequestBody UmcHandleCoordinateReqBO reqBO);
}
