/*
 * Declares a Feign client with two POST calls to "saas-service" under one shared path prefix: a
 * single approval taking DycFscComOrderApprovalAbilityReqBO, and a batch approval taking
 * DycFscComOrderApprovalBatchAbilityReqBO. Both calls decode their reply into the same
 * DycFscComOrderApprovalAbilityRspBO, so callers read both results the same way.
 */
package com.zenronix.dyc.fsc.pay.api;

import com.zenronix.dyc.fsc.pay.bo.DycFscComOrderApprovalAbilityReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscComOrderApprovalAbilityRspBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscComOrderApprovalBatchAbilityReqBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Both methods inherit this group, version and interface-name prefix and differ only in their
 * final path segment.
 */
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.pay.api.DycFscComOrderApprovalAbilityService")
public interface DycFscComOrderApprovalAbilityService {

    /**
     * Routes to the prefix plus "dealDycOrderApproval"; the title string only labels the method.
     */
    @DocInterface("DycFscComOrderApprovalAbilityService")
    @PostMapping("dealDycOrderApproval")
    DycFscComOrderApprovalAbilityRspBO dealDycOrderApproval(@RequestBody DycFscComOrderApprovalAbilityReqBO dycFscComOrderApprovalAbilityReqBO);

    /**
     * This method has no title annotation, but that does not affect its call, which goes to the
     * prefix plus "dealDycOrderApprovalBatch" with the batch request object as the body.
     */
    @PostMapping("dealDycOrderApprovalBatch")
    DycFscComOrderApprovalAbilityRspBO dealDycOrderApprovalBatch(@RequestBody DycFscComOrderApprovalBatchAbilityReqBO dycFscComOrderApprovalBatchAbilityReqBO);
}
