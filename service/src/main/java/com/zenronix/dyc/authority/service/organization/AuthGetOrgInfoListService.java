/*
 * Declares a Feign client for reading organization records from authority-plus-service. Its two
 * POST calls share one service name and base path, and differ only in the final segment and in
 * their request and response types.
 */
package com.zenronix.dyc.authority.service.organization;

import com.zenronix.dyc.authority.service.organization.bo.AuthGetOrgInfoListByOrgIdsReqBo;
import com.zenronix.dyc.authority.service.organization.bo.AuthGetOrgInfoListByOrgIdsRspBo;
import com.zenronix.dyc.authority.service.organization.bo.AuthGetOrgInfoListReqBo;
import com.zenronix.dyc.authority.service.organization.bo.AuthGetOrgInfoListRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 组织服务
 */
@TempServiceInfo(version = "2.0.0", group = "AUTHORITY_CENTER_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "authority-plus-service", path = "AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.service.organization.AuthGetOrgInfoListService")
public interface AuthGetOrgInfoListService {
    /**
     * Takes a general query object rather than explicit IDs.
     */
    @PostMapping("getOrgInfoList")
    AuthGetOrgInfoListRspBo getOrgInfoList(@RequestBody AuthGetOrgInfoListReqBo reqBO);
    /**
     * Batch lookup: the IDs travel in the body as a list, and the records come back in the
     * response's orgList.
     */
    @PostMapping("getOrgInfoListByOrgIds")
    AuthGetOrgInfoListByOrgIdsRspBo getOrgInfoListByOrgIds(@RequestBody AuthGetOrgInfoListByOrgIdsReqBo reqBO);
}
