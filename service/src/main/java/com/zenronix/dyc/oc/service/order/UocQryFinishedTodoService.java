package com.zenronix.dyc.oc.service.order;

import com.zenronix.dyc.oc.service.order.bo.UocQryFinishedTodoServiceReqBO;
import com.zenronix.dyc.oc.service.order.bo.UocQryFinishedTodoServiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * SRM已办数据接口
 */
@TempServiceInfo(version = "2.0.0",group = "OC_GROUP_DEV",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.order.UocQryFinishedTodoService")
public interface UocQryFinishedTodoService {
    // The full URL joins the class-level path with this segment, ending in
    // UocQryFinishedTodoService/qryFinishedTodo, so both must match the path the server exposes.
    @PostMapping("qryFinishedTodo")
    UocQryFinishedTodoServiceRspBO qryFinishedTodo(@RequestBody UocQryFinishedTodoServiceReqBO req);
}
