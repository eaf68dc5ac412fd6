/*
 * Declares an OpenFeign client that pages through approval results for related parties; its
 * Spring-built proxy calls dmc-pro-service under DMC_GROUP/4.0.0/ joined with this interface's
 * full name.
 */
package com.zenronix.dyc.pro.dmc.service.approve.api;

import com.zenronix.dyc.pro.dmc.service.approve.bo.DycProAgrQryAuditListPageReqBO;
import com.zenronix.dyc.pro.dmc.service.approve.bo.DycProAgrQryAuditListPageRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 相关方审批流-分页查询审批结果
 */
@TempServiceInfo(version = "4.0.0", group = "DMC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "dmc-pro-service", path = "DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.approve.api.DycProAgrQryAuditListPageService")
public interface DycProAgrQryAuditListPageService {
    /**
     * Posts the paging query as JSON to qryAuditListPage on that path; the reply body becomes the
     * page response object.
     */
    @PostMapping("qryAuditListPage")
    DycProAgrQryAuditListPageRspBO qryAuditListPage(@RequestBody DycProAgrQryAuditListPageReqBO dycQryAuditListPageEdpoReqBO);
}
