package com.zenronix.dyc.act.service.api;

import com.zenronix.dyc.act.service.bo.DycActModifySkuCatalogReqBO;
import com.zenronix.dyc.act.service.bo.DycActModifySkuCatalogRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 活动商品目录修改接口
 */
@TempServiceInfo(version = "3.2.1", group = "ACT_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "pro-activity-service", path = "ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActModifySkuCatalogService")
public interface DycActModifySkuCatalogService {

    /**
     * 修改
     *
     * @param dycActModifySkuCatalogReqBO
     */
    @PostMapping("modifySkuCatalog")
    DycActModifySkuCatalogRspBO modifySkuCatalog(@RequestBody DycActModifySkuCatalogReqBO dycActModifySkuCatalogReqBO);
}
