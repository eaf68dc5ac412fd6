/*
 * Sends an organization identity change to saas-service: the request BO is posted as the JSON body
 * and the reply is decoded into the response BO.
 */
package com.zenronix.dyc.common.extension.api;

import com.zenronix.dyc.common.extension.bo.BkUpdateOrgIdentityReqBO;
import com.zenronix.dyc.common.extension.bo.BkUpdateOrgIdentityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @title: 机构标识修改
 */
@TempServiceInfo(invokeTypes = ServiceInvokeType.SpringCloud, version = "3.0.0", group = "SAAS_GROUP_DEV")
@FeignClient(name = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.extension.api.BkUpdateOrgIdentityService")
public interface BkUpdateOrgIdentityService {
    /**
     * POST to updateOrgIdentity under the class mapping; the group and version segments must stay
     * equal to those in the service-info annotation.
     */
    @PostMapping("updateOrgIdentity")
    BkUpdateOrgIdentityRspBO updateOrgIdentity(@RequestBody BkUpdateOrgIdentityReqBO bo);
}
