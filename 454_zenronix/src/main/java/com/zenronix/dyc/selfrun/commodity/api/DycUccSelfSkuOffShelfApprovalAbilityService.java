/*
 * Declares an OpenFeign client that sends an off-shelf approval decision to saas-service and
 * returns the decoded reply. It handles the approval step for requests made through the batch
 * off-shelf apply client. Each call is one stateless POST carrying the request BO as JSON.
 */
package com.zenronix.dyc.selfrun.commodity.api;

import com.zenronix.dyc.selfrun.commodity.bo.DycUccSelfSkuOffShelfApprovalAbilityReqBO;
import com.zenronix.dyc.selfrun.commodity.bo.DycUccSelfSkuOffShelfApprovalAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 
 * @描述 自营应用-无协议单品下架审批API
 */
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.selfrun.commodity.api.DycUccSelfSkuOffShelfApprovalAbilityService")
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
public interface DycUccSelfSkuOffShelfApprovalAbilityService {

    /**
     * Routed to the class prefix plus dealDycOffShelfApproval. This path is separate from
     * dealOffShelfApply, so the apply step and the approval step never share an endpoint.
     */
    @DocInterface(value = "自营应用-无协议单品下架审批API")
    @PostMapping("dealDycOffShelfApproval")
    DycUccSelfSkuOffShelfApprovalAbilityRspBO dealDycOffShelfApproval(@RequestBody DycUccSelfSkuOffShelfApprovalAbilityReqBO dycOffShelvesSkuApprovalInfoAbilityReqBO);

}
