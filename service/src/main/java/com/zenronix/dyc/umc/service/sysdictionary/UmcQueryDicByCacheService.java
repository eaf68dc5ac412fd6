/*
 * Declares a Feign client that reads dictionary data from umc-plus-service's cache; Spring builds
 * the proxy, which posts the request object and decodes the reply into the response type.
 */
package com.zenronix.dyc.umc.service.sysdictionary;

import com.zenronix.dyc.umc.service.sysdictionary.bo.UmcQueryDicByCacheReqBo;
import com.zenronix.dyc.umc.service.sysdictionary.bo.UmcQueryDicByCacheRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/***
 * @Description 字典缓存查询服务
 */
@TempServiceInfo(version = "3.3.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.sysdictionary.UmcQueryDicByCacheService")
public interface UmcQueryDicByCacheService {
    /**
     * Posts the request body to the type-level prefix plus queryDicByCache.
     */
    @PostMapping("queryDicByCache")
    UmcQueryDicByCacheRspBo queryDicByCache(@RequestBody UmcQueryDicByCacheReqBo umcQueryDicByCacheReqBo);
}
