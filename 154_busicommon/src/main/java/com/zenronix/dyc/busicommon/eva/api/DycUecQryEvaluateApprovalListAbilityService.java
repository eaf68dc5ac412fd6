/*
 * Declares a Spring Cloud OpenFeign client for the saas-service service that queries the list of
 * evaluation approvals. Calls made on it are sent as HTTP POST requests that Spring builds from
 * the annotations alone.
 */
package com.zenronix.dyc.busicommon.eva.api;

import com.zenronix.dyc.busicommon.eva.bo.DycUecQryEvaluateApprovalListAbilityReqBO;
import com.zenronix.dyc.busicommon.eva.bo.DycUecQryEvaluateApprovalListAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * B0097-评价审批列表查询
 *
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.eva.api.DycUecQryEvaluateApprovalListAbilityService")
public interface DycUecQryEvaluateApprovalListAbilityService{

    /**
     * Posted to qryEvaluateApprovalList under a prefix made of the group, the version and this
     * interface's full name, so moving or renaming the interface changes the URL the server must
     * expose.
     */
    @DocInterface(value = "B0097-评价审批列表查询", generated = true)
    @PostMapping("qryEvaluateApprovalList")
    DycUecQryEvaluateApprovalListAbilityRspBO qryEvaluateApprovalList(@RequestBody DycUecQryEvaluateApprovalListAbilityReqBO reqBO);

}
