/*
 * Declares a Feign client for saas-service that moves an apply-for-sale work order through its
 * flow. Its mapping path is built from group SAAS_GROUP_DEV, version 3.0.0 and the interface's
 * full name, as in @TempServiceInfo.
 */
package com.zenronix.dyc.busicommon.ucc.api;

import com.zenronix.dyc.busicommon.ucc.bo.DycUccApplyForSaleFlowAbilityReqBO;
import com.zenronix.dyc.busicommon.ucc.bo.DycUccApplyForSaleFlowAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 公用应用-申请上架服务单流转API
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.ucc.api.DycUccApplyForSaleFlowAbilityService")
public interface DycUccApplyForSaleFlowAbilityService {

    /**
     * Posts reqBO as the request body to applyForSaleFlow and returns the decoded flow response.
     */
    @DocInterface(value = "公用应用-申请上架服务单流转API")
    @PostMapping("applyForSaleFlow")
    DycUccApplyForSaleFlowAbilityRspBO applyForSaleFlow(@RequestBody DycUccApplyForSaleFlowAbilityReqBO reqBO);
}
