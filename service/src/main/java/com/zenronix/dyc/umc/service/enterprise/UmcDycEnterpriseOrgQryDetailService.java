/*
 * Feign client that fetches one organization's detail. qryEnterpriseOrgDetail posts the request BO
 * to umc-plus-service and decodes the reply into the response BO.
 */
package com.zenronix.dyc.umc.service.enterprise;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcDycEnterpriseOrgQryDetailReqBO;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcDycEnterpriseOrgQryDetailRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Unlike several sibling clients, its request and response types end in BO rather than Bo. The
 * mapping prefix ends with this interface's qualified name, and qryEnterpriseOrgDetail is the
 * trailing path segment.
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "3.3.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.enterprise.UmcDycEnterpriseOrgQryDetailService")
public interface UmcDycEnterpriseOrgQryDetailService {

    /**
     * 根据组织ID查询组织详情
     *
     * @param reqBo
     * @return
     */
    @PostMapping({"qryEnterpriseOrgDetail"})
    UmcDycEnterpriseOrgQryDetailRspBO qryEnterpriseOrgDetail(@RequestBody UmcDycEnterpriseOrgQryDetailReqBO reqBo);
}
