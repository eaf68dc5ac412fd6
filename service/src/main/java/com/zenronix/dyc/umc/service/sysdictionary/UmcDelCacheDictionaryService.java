/*
 * Declares a Feign client that asks umc-plus-service to clear cached dictionary data; the proxy
 * Spring creates turns each call into an HTTP POST and decodes the reply into the response object.
 */
package com.zenronix.dyc.umc.service.sysdictionary;

import com.zenronix.dyc.umc.service.sysdictionary.bo.UmcDelCacheDictionaryReqBo;
import com.zenronix.dyc.umc.service.sysdictionary.bo.UmcDelCacheDictionaryRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/***
 * @Description 清除缓存字典服务
 */
@TempServiceInfo(version = "3.3.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.sysdictionary.UmcDelCacheDictionaryService")
public interface UmcDelCacheDictionaryService {
    /**
     * Posts the request body to the type-level prefix plus delCacheDic.
     */
    @PostMapping("delCacheDic")
    UmcDelCacheDictionaryRspBo delCacheDic(@RequestBody UmcDelCacheDictionaryReqBo umcDelCacheDictionaryReqBo);
}
