/*
 * Declares a Feign client on the remote dmc service for paging through SKU stock records. A call
 * posts the request object as the body and returns a paged response whose rows are stock info
 * objects, with no local logic in between.
 */
package com.zenronix.dyc.pro.dmc.service.stock.api;

import com.zenronix.dyc.pro.dmc.service.stock.bo.DycProCommQrySkuStockInfoListPageReqBO;
import com.zenronix.dyc.pro.dmc.service.stock.bo.DycProCommQrySkuStockInfoListPageRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * SKU库存信息分页查询
 */
@TempServiceInfo(version = "4.0.0", group = "DMC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "dmc", path = "DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.stock.api.DycProCommQrySkuStockInfoListPageService")
public interface DycProCommQrySkuStockInfoListPageService {
    /**
     * The relative path is appended to the client's base path, which is built from group, version
     * and interface name, so changing any of those changes the URL the server side must match.
     */
    @PostMapping("qrySkuStockInfoListPage")
    DycProCommQrySkuStockInfoListPageRspBO qrySkuStockInfoListPage(@RequestBody DycProCommQrySkuStockInfoListPageReqBO reqBo);
}
