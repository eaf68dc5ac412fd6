/*
 * A Spring Cloud OpenFeign client whose single method posts its request object to "saas-service"
 * and returns the decoded response. It parallels the single-item approved-list client in this
 * package under the same group and version prefix.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycSpuhasApprovalListQryAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycSpuhasApprovalListQryAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version values repeat as the opening segments of the request path below, so
 * editing only one place splits them.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycSpuhasApprovalListQryAbilityService")
public interface DycSpuhasApprovalListQryAbilityService {
    // The documentation label describes a shared-application query for the list of goods that have
    // been approved, and the endpoint path ends in "getSpuhasBeenapprovalList".
    @DocInterface(value = "公用应用-商品已审批列表查询API")
    @PostMapping("getSpuhasBeenapprovalList")
    DycSpuhasApprovalListQryAbilityRspBO getSpuhasBeenapprovalList(@RequestBody DycSpuhasApprovalListQryAbilityReqBO dycSpuhasApprovalListQryAbilityReqBO);
}
