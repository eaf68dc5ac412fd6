/*
 * Declares a remote client to pro-uoc-service that lists modify-SupName tasks. The query is posted
 * as JSON, and the reply is decoded into UocQryModifySupNameTaskListRspBo.
 */
package com.zenronix.dyc.oc.service.order;

import com.zenronix.dyc.oc.service.order.bo.UocQryModifySupNameTaskListReqBo;
import com.zenronix.dyc.oc.service.order.bo.UocQryModifySupNameTaskListRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The base path is this group and version, followed by this interface's fully qualified name.
 */
@TempServiceInfo(version = "2.0.0", group = "OC_GROUP_DEV", invokeTypes = { ServiceInvokeType.SpringCloud })
@FeignClient(name = "pro-uoc-service")
@RequestMapping(value = "OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.order.UocQryModifySupNameTaskListService")
public interface UocQryModifySupNameTaskListService {

    // Each call is one blocking POST to qryModifySupNameTaskList, with all query criteria carried
    // in the request body.
    @PostMapping(value = "qryModifySupNameTaskList")
    UocQryModifySupNameTaskListRspBo qryModifySupNameTaskList(@RequestBody UocQryModifySupNameTaskListReqBo reqBo);
}
