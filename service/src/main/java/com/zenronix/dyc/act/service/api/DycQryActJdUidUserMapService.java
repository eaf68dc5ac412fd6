/*
 * Declares an OpenFeign client for pro-activity-service with one call, qry. It POSTs a single
 * ActJdUidUserMapReqBO as the request body and returns ActJdUidUserMapListRspBO, the same reply
 * type that the addBatch client returns for a whole list.
 */
package com.zenronix.dyc.act.service.api;

import com.zenronix.dyc.act.service.bo.ActJdUidUserMapListRspBO;
import com.zenronix.dyc.act.service.bo.ActJdUidUserMapReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(version = "3.2.1", group = "ACT_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "pro-activity-service", path = "ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycQryActJdUidUserMapService")
public interface DycQryActJdUidUserMapService {

    @PostMapping("qry")
    ActJdUidUserMapListRspBO qry(@RequestBody ActJdUidUserMapReqBO actJdUidUserMapReqBO);
}
