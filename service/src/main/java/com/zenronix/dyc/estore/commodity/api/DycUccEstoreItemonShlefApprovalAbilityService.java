/*
 * Feign client for on-shelf approval: dealDyconShlefApproval posts the approval request to
 * saas-service and returns the response decoded from the reply.
 */
package com.zenronix.dyc.estore.commodity.api;

import com.zenronix.dyc.estore.commodity.bo.DycUccEstoreItemonShlefApprovalAbilityReqBO;
import com.zenronix.dyc.estore.commodity.bo.DycUccEstoreItemonShlefApprovalAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Renaming the Java method does not change where the call goes; only the PostMapping value and
 * this path decide the route.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.estore.commodity.api.DycUccEstoreItemonShlefApprovalAbilityService")
public interface DycUccEstoreItemonShlefApprovalAbilityService {

    /**
     * 超市应用-上架审核api
     */
    @DocInterface("DycUccEstoreItemonShlefApprovalAbilityService")
    @PostMapping("dealDyconShlefApproval")
    DycUccEstoreItemonShlefApprovalAbilityRspBO dealDyconShlefApproval(@RequestBody DycUccEstoreItemonShlefApprovalAbilityReqBO reqBO);
}
