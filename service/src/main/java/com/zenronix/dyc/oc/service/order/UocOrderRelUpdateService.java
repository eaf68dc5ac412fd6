/*
 * Feign client for the remote service pro-uoc-service, with a single update and a batch update.
 * The batch request is only a list of single requests, and both calls return the same response
 * type. The outcome of each item in a batch is not reported separately.
 */
package com.zenronix.dyc.oc.service.order;

import com.zenronix.dyc.oc.service.order.bo.UocOrderRelUpdateBatchReqBo;
import com.zenronix.dyc.oc.service.order.bo.UocOrderRelUpdateReqBo;
import com.zenronix.dyc.oc.service.order.bo.UocOrderRelUpdateRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The path embeds this annotation's group and version plus the interface name; these have to match
 * how the remote service registers the endpoints.
 */
@TempServiceInfo(version = "3.0.0", group = "OC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(
        name = "pro-uoc-service",
        path = "OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.order.UocOrderRelUpdateService"
)
public interface UocOrderRelUpdateService {
    /**
     * 执行单个关联工单更新服务
     * @param reqBo
     * @return
     */
    @PostMapping("dealRelUpdate")
    UocOrderRelUpdateRspBo dealRelUpdate (@RequestBody UocOrderRelUpdateReqBo reqBo);

    /**
     * 执行批量关联工单更新服务
     * @param reqBo
     * @return
     */
    @PostMapping("dealRelUpdateBatch")
    UocOrderRelUpdateRspBo dealRelUpdateBatch (@RequestBody UocOrderRelUpdateBatchReqBo reqBo);
}
