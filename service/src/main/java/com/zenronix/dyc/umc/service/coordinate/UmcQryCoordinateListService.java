/*
 * Feign client for reading a user's coordinate list from umc-plus-service. It uses the same group,
 * version and interface-name path pattern that the controllers here use, matching the values in
 * @TempServiceInfo.
 */
package com.zenronix.dyc.umc.service.coordinate;

import com.zenronix.dyc.umc.service.coordinate.bo.UmcQryCoordinateListReqBO;
import com.zenronix.dyc.umc.service.coordinate.bo.UmcQryCoordinateListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 查询坐标信息列表
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "umc-plus-service", path = "UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.coordinate.UmcQryCoordinateListService")
public interface UmcQryCoordinateListService {

    /**
     * Posts reqBO as the JSON body to qryCoordinateList under that path and returns the decoded
     * response.
     */
    @PostMapping("qryCoordinateList")
    UmcQryCoordinateListRspBO qryCoordinateList(@RequestBody UmcQryCoordinateListReqBO reqBO);
}
