/*
 * Wraps the incAuditList remote call in a Feign client. Spring creates the implementation, and
 * each call becomes a POST to saas-service at a literal path carrying the group, the version and
 * the interface name.
 */
package com.zenronix.dyc.inquire.api;

import com.zenronix.dyc.inquire.bo.DycIncAuditListReqBO;
import com.zenronix.dyc.inquire.bo.DycIncAuditListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @Project: dyc-inquire
 * @description: 询比价-审核列表查询
 */

@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.inquire.api.DycIncAuditListService")
public interface DycIncAuditListService {

    /**
     * Sends reqBo as the POST body to the base path plus incAuditList, and returns the reply body
     * converted into DycIncAuditListRspBO.
     */
    @PostMapping("incAuditList")
    public DycIncAuditListRspBO incAuditList(@RequestBody DycIncAuditListReqBO reqBo);
}
