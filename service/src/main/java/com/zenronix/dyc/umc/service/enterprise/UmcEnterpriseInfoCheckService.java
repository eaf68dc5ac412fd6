/*
 * Feign client whose checkEnterpriseInfo call posts the check request BO to umc-plus-service and
 * returns the decoded response BO.
 */
package com.zenronix.dyc.umc.service.enterprise;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcEnterpriseInfoCheckReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcEnterpriseInfoCheckRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The mapping prefix repeats the group and version from the annotation above, followed by this
 * interface's qualified name.
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "3.3.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.enterprise.UmcEnterpriseInfoCheckService")
public interface UmcEnterpriseInfoCheckService {


    /**
     * All inputs and the check result pass through the two BOs, and nothing is validated on this
     * side before the request is sent.
     */
    @PostMapping({"checkEnterpriseInfo"})
    UmcEnterpriseInfoCheckRspBo checkEnterpriseInfo(@RequestBody UmcEnterpriseInfoCheckReqBo umcEnterpriseInfoCheckReqBo);
}
