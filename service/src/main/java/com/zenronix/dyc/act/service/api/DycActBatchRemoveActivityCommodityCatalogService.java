package com.zenronix.dyc.act.service.api;

import com.zenronix.dyc.act.service.bo.DycActBatchRemoveActivityCommodityCatalogReqBO;
import com.zenronix.dyc.act.service.bo.DycActBatchRemoveActivityCommodityCatalogRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 批量删除商品类目
 *
 */
@TempServiceInfo(version = "3.0.0", group = "OC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "pro-activity-service")
@RequestMapping("OC_GROUP_DEV/3.0.0/com.zenronix.dyc.act.service.api.DycActBatchRemoveActivityCommodityCatalogService")
public interface DycActBatchRemoveActivityCommodityCatalogService {

    /**
     * 批量删除商品类目
     */
    @PostMapping("batchRemoveActivityCommodityCatalog")
    DycActBatchRemoveActivityCommodityCatalogRspBO batchRemoveActivityCommodityCatalog(@RequestBody DycActBatchRemoveActivityCommodityCatalogReqBO reqBO);
}
