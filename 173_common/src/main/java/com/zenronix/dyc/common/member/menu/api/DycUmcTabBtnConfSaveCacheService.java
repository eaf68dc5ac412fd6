/*
 * Feign client contract, bound to the saas-service application, that saves tab/button
 * configuration to a cache through a single POST operation; the class-level path combines the same
 * group and version given in TempServiceInfo with this interface's qualified name.
 */
package com.zenronix.dyc.common.member.menu.api;

import com.zenronix.dyc.common.member.menu.bo.DycUmcTabBtnConfSaveCacheReqBo;
import com.zenronix.dyc.common.member.menu.bo.DycUmcTabBtnConfSaveCacheRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 保存缓存服务
 */
@TempServiceInfo(version = "3.0.0",group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.menu.api.DycUmcTabBtnConfSaveCacheService")
public interface DycUmcTabBtnConfSaveCacheService {

    /**
     * The full request path is the class-level mapping plus saveCacheTabBtnConf, and the server
     * side must expose exactly that path for the call to resolve.
     */
    @PostMapping("saveCacheTabBtnConf")
    DycUmcTabBtnConfSaveCacheRspBo  saveCacheTabBtnConf(@RequestBody DycUmcTabBtnConfSaveCacheReqBo reqBo);
}
