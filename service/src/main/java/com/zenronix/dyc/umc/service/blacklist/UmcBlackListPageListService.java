/*
 * Declares a Feign client for a paged blacklist listing on umc-plus-service. Each call becomes an
 * HTTP POST whose path starts with group, version and this interface's full name. These match
 * @TempServiceInfo and must be kept in step with it.
 */
package com.zenronix.dyc.umc.service.blacklist;

import com.zenronix.dyc.umc.service.blacklist.bo.UmcBlackListPageListServiceReqBo;
import com.zenronix.dyc.umc.service.blacklist.bo.UmcBlackListPageListServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description : UmcBlackListPageListService
 */
@TempServiceInfo(version = "3.3.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/3.3.0/"
        + "com.zenronix.dyc.umc.service.blacklist.UmcBlackListPageListService")
public interface UmcBlackListPageListService {

    /**
     * Posts the paging and filter request to blackListPageList and returns the decoded page
     * result.
     */
    @PostMapping(value = "blackListPageList")
    UmcBlackListPageListServiceRspBo blackListPageList(@RequestBody UmcBlackListPageListServiceReqBo reqBo);
}
