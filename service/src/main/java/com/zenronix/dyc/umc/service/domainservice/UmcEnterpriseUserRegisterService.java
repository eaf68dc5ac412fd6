package com.zenronix.dyc.umc.service.domainservice;

import com.zenronix.dyc.umc.service.domainservice.bo.UmcEnterpriseUserRegisterReqBo;
import com.zenronix.dyc.umc.service.domainservice.bo.UmcEnterpriseUserRegisterRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description: 企业用户注册接口
 */
@TempServiceInfo(version = "3.3.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.domainservice.UmcEnterpriseUserRegisterService")
public interface UmcEnterpriseUserRegisterService {

    /**
     * The route is the group, version and fully qualified interface name followed by this method
     * path. A mismatch with the provider's mapping gives a failed call rather than a compile
     * error.
     */
    @PostMapping("dealEnterpriseUserRegister")
    UmcEnterpriseUserRegisterRspBo dealEnterpriseUserRegister(@RequestBody UmcEnterpriseUserRegisterReqBo reqBo);

    /**
     * Creates an enterprise (its organisation, tags and enterprise row) whose organisation the caller has already
     * placed (id, parent, tree path), without user or apply.
     */
    @PostMapping("dealEnterpriseCreate")
    UmcEnterpriseUserRegisterRspBo dealEnterpriseCreate(@RequestBody UmcEnterpriseUserRegisterReqBo reqBo);
}
