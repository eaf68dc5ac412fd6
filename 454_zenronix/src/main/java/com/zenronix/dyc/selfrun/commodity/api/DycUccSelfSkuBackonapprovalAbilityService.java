/*
 * Declares an OpenFeign client that sends an approval decision for the back-on flow to
 * saas-service and returns the decoded reply. It works alongside the client that submits back-on
 * applications, and each call is a single stateless POST carrying the request BO as JSON.
 */
package com.zenronix.dyc.selfrun.commodity.api;

import com.zenronix.dyc.selfrun.commodity.bo.DycUccSelfSkuBackonapprovalAbilityReqBO;
import com.zenronix.dyc.selfrun.commodity.bo.DycUccSelfSkuBackonapprovalAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 
 * @描述 自营应用-无协议单品恢复上架审批API
 */
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.selfrun.commodity.api.DycUccSelfSkuBackonapprovalAbilityService")
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
public interface DycUccSelfSkuBackonapprovalAbilityService {

    /**
     * Routed to the class prefix plus dealDycbackshelfforapproval. This is the path for the
     * approval step, which is separate from dealDycSelfBackonApply on the apply client.
     */
    @DocInterface(value = "自营应用-无协议单品恢复上架审批API")
    @PostMapping("dealDycbackshelfforapproval")
    DycUccSelfSkuBackonapprovalAbilityRspBO dealDycbackshelfforapproval(@RequestBody DycUccSelfSkuBackonapprovalAbilityReqBO dycUccSelfSkuBackonapprovalAbilityReqBO);

}
