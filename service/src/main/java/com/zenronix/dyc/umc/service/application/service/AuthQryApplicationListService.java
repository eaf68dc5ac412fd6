/*
 * Feign client contract for listing applications. A caller posts an AuthQryApplicationListReqBo to
 * umc-plus-service and gets back a paged AuthQryApplicationListRspBo.
 */
package com.zenronix.dyc.umc.service.application.service;

import com.zenronix.dyc.umc.service.application.bo.AuthQryApplicationListReqBo;
import com.zenronix.dyc.umc.service.application.bo.AuthQryApplicationListRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The mapping path embeds the same group, version and interface name given in TempServiceInfo.
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud, version = "2.0.0")
@FeignClient("umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.application.service.AuthQryApplicationListService")
public interface AuthQryApplicationListService {

    /**
     * Resolves to a POST on qryApplicationList under the class-level path, and the argument is
     * sent as the request body.
     */
    @PostMapping("qryApplicationList")
    AuthQryApplicationListRspBo qryApplicationList(@RequestBody AuthQryApplicationListReqBo getAuthApplyListReqBo);

}
