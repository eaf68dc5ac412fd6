/*
 * Remote client that lists organizations under a parent organization via umc-plus-service. It is
 * reached through a prefix made of the group, version and fully qualified interface name.
 */
package com.zenronix.dyc.umc.service.enterprise;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcGetOrgListByParentReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcGetOrgListByParentRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@FeignClient(value = "umc-plus-service")
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.enterprise.UmcGetOrgListByParentService")
public interface UmcGetOrgListByParentService {
    /**
     * Sends the request object as the POST body to getOrgListByParent and decodes the result. The
     * parent selection has to be carried inside that object, the method's only argument.
     */
    @PostMapping("getOrgListByParent")
    public UmcGetOrgListByParentRspBo getOrgListByParent(@RequestBody UmcGetOrgListByParentReqBo umcGetOrgListByParentReqBo);
}
