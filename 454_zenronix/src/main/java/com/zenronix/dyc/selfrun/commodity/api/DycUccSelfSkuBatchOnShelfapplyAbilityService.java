/*
 * Declares an OpenFeign client that submits a batch on-shelf apply request to saas-service and
 * returns the decoded reply. Its approval step goes through the on-approval client. Each call is
 * one stateless POST with the request BO serialized as the JSON body.
 */
package com.zenronix.dyc.selfrun.commodity.api;

import com.zenronix.dyc.selfrun.commodity.bo.DycUccSelfSkuBatchOnShelfapplyAbilityReqBO;
import com.zenronix.dyc.selfrun.commodity.bo.DycUccSelfSkuBatchOnShelfapplyAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 
 * @描述 自营应用-无协议单品批量上架申请API
 */
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.selfrun.commodity.api.DycUccSelfSkuBatchOnShelfapplyAbilityService")
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
public interface DycUccSelfSkuBatchOnShelfapplyAbilityService {

    /**
     * Sent to the class prefix plus dealDycPutOnSelf. The whole batch is carried in this one
     * request, and the outcome for all of it comes back in one response BO.
     */
    @DocInterface(value = "自营应用-无协议单品批量上架申请API")
    @PostMapping("dealDycPutOnSelf")
    DycUccSelfSkuBatchOnShelfapplyAbilityRspBO dealDycPutOnSelf(@RequestBody DycUccSelfSkuBatchOnShelfapplyAbilityReqBO dycUccSelfSkuBatchOnShelfApprovalAbilityReqBO);

}
