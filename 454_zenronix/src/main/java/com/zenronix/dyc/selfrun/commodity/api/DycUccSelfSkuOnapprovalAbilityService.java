/*
 * Declares an OpenFeign client that sends an on-shelf approval decision to saas-service and
 * returns the decoded reply. It handles the approval step for requests made through the batch
 * on-shelf apply client. Each call is one stateless POST with the request BO as its JSON body.
 */
package com.zenronix.dyc.selfrun.commodity.api;

import com.zenronix.dyc.selfrun.commodity.bo.DycUccSelfSkuOnapprovalAbilityReqBO;
import com.zenronix.dyc.selfrun.commodity.bo.DycUccSelfSkuOnapprovalAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 
 * @描述 自营应用-无协议单品上架审批API
 */
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.selfrun.commodity.api.DycUccSelfSkuOnapprovalAbilityService")
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
public interface DycUccSelfSkuOnapprovalAbilityService {

    /**
     * Posted to the class prefix plus dealDycUccSelfSkuOnapproval, which is separate from the
     * dealDycPutOnSelf apply path.
     */
    @DocInterface(value = "自营应用-无协议单品上架审批API")
    @PostMapping("dealDycUccSelfSkuOnapproval")
    DycUccSelfSkuOnapprovalAbilityRspBO dealDycUccSelfSkuOnapproval(@RequestBody DycUccSelfSkuOnapprovalAbilityReqBO dycUccSelfSkuOnapprovalAbilityReqBO);

}
