/*
 * Feign client for enabling an enterprise. enableEnterpriseInfo sends the request BO as a POST
 * body to umc-plus-service and returns the decoded response BO.
 */
package com.zenronix.dyc.umc.service.enterprise;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcEnterpriseInfoEnableReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcEnterpriseInfoEnableRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * This interface enforces no order between enable and disable calls and only forwards the request
 * BO under the prefix built from the group, version and qualified name.
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "3.3.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.enterprise.UmcEnterpriseInfoEnableService")
public interface UmcEnterpriseInfoEnableService {

    /**
     * 启用企业
     *
     * @param umcEnterpriseInfoEnableReqBo
     * @return
     */
    @PostMapping({"enableEnterpriseInfo"})
    UmcEnterpriseInfoEnableRspBo enableEnterpriseInfo(@RequestBody UmcEnterpriseInfoEnableReqBo umcEnterpriseInfoEnableReqBo);
}
