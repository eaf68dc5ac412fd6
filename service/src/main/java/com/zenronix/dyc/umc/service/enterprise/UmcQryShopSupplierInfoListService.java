/*
 * OpenFeign client that lists shop supplier information from umc-plus-service. Its annotations
 * appear in a different order from its neighbours, which changes nothing in Java, and the path
 * prefix still joins group, version and fully qualified interface name.
 */
package com.zenronix.dyc.umc.service.enterprise;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryShopSupplierInfoListReqBO;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryShopSupplierInfoListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 商家信息列表查询<br> 
 **/
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.enterprise.UmcQryShopSupplierInfoListService")
public interface UmcQryShopSupplierInfoListService {

    /**
     * Serializes the request object into the POST body for qryShopSupplierInfoList and decodes the
     * list response. The request is the only argument, so any filtering comes from its fields.
     */
    @PostMapping("qryShopSupplierInfoList")
    UmcQryShopSupplierInfoListRspBO qryShopSupplierInfoList(@RequestBody UmcQryShopSupplierInfoListReqBO umcQryShopSupplierInfoListReqBO);
}
