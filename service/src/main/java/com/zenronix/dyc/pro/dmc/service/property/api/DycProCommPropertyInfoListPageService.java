/*
 * Declares a Feign client for a paged query of properties. Calls go to the service registered as
 * dmc, under a path of group, version and the fully qualified interface name.
 */
package com.zenronix.dyc.pro.dmc.service.property.api;

import com.zenronix.dyc.pro.dmc.service.property.bo.DycProCommPropertyInfoListPageReqBO;
import com.zenronix.dyc.pro.dmc.service.property.bo.DycProCommPropertyInfoListPageRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 中台属性列表服务
 */
@TempServiceInfo(version = "4.0.0",group = "DMC_GROUP",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name="dmc",path="DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.property.api.DycProCommPropertyInfoListPageService")
public interface DycProCommPropertyInfoListPageService {

    /**
     * Posts the request object as the body and returns the page of properties from the remote
     * service.
     */
    @PostMapping("queryPropertyInfoListPage")
    DycProCommPropertyInfoListPageRspBO queryPropertyInfoListPage(@RequestBody DycProCommPropertyInfoListPageReqBO reqBO);
}
