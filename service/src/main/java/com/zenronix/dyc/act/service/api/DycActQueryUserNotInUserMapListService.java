/*
 * Third client sharing the user-list request BO and the List result type. The Spring-generated
 * proxy turns each call into one JSON POST to pro-activity-service.
 */
package com.zenronix.dyc.act.service.api;

import com.zenronix.dyc.act.service.bo.DycActActivityUserInfoBO;
import com.zenronix.dyc.act.service.bo.DycActQueryActivityUserPageListReqBO;

import java.util.List;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The path differs from the user-list and pool clients only in the interface-name segment. The
 * remote side tells the three apart by that segment together with the method mapping.
 */
@TempServiceInfo(version = "3.2.1", group = "ACT_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "pro-activity-service", path = "ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActQueryUserNotInUserMapListService")
public interface DycActQueryUserNotInUserMapListService {
    /**
     * The result is decoded straight into List<DycActActivityUserInfoBO>, and the request is
     * POSTed to .../queryActivityUserNotInUserMapList.
     */
    @PostMapping("queryActivityUserNotInUserMapList")
    List<DycActActivityUserInfoBO> queryActivityUserNotInUserMapList(@RequestBody DycActQueryActivityUserPageListReqBO reqBO);
}
