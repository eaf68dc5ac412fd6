/*
 * Declares a Spring Cloud Feign client that creates a material-to-SKU mapping on the remote
 * egc-pro-service. Calling createMaterialSkuMapping sends an HTTP POST with the request object
 * serialized as the JSON body and reads the reply into ZlMaterialSkuMappingCreateRspBO, which
 * holds the new mapping id.
 */
package com.zenronix.dyc.pro.egc.service.materialsku.api;

import com.zenronix.dyc.pro.egc.service.materialsku.bo.ZlMaterialSkuMappingCreateReqBO;
import com.zenronix.dyc.pro.egc.service.materialsku.bo.ZlMaterialSkuMappingCreateRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The Feign path repeats the group and version given in this annotation, followed by the fully
 * qualified interface name, so keep them matching when either one changes.
 */
@TempServiceInfo(version = "4.0.0", group = "EGC_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "egc-pro-service", path = "EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.materialsku.api.ZlMaterialSkuMappingCreateService")
public interface ZlMaterialSkuMappingCreateService {

    /**
     * 新增物料和sku的映射关系
     *
     * @param reqBO 请求参数
     * @return 响应结果
     */
    @PostMapping("createMaterialSkuMapping")
    ZlMaterialSkuMappingCreateRspBO createMaterialSkuMapping(@RequestBody ZlMaterialSkuMappingCreateReqBO reqBO);
}
