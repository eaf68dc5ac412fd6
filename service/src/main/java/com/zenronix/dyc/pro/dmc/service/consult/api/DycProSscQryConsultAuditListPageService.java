/*
 * Feign client to the dmc service that returns the list of inquiry approvals one page at a time.
 * It exposes a single POST operation.
 */
package com.zenronix.dyc.pro.dmc.service.consult.api;

import com.zenronix.dyc.pro.dmc.service.consult.bo.DycProSscQryConsultAuditListPageReqBO;
import com.zenronix.dyc.pro.dmc.service.consult.bo.DycProSscQryConsultAuditListPageRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 询价审批列表分页查询
 **/
@TempServiceInfo(
        version = "4.0.0",
        group = "DMC_GROUP",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient(name = "dmc", path = "DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.consult.api.DycProSscQryConsultAuditListPageService")
public interface DycProSscQryConsultAuditListPageService {

    // Posts the paging request to qryConsultAuditListPage. Page size and position travel inside
    // the request body, not as URL parameters, because the only argument is annotated with
    // @RequestBody.
    @PostMapping("qryConsultAuditListPage")
    DycProSscQryConsultAuditListPageRspBO qryConsultAuditListPage(@RequestBody DycProSscQryConsultAuditListPageReqBO qryConsultAuditListPageReqBO);

}
