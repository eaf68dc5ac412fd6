/*
 * Feign client for creating enterprise records. createEnterpriseInfo posts the request BO to
 * umc-plus-service and returns the decoded response BO.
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
 * Both the request and the response types come from the authority member package rather than this
 * package's bo folder, so changes to those classes alter what this call sends and receives.
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "3.3.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.enterprise.UmcEnterpriseInfoAddService")
public interface UmcEnterpriseInfoAddService {

    /**
     * 新增企业信息
     *
     * @param umcEnterpriseInfoAddReqBo
     * @return
     */
    @PostMapping({"createEnterpriseInfo"})
    UmcEnterpriseInfoAddRspBo createEnterpriseInfo(@RequestBody UmcEnterpriseInfoAddReqBo umcEnterpriseInfoAddReqBo);
}
