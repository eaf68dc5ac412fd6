/*
 * Feign client for pro-activity-service; the path attribute puts ACT_GROUP_DEV, version 3.2.1 and
 * the fully qualified interface name before the method mapping. It uses the same request and
 * response BO types as the change-order catalog client, with a different path and mapping.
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
 * 变更单按分类批量关联商品
 */
@TempServiceInfo(version = "3.2.1", group = "ACT_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "pro-activity-service", path = "ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActBatchSelectActivityChangeCommodityCatalogInComService")
public interface DycActBatchSelectActivityChangeCommodityCatalogInComService {

    /**
     * Sends the shared change-catalog request BO as the body and decodes the shared response type.
     */
    @PostMapping("batchSelectActivityChangeCommodityCatalogInCom")
    DycActBatchSelectActivityChangeCommodityCatalogRspBO batchSelectActivityChangeCommodityCatalogInCom(@RequestBody DycActBatchSelectActivityChangeCommodityCatalogReqBO reqBO);
}
