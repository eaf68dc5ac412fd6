/*
 * Feign client whose single method hands a save-cache request to umc-plus-service and returns its
 * response; the proxy does the HTTP POST and the body conversion, so callers just invoke
 * saveCacheTabBtnConf.
 */
package com.zenronix.dyc.umc.service.config;

import com.zenronix.dyc.umc.service.config.bo.UmcTabBtnConfSaveCacheReqBo;
import com.zenronix.dyc.umc.service.config.bo.UmcTabBtnConfSaveCacheRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(group = "UMC_GROUP_DEV", version = "3.3.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "umc-plus-service", path = "UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.config.UmcTabBtnConfSaveCacheService")
public interface UmcTabBtnConfSaveCacheService {

    /**
     * Posts to the client path followed by saveCacheTabBtnConf.
     */
    @PostMapping(value = "saveCacheTabBtnConf")
    UmcTabBtnConfSaveCacheRspBo saveCacheTabBtnConf(@RequestBody UmcTabBtnConfSaveCacheReqBo reqBo);
}
