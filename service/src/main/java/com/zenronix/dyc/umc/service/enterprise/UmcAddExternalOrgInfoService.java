/*
 * Feign client for adding external organization information. addExternalOrgInfo sends the request
 * BO as the body of a POST to umc-plus-service and returns the decoded response BO.
 */
package com.zenronix.dyc.umc.service.enterprise;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcAddExternalOrgInfoReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcAddExternalOrgInfoRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group, the version and the fully qualified interface name are all repeated in the mapping
 * prefix, so renaming this interface or moving it to another package leaves the prefix pointing at
 * the old name.
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "3.3.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.enterprise.UmcAddExternalOrgInfoService")
public interface UmcAddExternalOrgInfoService {

    /**
     * UMC新增外部机构信息接口能力
     *
     * @return
     */
    @PostMapping({"addExternalOrgInfo"})
    UmcAddExternalOrgInfoRspBo addExternalOrgInfo(@RequestBody UmcAddExternalOrgInfoReqBo umcAddExternalOrgInfoReqBo);
}
