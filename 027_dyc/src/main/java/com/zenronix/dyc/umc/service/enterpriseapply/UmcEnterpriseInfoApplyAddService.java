/*
 * Declares a Feign client that submits a new enterprise information application to
 * umc-plus-service. The caller builds a request object, the proxy posts it, and the service's
 * reply comes back as a response object. Nothing here validates the request; any checks happen on
 * the remote side.
 */
package com.zenronix.dyc.umc.service.enterpriseapply;

import com.zenronix.dyc.umc.service.enterpriseapply.bo.UmcEnterpriseInfoApplyAddReqBo;
import com.zenronix.dyc.umc.service.enterpriseapply.bo.UmcEnterpriseInfoApplyAddRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 企业信息新增服务
 */
@TempServiceInfo(version = "3.3.0", group = "UMC_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "umc-plus-service", path = "UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.enterpriseapply.UmcEnterpriseInfoApplyAddService")
public interface UmcEnterpriseInfoApplyAddService {

    /**
     * Posts reqBO as the HTTP body to the prefix plus "createEnterpriseInfoApply". For example,
     * the full path ends …UmcEnterpriseInfoApplyAddService/createEnterpriseInfoApply on
     * umc-plus-service.
     */
    @PostMapping("createEnterpriseInfoApply")
    UmcEnterpriseInfoApplyAddRspBo createEnterpriseInfoApply(@RequestBody UmcEnterpriseInfoApplyAddReqBo reqBO);
}
