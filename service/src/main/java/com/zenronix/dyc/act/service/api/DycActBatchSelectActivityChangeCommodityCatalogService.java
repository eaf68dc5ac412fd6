/*
 * Feign client for pro-activity-service. The version here is 3.2.0, written in both
 * TempServiceInfo and the path attribute, so both must change together; the path also holds the
 * group and the fully qualified interface name.
 */
package com.zenronix.dyc.act.service.api;

import com.zenronix.dyc.act.service.bo.DycActBatchSelectActivityChangeCommodityCatalogReqBO;
import com.zenronix.dyc.act.service.bo.DycActBatchSelectActivityChangeCommodityCatalogRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 批量选择变更单关联商品分类
 */
@TempServiceInfo(version = "3.2.0", group = "ACT_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "pro-activity-service", path = "ACT_GROUP_DEV/3.2.0/com.zenronix.dyc.act.service.api.DycActBatchSelectActivityChangeCommodityCatalogService")
public interface DycActBatchSelectActivityChangeCommodityCatalogService {

    /**
     * Takes the same request and response BO types as the in-commodity change-catalog client; only
     * the path and mapping differ.
     */
    @PostMapping("batchSelectActivityChangeCommodityCatalog")
    DycActBatchSelectActivityChangeCommodityCatalogRspBO batchSelectActivityChangeCommodityCatalog(@RequestBody DycActBatchSelectActivityChangeCommodityCatalogReqBO dycActBatchSelectActivityChangeCommodityCatalogReqBO);
}
