/*
 * OpenFeign client for fetching goods from the commodity centre. Calling qryMateria on the proxy
 * posts the request object to pro-uoc-service and turns the reply into the response object.
 */
package com.zenronix.dyc.oc.service.common;

import com.zenronix.dyc.oc.service.common.bo.UocQryMateriaIdBySkuServiceReqBo;
import com.zenronix.dyc.oc.service.common.bo.UocQryMateriaIdBySkuServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@FeignClient(value = "pro-uoc-service")
@TempServiceInfo(version = "3.0.0", group = "OC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping(value = "OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.common.UocQryMateriaIdBySkuService")
public interface UocQryMateriaIdBySkuService {
    /**
     * 商品中心商品获取
     * @param reqBO
     * @return
     */
    @PostMapping(value = "qryMateria")
    UocQryMateriaIdBySkuServiceRspBo qryMateria(@RequestBody UocQryMateriaIdBySkuServiceReqBo reqBO);
}
