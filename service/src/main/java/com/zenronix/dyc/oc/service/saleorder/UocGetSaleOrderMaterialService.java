/*
 * Feign client that looks up sale orders on pro-uoc-service from a material-based query sent as
 * one POST.
 */
package com.zenronix.dyc.oc.service.saleorder;

import com.zenronix.dyc.oc.service.saleorder.bo.UocGetSaleOrderMaterialServiceReqBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocGetSaleOrderMaterialServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 根据物料编码 和 采购方id查询对应的销售单
 */
@TempServiceInfo(version = "3.0.0", group = "OC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "pro-uoc-service", path = "OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.saleorder.UocGetSaleOrderMaterialService")
public interface UocGetSaleOrderMaterialService {

    /**
     * Shares the method name and endpoint segment getSaleOrderItems with
     * UocGetSaleOrderItemsPageService. The interface paths differ, so the two calls reach separate
     * handlers and use different request and response types.
     */
    @PostMapping("getSaleOrderItems")
    UocGetSaleOrderMaterialServiceRspBo getSaleOrderItems(@RequestBody UocGetSaleOrderMaterialServiceReqBo reqBo);

}
