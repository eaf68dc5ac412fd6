/*
 * Feign client for reading need-order item logs from pro-uoc-service: one POST,
 * qryNeedOrderItemLogs, sends UocQryNeedOrderItemLogsReqBo as the body and returns
 * UocQryNeedOrderItemLogsRspBo.
 */
package com.zenronix.dyc.oc.service.needorder;

import com.zenronix.dyc.oc.service.needorder.bo.UocQryNeedOrderItemLogsReqBo;
import com.zenronix.dyc.oc.service.needorder.bo.UocQryNeedOrderItemLogsRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@FeignClient(value = "pro-uoc-service")
@TempServiceInfo(group = "OC_GROUP_DEV", version = "2.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.needorder.UocQryNeedOrderItemLogsService")
public interface UocQryNeedOrderItemLogsService {

    // This is a read, but it uses POST so that the whole request object travels as the body rather
    // than as query parameters.
    @PostMapping("qryNeedOrderItemLogs")
    UocQryNeedOrderItemLogsRspBo qryNeedOrderItemLogs(@RequestBody UocQryNeedOrderItemLogsReqBo req);
}
