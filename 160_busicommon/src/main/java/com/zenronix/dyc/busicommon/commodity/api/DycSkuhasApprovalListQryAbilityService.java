/*
 * A Spring Cloud OpenFeign client whose method posts a request object to "saas-service" and
 * returns the decoded reply. It is the single-item counterpart of the client in this package that
 * lists already-approved goods through a separate path and request type.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycSkuhasApprovalListQryAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycSkuhasApprovalListQryAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * "SAAS_GROUP_DEV" and "3.0.0" reappear as the leading path segments below, so they must be kept
 * the same in both places.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycSkuhasApprovalListQryAbilityService")
public interface DycSkuhasApprovalListQryAbilityService {
    // The documentation label describes a shared-application query for the list of single items
    // that have been approved, and the request path ends in "getSkuhasBeenapprovalList".
    @DocInterface(value = "公用应用-单品已审批列表查询API")
    @PostMapping("getSkuhasBeenapprovalList")
    DycSkuhasApprovalListQryAbilityRspBO getSkuhasBeenapprovalList(@RequestBody DycSkuhasApprovalListQryAbilityReqBO dycSkuhasApprovalListQryAbilityReqBO);
}
