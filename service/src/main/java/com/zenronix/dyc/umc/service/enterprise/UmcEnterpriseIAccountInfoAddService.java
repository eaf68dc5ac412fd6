/*
 * OpenFeign client that asks umc-plus-service to create an enterprise main account. Unlike its
 * neighbours, it borrows its request and response types from the authority member package, so
 * changes to those types alter this wire contract too.
 */
package com.zenronix.dyc.umc.service.enterprise;

import com.zenronix.dyc.authority.service.member.enterprise.bo.UmcEnterpriseInfoAddReqBo;
import com.zenronix.dyc.authority.service.member.enterprise.bo.UmcEnterpriseInfoAddRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 创建主账号接口层<br>
 *
 */
@FeignClient(value = "umc-plus-service")
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.enterprise.UmcEnterpriseIAccountInfoAddService")
public interface UmcEnterpriseIAccountInfoAddService {

    /**
     * Posts the enterprise-add request as the body to createEnterpriseAccountInfo under the
     * interface prefix and returns the decoded add response. The request is the only input the
     * remote side receives.
     */
    @PostMapping("createEnterpriseAccountInfo")
    UmcEnterpriseInfoAddRspBo createEnterpriseAccountInfo(@RequestBody UmcEnterpriseInfoAddReqBo umcEnterpriseInfoAddReqBo);
}
