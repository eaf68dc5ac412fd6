/*
 * Declares an OpenFeign client that submits a batch off-shelf apply request to saas-service and
 * returns the decoded reply. Its approval step goes through the off-shelf approval client. Each
 * call is one stateless POST whose JSON body is the request BO.
 */
package com.zenronix.dyc.selfrun.commodity.api;

import com.zenronix.dyc.selfrun.commodity.bo.DycUccSelfSkuBatchTheshelvesApplyAbilityReqBO;
import com.zenronix.dyc.selfrun.commodity.bo.DycUccSelfSkuBatchTheshelvesApplyAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 
 * @描述 自营应用-无协议单品批量下架申请API
 */
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.selfrun.commodity.api.DycUccSelfSkuBatchTheshelvesApplyAbilityService")
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
public interface DycUccSelfSkuBatchTheshelvesApplyAbilityService {

    /**
     * Posted to the class prefix plus dealOffShelfApply. This client covers only the apply step,
     * and its approval goes through dealDycOffShelfApproval on the approval client.
     */
    @DocInterface(value = "自营应用-无协议单品批量下架申请API")
    @PostMapping("dealOffShelfApply")
    DycUccSelfSkuBatchTheshelvesApplyAbilityRspBO dealOffShelfApply(@RequestBody DycUccSelfSkuBatchTheshelvesApplyAbilityReqBO dycUccSelfSkuOffShelfAbilityReqBO);

}
