/*
 * Feign client for a paged audit-list query on the dmc service; callers pass the page request
 * object, which is posted as the body, and get the decoded page response back.
 */
package com.zenronix.dyc.pro.dmc.service.approve.api;

import com.zenronix.dyc.pro.dmc.service.approve.bo.DycProCommQueryAuditListPageReqBO;
import com.zenronix.dyc.pro.dmc.service.approve.bo.DycProCommQueryAuditListPageRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(version = "4.0.0", group = "DMC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "dmc", path = "DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.approve.api.DycProCommQueryAuditListPageService")
public interface DycProCommQueryAuditListPageService {

    /**
     * Posts to DMC_GROUP/4.0.0/, then the fully qualified interface name, then
     * /queryAuditListPage.
     */
    @PostMapping("queryAuditListPage")
    DycProCommQueryAuditListPageRspBO queryAuditListPage(@RequestBody DycProCommQueryAuditListPageReqBO bo);
}
