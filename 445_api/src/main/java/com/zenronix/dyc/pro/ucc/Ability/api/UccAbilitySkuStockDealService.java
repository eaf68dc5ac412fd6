/*
 * Declares a Spring Cloud OpenFeign client for the service registered as "ucc", with one call that
 * posts a UccAbilitySkuStockDealReqBO as the request body and returns a
 * UccAbilitySkuStockDealRspBO.
 */
package com.zenronix.dyc.pro.ucc.Ability.api;

import com.zenronix.dyc.pro.ucc.Ability.bo.UccAbilitySkuStockDealReqBO;
import com.zenronix.dyc.pro.ucc.Ability.bo.UccAbilitySkuStockDealRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version here are repeated literally in the class-level request path, so editing
 * one does not update the other.
 */
@TempServiceInfo(version = "3.3.0", group = "UCC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("ucc")
@RequestMapping("UCC_GROUP_DEV/3.3.0/com.zenronix.dyc.pro.ucc.Ability.api.UccAbilitySkuStockDealService")
public interface UccAbilitySkuStockDealService {
    // Feign appends this path to the class-level mapping, so the request goes to ucc at the
    // interface's full path followed by /skuStockDeal.
    @PostMapping("skuStockDeal")
    UccAbilitySkuStockDealRspBO skuStockDeal(@RequestBody UccAbilitySkuStockDealReqBO reqBO);
}
