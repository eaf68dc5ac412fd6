/*
 * Declares a Spring Cloud OpenFeign client contract: a call to saveCacheTabBtnConf sends the
 * request bo as the JSON body of a POST to the saas-service service and returns the reply as the
 * response bo.
 */
package com.zenronix.dyc.common.member.menu.api;

import com.zenronix.dyc.common.member.menu.bo.DycUmcTabBtnConfSaveCacheReqBo;
import com.zenronix.dyc.common.member.menu.bo.DycUmcTabBtnConfSaveCacheRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The Feign path repeats the group and version strings by hand, so changing them in
 * TempServiceInfo alone leaves the request path unchanged.
 */
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "saas-service",
             path = "SAAS_GROUP_DEV/3.0.0/" + "com.zenronix.dyc.common.member.menu.api.DycUmcTabBtnConfSaveCacheService")
public interface DycUmcTabBtnConfSaveCacheService {

    /**
     * 保存页签按钮配置缓存
     * @param dycUmcTabBtnConfSaveCacheReqBo
     * @return
     */
    @PostMapping(value = "saveCacheTabBtnConf")
    DycUmcTabBtnConfSaveCacheRspBo saveCacheTabBtnConf(@RequestBody DycUmcTabBtnConfSaveCacheReqBo dycUmcTabBtnConfSaveCacheReqBo);
}
