/*
 * Feign client for the dmc service that returns stock rows for a given set of SKU ids; its path is
 * built from the group, version and interface name, matching the group and version in the
 * annotation above it.
 */
package com.zenronix.dyc.pro.dmc.service.stock.api;

import com.zenronix.dyc.pro.dmc.service.stock.bo.DycProCommQrySkuStockInfoListReqBO;
import com.zenronix.dyc.pro.dmc.service.stock.bo.DycProCommQrySkuStockInfoListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * SKU库存信息列表查询(按SKU ID集)
 */
@TempServiceInfo(version = "4.0.0", group = "DMC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "dmc", path = "DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.stock.api.DycProCommQrySkuStockInfoListService")
public interface DycProCommQrySkuStockInfoListService {

    /**
     * Sends the request object as the POST body to qrySkuStockList under the client path.
     */
    @PostMapping("qrySkuStockList")
    DycProCommQrySkuStockInfoListRspBO qrySkuStockList(@RequestBody DycProCommQrySkuStockInfoListReqBO reqBO);
}
