/*
 * Declares an OpenFeign client that sends a batch edit approval to saas-service and returns the
 * decoded reply. The batch and the decision travel in the request BO as the JSON body of one POST.
 * The client keeps no state, so repeated calls are each sent to the remote side.
 */
package com.zenronix.dyc.selfrun.commodity.api;

import com.zenronix.dyc.selfrun.commodity.bo.DycUccSelfSkuEditbatchApprovalAbilityReqBO;
import com.zenronix.dyc.selfrun.commodity.bo.DycUccSelfSkuEditbatchApprovalAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 
 * @描述 自营应用-无协议单品批量编辑审批API
 */
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.selfrun.commodity.api.DycUccSelfSkuEditbatchApprovalAbilityService")
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
public interface DycUccSelfSkuEditbatchApprovalAbilityService {

    /**
     * Posted to the class prefix plus dealDycSelfEditApproval, with the JSON reply mapped onto the
     * response BO.
     */
    @DocInterface(value = "自营应用-无协议单品批量编辑审批API")
    @PostMapping("dealDycSelfEditApproval")
    DycUccSelfSkuEditbatchApprovalAbilityRspBO dealDycSelfEditApproval(@RequestBody DycUccSelfSkuEditbatchApprovalAbilityReqBO dycUccSelfSkuEditbatchApprovalAbilityReqBO);

}
