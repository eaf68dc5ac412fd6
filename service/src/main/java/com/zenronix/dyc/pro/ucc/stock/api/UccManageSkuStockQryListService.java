/*
 * Declares an OpenFeign client for the ucc service that queries SKU stock records remotely; the
 * request object is sent as a JSON body and the matching list response is returned.
 */
package com.zenronix.dyc.pro.ucc.stock.api;

import com.zenronix.dyc.pro.ucc.stock.bo.UccManageSkuStockQryListReqBO;
import com.zenronix.dyc.pro.ucc.stock.bo.UccManageSkuStockQryListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 商品库存
 */
@TempServiceInfo(version = "3.3.0", group = "UCC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("ucc")
@RequestMapping("UCC_GROUP_DEV/3.3.0/com.zenronix.dyc.pro.ucc.stock.api.UccManageSkuStockQryListService")
public interface UccManageSkuStockQryListService {

    // Resolves to the interface-level path plus skuStockQryList through POST, so the query filters
    // travel in the request body rather than the query string.
    @PostMapping(value = "skuStockQryList")
    UccManageSkuStockQryListRspBO skuStockQryList(@RequestBody UccManageSkuStockQryListReqBO uccManageSkuStockQryListReqBO);
}
