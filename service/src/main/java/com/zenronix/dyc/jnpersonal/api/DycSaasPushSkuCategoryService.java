package com.zenronix.dyc.jnpersonal.api;

import com.zenronix.dyc.jnpersonal.bo.DycSaasPushSkuCategoryReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 描述: 推送当前SKU的分类信息
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.jnpersonal.api.DycSaasPushSkuCategoryService")
public interface DycSaasPushSkuCategoryService {
    /**
     * 推送当前SKU的分类信息
     *
     * @param dycSaasPushSkuCategoryReqBO 推送当前SKU的分类信息入参
     */
    @PostMapping(value = "pushSkuCategory")
    void pushSkuCategory(@RequestBody DycSaasPushSkuCategoryReqBO dycSaasPushSkuCategoryReqBO);
}
