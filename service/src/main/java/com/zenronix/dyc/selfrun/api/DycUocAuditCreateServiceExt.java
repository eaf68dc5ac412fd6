/*
 * Declares a Feign client for the service registered as saas-service, through which callers post
 * an audit-creation request and get back a response object.
 */
package com.zenronix.dyc.selfrun.api;

import com.zenronix.dyc.selfrun.bo.BkUocAuditCreateReqBO;
import com.zenronix.dyc.selfrun.bo.BkUocAuditCreateRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.selfrun.api.DycUocAuditCreateServiceExt")
public interface DycUocAuditCreateServiceExt {
    // Joined to the class-level prefix, so the full path is the group, the version and the
    // interface name, then dealAuditCreate; the implementing controller maps the same path.
    @PostMapping("dealAuditCreate")
    BkUocAuditCreateRspBO dealAuditCreate(@RequestBody BkUocAuditCreateReqBO reqBO);
}
