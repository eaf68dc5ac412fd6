/*
 * Declares a Feign client that sends an update to an existing enterprise information application
 * on umc-plus-service. A single POST call carries the request object and returns the service's
 * response object. The path prefix repeats the group and version from @TempServiceInfo.
 */
package com.zenronix.dyc.umc.service.enterpriseapply;

import com.zenronix.dyc.umc.service.enterpriseapply.bo.UmcEnterpriseInfoApplyUpdateReqBo;
import com.zenronix.dyc.umc.service.enterpriseapply.bo.UmcEnterpriseInfoApplyUpdateRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(version = "3.3.0", group = "UMC_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "umc-plus-service", path = "UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.enterpriseapply.UmcEnterpriseInfoApplyUpdateService")
public interface UmcEnterpriseInfoApplyUpdateService {

    /**
     * reqBO is serialized into the POST body and sent to the prefix plus
     * "updateEnterpriseInfoApply". Which application gets changed depends entirely on what the
     * request object carries.
     */
    @PostMapping("updateEnterpriseInfoApply")
    UmcEnterpriseInfoApplyUpdateRspBo updateEnterpriseInfoApply(@RequestBody UmcEnterpriseInfoApplyUpdateReqBo reqBO);
}
