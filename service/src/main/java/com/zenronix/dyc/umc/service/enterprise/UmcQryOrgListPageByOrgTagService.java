/*
 * Declares a Spring Cloud Feign client. Calling qryOrgListPageByOrgTag serialises the
 * UmcQryOrgListPageByOrgTagReqBo into a POST body for the service named in @FeignClient, then
 * turns the response into UmcQryOrgListPageByOrgTagRspBo, and the interface itself keeps no state.
 */
package com.zenronix.dyc.umc.service.enterprise;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryOrgListPageByOrgTagReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryOrgListPageByOrgTagRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @Description 根据标签查询机构列表
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "3.3.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "umc-plus-service", path = "UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.enterprise.UmcQryOrgListPageByOrgTagService")
public interface UmcQryOrgListPageByOrgTagService {

    // The request goes to the class path followed by /qryOrgListPageByOrgTag. Renaming this
    // mapping changes the remote URL, so it has to match the receiving endpoint.
    @PostMapping("qryOrgListPageByOrgTag")
    UmcQryOrgListPageByOrgTagRspBo qryOrgListPageByOrgTag(@RequestBody UmcQryOrgListPageByOrgTagReqBo req);

}
