/*
 * Declares a Spring Cloud OpenFeign client for the pro-activity-service service. Its one call,
 * addBatch, sends a whole list of ActJdUidUserMapReqBO objects in a single POST and returns the
 * ActJdUidUserMapListRspBO reply. The request path is the client path (group, version and
 * interface name) followed by addBatch.
 */
package com.zenronix.dyc.act.service.api;

import com.zenronix.dyc.act.service.bo.ActJdUidUserMapListRspBO;
import com.zenronix.dyc.act.service.bo.ActJdUidUserMapReqBO;

import java.util.List;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(version = "3.2.1", group = "ACT_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "pro-activity-service", path = "ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycAddBatchActJdUidUserMapService")
public interface DycAddBatchActJdUidUserMapService {

    @PostMapping("addBatch")
    ActJdUidUserMapListRspBO addBatch(@RequestBody List<ActJdUidUserMapReqBO> actJdUidUserMapReqBOList);
}
