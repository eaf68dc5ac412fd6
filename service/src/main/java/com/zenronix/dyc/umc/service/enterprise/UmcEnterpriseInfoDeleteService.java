/*
 * Feign client for removing an enterprise record. deleteEnterpriseInfo posts the request BO to
 * umc-plus-service and decodes the reply into the response BO.
 */
package com.zenronix.dyc.umc.service.enterprise;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcEnterpriseInfoDeleteReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcEnterpriseInfoDeleteRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Each call is a separate POST with no retry or idempotence handling declared here, so whether a
 * repeated delete is harmless is not decided by this interface.
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "3.3.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.enterprise.UmcEnterpriseInfoDeleteService")
public interface UmcEnterpriseInfoDeleteService {

    /**
     * 删除企业信息
     *
     * @param umcEnterpriseInfoDeleteReqBo
     * @return
     */
    @PostMapping({"deleteEnterpriseInfo"})
    UmcEnterpriseInfoDeleteRspBo deleteEnterpriseInfo(@RequestBody UmcEnterpriseInfoDeleteReqBo umcEnterpriseInfoDeleteReqBo);
}
