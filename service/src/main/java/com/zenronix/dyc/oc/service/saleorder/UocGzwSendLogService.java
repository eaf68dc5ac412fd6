/*
 * Reads and writes Gzw send log records on the remote pro-uoc-service through one OpenFeign proxy.
 * Each method is a separate POST endpoint under the shared path prefix. Every method returns the
 * same response type, so callers read one reply shape whether they list, fetch, insert or update.
 */
package com.zenronix.dyc.oc.service.saleorder;

import com.zenronix.dyc.oc.service.saleorder.bo.UocGzwSendLogInsertBatchReqBO;
import com.zenronix.dyc.oc.service.saleorder.bo.UocGzwSendLogReqBO;
import com.zenronix.dyc.oc.service.saleorder.bo.UocGzwSendLogRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * getList and getModelBy take the same request type, so the endpoint path alone decides between a
 * list and a single record. insert and updateBy reuse that type as well, while insertBatch takes
 * its own wrapper BO that carries several records in one call.
 */
@TempServiceInfo(group = "OC_GROUP_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.saleorder.UocGzwSendLogService")
public interface UocGzwSendLogService {

    /**
     * 查询发送日志列表
     */
    @PostMapping("getList")
    UocGzwSendLogRspBO getList(@RequestBody UocGzwSendLogReqBO req);

    /**
     * 查询单条发送日志
     */
    @PostMapping("getModelBy")
    UocGzwSendLogRspBO getModelBy(@RequestBody UocGzwSendLogReqBO req);

    /**
     * 新增服务
     */
    @PostMapping("insert")
    UocGzwSendLogRspBO insert(@RequestBody UocGzwSendLogReqBO bo);

    /**
     * 新增服务（批）
     */
    @PostMapping("insertBatch")
    UocGzwSendLogRspBO insertBatch(@RequestBody UocGzwSendLogInsertBatchReqBO uocGzwSendLogReqs);

    /**
     * 修改服务
     */
    @PostMapping("updateBy")
    UocGzwSendLogRspBO updateBy(@RequestBody UocGzwSendLogReqBO bo);
}
