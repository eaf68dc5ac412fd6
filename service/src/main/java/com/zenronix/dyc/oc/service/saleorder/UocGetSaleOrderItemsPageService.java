/*
 * Feign client for the combined sale-order item query on pro-uoc-service, sent as a POST so the
 * whole criteria object travels in the body.
 */
package com.zenronix.dyc.oc.service.saleorder;

import com.zenronix.dyc.oc.service.saleorder.bo.UocGetSaleOrderItemsPageReqBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocGetSaleOrderItemsPageRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 查询销售单综合服务
 */
@TempServiceInfo(version = "3.0.0", group = "OC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "pro-uoc-service", path = "OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.saleorder.UocGetSaleOrderItemsPageService")
public interface UocGetSaleOrderItemsPageService {

    /**
     * The endpoint segment getSaleOrderItems also appears in UocGetSaleOrderMaterialService. The
     * two stay apart only through their different interface paths.
     */
    @PostMapping("getSaleOrderItems")
    UocGetSaleOrderItemsPageRspBo getSaleOrderItems(@RequestBody UocGetSaleOrderItemsPageReqBo reqBo);

}
