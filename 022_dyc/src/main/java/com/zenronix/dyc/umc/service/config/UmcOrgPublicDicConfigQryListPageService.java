/*
 * Declares an OpenFeign client for the umc-plus-service service that runs a paged list query over
 * public dictionary configuration. It follows the same pattern as the other config clients: the
 * mapping path carries the group, version and interface name from TempServiceInfo, and the method
 * POSTs a request object.
 */
package com.zenronix.dyc.umc.service.config;

import com.zenronix.dyc.umc.service.config.bo.UmcOrgPublicDicConfigQryListPageReqBo;
import com.zenronix.dyc.umc.service.config.bo.UmcOrgPublicDicConfigQryListPageRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Description:com.zenronix.dyc.umc.service.config
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.config.UmcOrgPublicDicConfigQryListPageService")
public interface UmcOrgPublicDicConfigQryListPageService {
    /**
     * Posts the paging and filter request to qryOrgPublicDicConfigListPage and returns the page of
     * results that the remote service maps into the response type.
     */
    @PostMapping(value = "qryOrgPublicDicConfigListPage")
    UmcOrgPublicDicConfigQryListPageRspBo qryOrgPublicDicConfigListPage(@RequestBody UmcOrgPublicDicConfigQryListPageReqBo umcOrgPublicDicConfigQryListPageReqBo);
}
