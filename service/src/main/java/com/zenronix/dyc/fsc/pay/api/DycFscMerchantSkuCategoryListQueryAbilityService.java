/*
 * Gives callers a remote client for listing the product categories in settlement merchants'
 * exception configuration in saas-service. querySkuCategory posts the request object as JSON to
 * the interface path followed by querySkuCategory, and the reply is mapped into the response
 * object.
 */
package com.zenronix.dyc.fsc.pay.api;

import com.zenronix.dyc.fsc.pay.bo.DycFscMerchantSkuCategoryListQueryAbilityReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscMerchantSkuCategoryListQueryAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The server has to expose exactly this prefix plus /querySkuCategory, and the prefix does not
 * follow renames of the interface.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "saas-service")
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.pay.api.DycFscMerchantSkuCategoryListQueryAbilityService")
public interface DycFscMerchantSkuCategoryListQueryAbilityService {
    /**
     * 查询结算商户例外配置商品类目列表
     *
     * @param bo 查询参数
     * @return 查询结果
     */
    @DocInterface(value = "公共应用-结算商户例外配置商品类目查询API")
    @PostMapping(value = "querySkuCategory")
    DycFscMerchantSkuCategoryListQueryAbilityRspBO querySkuCategory(@RequestBody DycFscMerchantSkuCategoryListQueryAbilityReqBO bo);
}
