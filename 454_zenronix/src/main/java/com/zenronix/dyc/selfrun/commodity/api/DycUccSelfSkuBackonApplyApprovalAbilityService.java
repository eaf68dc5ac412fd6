/*
 * Declares an OpenFeign client that submits an apply request to saas-service for the back-on flow
 * named in its path. The request BO becomes the JSON body of a POST, and the reply is decoded into
 * the response BO. The approval of such applications goes through a separate client with its own
 * prefix and path.
 */
package com.zenronix.dyc.selfrun.commodity.api;

import com.zenronix.dyc.selfrun.commodity.bo.DycUccSelfSkuBackonApplyApprovalAbilityReqBO;
import com.zenronix.dyc.selfrun.commodity.bo.DycUccSelfSkuBackonApplyApprovalAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 
 * @描述 自营应用-无协议单品恢复上架审批申请API
 */
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.selfrun.commodity.api.DycUccSelfSkuBackonApplyApprovalAbilityService")
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
public interface DycUccSelfSkuBackonApplyApprovalAbilityService {

    /**
     * Posted to the class prefix plus dealDycSelfBackonApply. A different interface name would
     * give a different prefix, even with the same method path.
     */
    @DocInterface(value = "自营应用-无协议单品恢复上架审批申请API")
    @PostMapping("dealDycSelfBackonApply")
    DycUccSelfSkuBackonApplyApprovalAbilityRspBO dealDycSelfBackonApply(@RequestBody DycUccSelfSkuBackonApplyApprovalAbilityReqBO dycUccSelfSkuBackonApprovalAbilityReqBO);

}
