/*
 * Lets callers query a page of approval records from the dmc service through an OpenFeign proxy.
 * The client prefix repeats the group and version given in the service info annotation, followed
 * by this interface's full name; if either value is changed, it must be changed in both
 * annotations.
 */
package com.zenronix.dyc.pro.dmc.servce.approve.api;

import com.zenronix.dyc.pro.dmc.servce.approve.bo.DycProCommQueryAuditListPageReqBO;
import com.zenronix.dyc.pro.dmc.servce.approve.bo.DycProCommQueryAuditListPageRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 审批列表查询
 */
@TempServiceInfo(version = "4.0.0", group = "DMC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "dmc", path = "DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.servce.approve.api.DycProCommQueryAuditListPageService")
public interface DycProCommQueryAuditListPageService {

    /**
     * The request is posted as the body to queryAuditListPage, and the reply is read back as the
     * list-page response type.
     */
    @PostMapping("queryAuditListPage")
    DycProCommQueryAuditListPageRspBO queryAuditListPage(@RequestBody DycProCommQueryAuditListPageReqBO reqBO);
}
