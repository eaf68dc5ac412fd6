/*
 * Declares a Spring Cloud OpenFeign client for the service registered as ucc that submits a batch
 * of SKU stock changes; the request is sent as a JSON body and the reply is decoded into a
 * response object.
 */
package com.zenronix.dyc.pro.ucc.stock.api;

import com.zenronix.dyc.pro.ucc.stock.bo.UccManageSkuStockDealReqBO;
import com.zenronix.dyc.pro.ucc.stock.bo.UccManageSkuStockDealRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 商品库管池
 */
@TempServiceInfo(version = "3.3.0", group = "UCC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("ucc")
@RequestMapping("UCC_GROUP_DEV/3.3.0/com.zenronix.dyc.pro.ucc.stock.api.UccManageSkuStockDealService")
public interface UccManageSkuStockDealService {

    // Posts to the interface-level mapping path followed by skuStockDeal, so renaming either part
    // changes the remote endpoint that callers reach.
    @PostMapping(value = "skuStockDeal")
    UccManageSkuStockDealRspBO skuStockDeal(@RequestBody UccManageSkuStockDealReqBO uccManageSkuStockDealReqBO);
}
