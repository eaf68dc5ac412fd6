/*
 * Feign client bundling four calls to pro-agr-service under one path prefix. Two of them take and
 * return the price-item list types, and the other two take and return the supply-cycle types. Each
 * call posts its request body and decodes the reply, and the interface holds no state, so the
 * calls can be made in any order.
 */
package com.zenronix.dyc.agr.service.agr;

import com.zenronix.dyc.agr.service.agr.bo.AgrQryAgrMateriaPriceItemListServiceReqBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrQryAgrMateriaPriceItemListServiceRspBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrQryMateriaItemSupplyCycleServiceReqBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrQryMateriaItemSupplyCycleServiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(group = "AGR_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud, version = "3.0.0")
@FeignClient("pro-agr-service")
@RequestMapping("AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.agr.AgrQryAgrMateriaPriceItemListService")
public interface AgrQryAgrMateriaPriceItemListService {
    @PostMapping("qryAgrMateriaPriceItemList")
    AgrQryAgrMateriaPriceItemListServiceRspBO qryAgrMateriaPriceItemList(@RequestBody AgrQryAgrMateriaPriceItemListServiceReqBO reqBO);

    /**
     * Shares its request and response types with the batch call below, so only the path segment
     * decides which provider operation runs.
     */
    @PostMapping("qryAgrMaterialItemSupplyCycle")
    AgrQryMateriaItemSupplyCycleServiceRspBO qryAgrMaterialItemSupplyCycle(@RequestBody AgrQryMateriaItemSupplyCycleServiceReqBO reqBO);

    @PostMapping("batchQryAgrItemSupplyCycle")
    AgrQryMateriaItemSupplyCycleServiceRspBO batchQryAgrItemSupplyCycle(@RequestBody AgrQryMateriaItemSupplyCycleServiceReqBO reqBO);

    /**
     * Takes the same types as qryAgrMateriaPriceItemList but targets /qryItemList, which is a
     * separate endpoint on the provider.
     */
    @PostMapping("qryItemList")
    AgrQryAgrMateriaPriceItemListServiceRspBO qryItemList(@RequestBody AgrQryAgrMateriaPriceItemListServiceReqBO reqBO);
}
