/*
 * Feign client to the dmc service that pages through inquiry result approvals. It is a separate
 * operation from the inquiry approval list in DycProSscQryConsultAuditListPageService.
 */
package com.zenronix.dyc.pro.dmc.service.consult.api;

import com.zenronix.dyc.pro.dmc.service.consult.bo.DycProSscQryInquiryResultAuditListPageReqBO;
import com.zenronix.dyc.pro.dmc.service.consult.bo.DycProSscQryInquiryResultAuditListPageRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 结果审批列表查询
 **/
@TempServiceInfo(
        version = "4.0.0",
        group = "DMC_GROUP",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient(name = "dmc", path = "DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.consult.api.DycProSscQryInquiryResultAuditListPageService")
public interface DycProSscQryInquiryResultAuditListPageService {

    // Posts to qryInquiryResultAuditListPage under the client path. Every query input, including
    // paging, is carried in the single request body.
    @PostMapping("qryInquiryResultAuditListPage")
    DycProSscQryInquiryResultAuditListPageRspBO qryInquiryResultAuditListPage(@RequestBody DycProSscQryInquiryResultAuditListPageReqBO input);

}
