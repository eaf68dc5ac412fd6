/*
 * Declares the paged list query qryOrgPublicDicConfigListPage on umc-plus-service; an OpenFeign
 * proxy posts the request object and returns the page response object, so every query input
 * travels in the request body rather than as URL parameters.
 */
package com.zenronix.dyc.umc.service.config;

import com.zenronix.dyc.umc.service.config.bo.UmcOrgPublicDicConfigQryListPageReqBo;
import com.zenronix.dyc.umc.service.config.bo.UmcOrgPublicDicConfigQryListPageRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(group = "UMC_GROUP_DEV", version = "3.3.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "umc-plus-service", path = "UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.config.UmcOrgPublicDicConfigQryListPageService")
public interface UmcOrgPublicDicConfigQryListPageService {
    /**
     * Mapped to the client path plus qryOrgPublicDicConfigListPage.
     */
    @PostMapping(value = "qryOrgPublicDicConfigListPage")
    UmcOrgPublicDicConfigQryListPageRspBo qryOrgPublicDicConfigListPage(@RequestBody UmcOrgPublicDicConfigQryListPageReqBo reqBo);
}
