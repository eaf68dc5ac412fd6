/*
 * OpenFeign client that queries the result of an enterprise registration application. It posts the
 * query request to umc-plus-service and returns the result response that the provider builds.
 */
package com.zenronix.dyc.umc.service.register.service;

import com.zenronix.dyc.umc.service.register.bo.UmcEnterpriseApplyRegisterResultQryReqBo;
import com.zenronix.dyc.umc.service.register.bo.UmcEnterpriseApplyRegisterResultQryRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-plus-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.register.service.UmcEnterpriseApplyRegisterResultQryService")
public interface UmcEnterpriseApplyRegisterResultQryService {
    // Resolves to the class prefix plus qryEnterpriseApplyResult. Any change to either part must
    // also be made on the provider, or calls stop reaching it.
    @PostMapping(value = "qryEnterpriseApplyResult")
    UmcEnterpriseApplyRegisterResultQryRspBo qryEnterpriseApplyResult(@RequestBody UmcEnterpriseApplyRegisterResultQryReqBo umcEnterpriseApplyRegisterResultQryReqBo);
}
