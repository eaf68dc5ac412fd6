/*
 * Declares a Feign client with two POST operations on umc-plus-service: one checks the sales
 * categories of SKUs, and the other queries supplier brand categories. The two calls share no
 * client state, and neither depends on the other having run first.
 */
package com.zenronix.dyc.umc.service.supplierSignAccess.service;

import com.zenronix.dyc.umc.service.supplierSignAccess.bo.UmcQryCheckCategoryOfSkuReqBO;
import com.zenronix.dyc.umc.service.supplierSignAccess.bo.UmcQryCheckCategoryOfSkuRespBO;
import com.zenronix.dyc.umc.service.supplierSignAccess.bo.UmcQrySupplierBrandCategoryReqBO;
import com.zenronix.dyc.umc.service.supplierSignAccess.bo.UmcQrySupplierBrandCategoryRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询SKU经营类目 和 品牌分类数据
 *
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.supplierSignAccess.service.UmcQrySignSalesCategoryService")
public interface UmcQrySignSalesCategoryService {
    /**
     * Posts the SKU category check request to getSignSalesCategory and returns the check response;
     * the response type name does not follow the RspBO suffix used by the other operation.
     */
    @PostMapping(value = "getSignSalesCategory")
    UmcQryCheckCategoryOfSkuRespBO getSignSalesCategory(@RequestBody UmcQryCheckCategoryOfSkuReqBO reqBo);
    /**
     * Posts the supplier brand category request to getSignBrandCategory under the same class-level
     * prefix and decodes the reply into the brand category response.
     */
    @PostMapping(value = "getSignBrandCategory")
    UmcQrySupplierBrandCategoryRspBO getSignBrandCategory(@RequestBody UmcQrySupplierBrandCategoryReqBO reqBo);
}
