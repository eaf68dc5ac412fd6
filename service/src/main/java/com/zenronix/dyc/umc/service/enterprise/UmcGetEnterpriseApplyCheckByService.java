/*
 * Remote client for umc-plus-service that fetches an enterprise application check record. The
 * class-level path joins group UMC_GROUP_DEV, version 2.0.0 and this interface's fully qualified
 * name.
 */
package com.zenronix.dyc.umc.service.enterprise;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcGetEnterpriseApplyCheckByReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcGetEnterpriseApplyCheckByRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@FeignClient(value = "umc-plus-service")
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.enterprise.UmcGetEnterpriseApplyCheckByService")
public interface UmcGetEnterpriseApplyCheckByService {
    /**
     * Sends the request object as the POST body to getEnterpriseApplyCheckBy and decodes the
     * reply. Whatever fields select the record must be set on that object, since it is the only
     * argument.
     */
    @PostMapping("getEnterpriseApplyCheckBy")
    public UmcGetEnterpriseApplyCheckByRspBo getEnterpriseApplyCheckBy(@RequestBody UmcGetEnterpriseApplyCheckByReqBo umcGetEnterpriseApplyCheckByReqBo);
}
