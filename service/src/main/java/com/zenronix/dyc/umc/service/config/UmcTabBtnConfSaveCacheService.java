/*
 * OpenFeign client to umc-plus-service that asks the remote side to save tab button configuration
 * into a cache. It pairs with the tab button query client, which reads the same configuration, and
 * it is reached under the group and version declared in TempServiceInfo.
 */
package com.zenronix.dyc.umc.service.config;

import com.zenronix.dyc.umc.service.config.bo.UmcTabBtnConfSaveCacheReqBo;
import com.zenronix.dyc.umc.service.config.bo.UmcTabBtnConfSaveCacheRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * ClassName: UmcTabBtnConfSaveCacheService
 * Description:com.zenronix.dyc.umc.service.config
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.config.UmcTabBtnConfSaveCacheService")
public interface UmcTabBtnConfSaveCacheService {
    /**
     * POSTs the request to saveCacheTabBtnConf. Whatever caching happens takes place in the remote
     * service, not in this client.
     */
    @PostMapping(value = "saveCacheTabBtnConf")
    UmcTabBtnConfSaveCacheRspBo saveCacheTabBtnConf(@RequestBody UmcTabBtnConfSaveCacheReqBo umcTabBtnConfSaveCacheReqBo);
}
