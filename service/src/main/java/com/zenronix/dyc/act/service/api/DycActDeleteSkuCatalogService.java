package com.zenronix.dyc.act.service.api;

import com.zenronix.dyc.act.service.bo.DycActDeleteSkuCatalogReqBO;
import com.zenronix.dyc.act.service.bo.DycActDeleteSkuCatalogRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 活动商品目录删除
 */
@TempServiceInfo(version = "3.2.1", group = "ACT_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "pro-activity-service", path = "ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActDeleteSkuCatalogService")
public interface DycActDeleteSkuCatalogService {

    /**
     * 删除
     *
     * @param dycActDeleteSkuCatalogReqBO
     */
    @PostMapping("deleteSkuCatalog")
    DycActDeleteSkuCatalogRspBO deleteSkuCatalog(@RequestBody DycActDeleteSkuCatalogReqBO dycActDeleteSkuCatalogReqBO);
}
