/*
 * Declares a Feign client for saas-service that queries the nodes of a goods approval process. The
 * method path getProcNodeQry is also used by the New variant, and requests reach the right
 * endpoint only because the two interfaces have different class-level prefixes.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccApprovalProcNodeQryAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccApprovalProcNodeQryAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The version and group given here repeat the SAAS_GROUP_DEV/3.0.0 segments at the start of the
 * path prefix below.
 */
@TempServiceInfo(version = "3.0.0", group= "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccApprovalProcNodeQryAbilityService")
public interface DycUccApprovalProcNodeQryAbilityService {

    // The endpoint is the prefix ending in DycUccApprovalProcNodeQryAbilityService followed by
    // getProcNodeQry; the request object is posted as the JSON body.
    @DocInterface(value = "公用应用-商品审批流程节点查询API")
    @PostMapping("getProcNodeQry")
    DycUccApprovalProcNodeQryAbilityRspBO getProcNodeQry(@RequestBody DycUccApprovalProcNodeQryAbilityReqBO reqBO);

}
