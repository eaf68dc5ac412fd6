/*
 * Declares a Feign client for the batchAddImportTemporary call. Spring supplies the proxy, which
 * sends each call as an HTTP POST to saas-service under a literal path combining the group, the
 * version and the interface name.
 */
package com.zenronix.dyc.inquire.api;

import com.zenronix.dyc.inquire.bo.DycIncBatchAddImportTemporaryReqBO;
import com.zenronix.dyc.inquire.bo.DycIncBatchAddImportTemporaryRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @Project: dyc-inquire
 * @description: 询比价-批量新增导入数据到临时表
 */
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.inquire.api.DycIncBatchAddImportTemporaryService")
public interface DycIncBatchAddImportTemporaryService {

    /**
     * Serializes reqBo, including any batch of rows it carries, into a single POST body sent to
     * the path ending in batchAddImportTemporary, and returns DycIncBatchAddImportTemporaryRspBO.
     */
    @PostMapping("batchAddImportTemporary")
    public DycIncBatchAddImportTemporaryRspBO batchAddImportTemporary(@RequestBody DycIncBatchAddImportTemporaryReqBO reqBo);
}
