/*
 * Calling applyForSaleFlow on the Feign proxy of this interface sends a POST to saas-service and
 * waits until the response is decoded into the response object; the interface itself holds no
 * logic or state.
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

/**
 * The request goes to applyForSaleFlow under SAAS_GROUP_DEV/3.0.0 and this interface's fully
 * qualified name, matching the group and version declared alongside.
 */
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = {ServiceInvokeType.SpringCloud })
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.ucc.api.DycUccApplyForSaleFlowAbilityService")
public interface DycUccApplyForSaleFlowAbilityService {

    /**
     * 公用应用-申请上架服务单流转API
     */
    @DocInterface("公用应用-申请上架服务单流转API")
    @PostMapping("applyForSaleFlow")
    DycUccApplyForSaleFlowAbilityRspBO applyForSaleFlow(@RequestBody DycUccApplyForSaleFlowAbilityReqBO dycUccApplyForSaleFlowAbilityReqBO);

}
