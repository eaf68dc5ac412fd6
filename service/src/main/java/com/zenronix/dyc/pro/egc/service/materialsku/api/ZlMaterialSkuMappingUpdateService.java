/*
 * Declares a Spring Cloud Feign client that edits an existing material-to-SKU mapping on
 * egc-pro-service. Calling updateMaterialSkuMapping sends an HTTP POST to the
 * updateMaterialSkuMapping path with the request as the JSON body. The request names its target
 * through materialSkuMappingId, and the reply carries no fields.
 */
package com.zenronix.dyc.pro.egc.service.materialsku.api;

import com.zenronix.dyc.pro.egc.service.materialsku.bo.ZlMaterialSkuMappingUpdateReqBO;
import com.zenronix.dyc.pro.egc.service.materialsku.bo.ZlMaterialSkuMappingUpdateRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The group and version in this annotation also appear inside the Feign path below, which ends
 * with this interface's fully qualified name, so change them together.
 */
@TempServiceInfo(version = "4.0.0", group = "EGC_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "egc-pro-service", path = "EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.materialsku.api.ZlMaterialSkuMappingUpdateService")
public interface ZlMaterialSkuMappingUpdateService {

    /**
     * 修改物料和sku的映射关系
     *
     * @param reqBO 请求参数
     * @return 响应结果
     */
    @PostMapping("updateMaterialSkuMapping")
    ZlMaterialSkuMappingUpdateRspBO updateMaterialSkuMapping(@RequestBody ZlMaterialSkuMappingUpdateReqBO reqBO);
}
