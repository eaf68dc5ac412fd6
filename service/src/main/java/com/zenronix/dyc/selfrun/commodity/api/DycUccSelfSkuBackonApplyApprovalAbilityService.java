package com.zenronix.dyc.selfrun.commodity.api;

import com.zenronix.dyc.selfrun.commodity.bo.DycUccSelfSkuBackonApplyApprovalAbilityReqBO;
import com.zenronix.dyc.selfrun.commodity.bo.DycUccSelfSkuBackonApplyApprovalAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @Description: 自营应用-无协议单品恢复上架审批申请
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.selfrun.commodity.api.DycUccSelfSkuBackonApplyApprovalAbilityService")
public interface DycUccSelfSkuBackonApplyApprovalAbilityService {

    /**
    * 自营应用-无协议单品恢复上架审批申请
    *
    * @param dycUccSelfSkuBackonApplyApprovalAbilityReqBO
    * @return
    */
    @DocInterface(value = "自营应用-无协议单品恢复上架审批申请API")
    @PostMapping("dealDycSelfBackonApply")
    public DycUccSelfSkuBackonApplyApprovalAbilityRspBO dealDycSelfBackonApply(@RequestBody DycUccSelfSkuBackonApplyApprovalAbilityReqBO dycUccSelfSkuBackonApplyApprovalAbilityReqBO);

}
