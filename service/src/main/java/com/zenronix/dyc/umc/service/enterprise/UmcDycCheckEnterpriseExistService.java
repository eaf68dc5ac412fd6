/*
 * Feign client with a single checkEnterprise call that posts the check request BO to
 * umc-plus-service and returns the decoded response BO.
 */
package com.zenronix.dyc.umc.service.enterprise;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcDycCheckEnterpriseExistReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcDycCheckEnterpriseExistRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Uses the same group, version and service name as the other enterprise clients here, differing
 * only in the trailing interface name.
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "3.3.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.enterprise.UmcDycCheckEnterpriseExistService")
public interface UmcDycCheckEnterpriseExistService {


    /**
     * The outcome of the check arrives only inside the response BO, since the method has no
     * boolean return.
     */
    @PostMapping({"checkEnterprise"})
    UmcDycCheckEnterpriseExistRspBo checkEnterprise(@RequestBody UmcDycCheckEnterpriseExistReqBo umcDycCheckEnterpriseExistReqBo);


}
