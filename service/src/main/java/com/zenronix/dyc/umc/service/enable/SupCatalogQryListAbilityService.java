/*
 * Declares a Spring Cloud OpenFeign client for the umc-plus-service service that fetches a catalog
 * list. Each call becomes an HTTP POST whose path joins the group, the version and the fully
 * qualified interface name from the mappings, so those three strings have to agree with the
 * serving side.
 */
package com.zenronix.dyc.umc.service.enable;

import com.zenronix.dyc.umc.service.enable.bo.SupCatalogQryListAbilityReqBO;
import com.zenronix.dyc.umc.service.enable.bo.SupCatalogQryListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * requestMapping中的 code服务编码 版本号 组, 是唯一的 实现类 会进行校验
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-plus-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.enable.SupCatalogQryListAbilityService")
public interface SupCatalogQryListAbilityService {

    /**
     * Posts the request object as the JSON body to the qryCatalogList subpath under the
     * class-level prefix, and maps the reply into the response object.
     */
    @PostMapping(value = "qryCatalogList")
    SupCatalogQryListAbilityRspBO qryCatalogList(@RequestBody SupCatalogQryListAbilityReqBO supMallCatalogqueryListReqBo);

}
