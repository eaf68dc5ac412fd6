/*
 * Declares a Spring Cloud OpenFeign client for the saas-service service that queries the list of
 * evaluation approval process records, each call becoming an HTTP POST.
 */
package com.zenronix.dyc.busicommon.eva.api;

import com.zenronix.dyc.busicommon.eva.bo.DycUecApprovalprocessListQryReqBO;
import com.zenronix.dyc.busicommon.eva.bo.DycUecApprovalprocessListQryRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 评价审批流程列表查询
 *
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.eva.api.DycUecApprovalprocessListQryService")
public interface DycUecApprovalprocessListQryService {

    /**
     * The method path qryUecApprovalprocessList is appended to the class-level mapping, so client
     * and server must agree on both the interface's full name and this segment.
     */
    @PostMapping("qryUecApprovalprocessList")
    DycUecApprovalprocessListQryRspBO qryUecApprovalprocessList(@RequestBody DycUecApprovalprocessListQryReqBO approvalprocessListQryReqBO);

}
