package com.zenronix.dyc.selfrun.commodity.api;

import com.zenronix.dyc.selfrun.commodity.bo.DycUccSelfSkuOnapprovalAbilityReqBO;
import com.zenronix.dyc.selfrun.commodity.bo.DycUccSelfSkuOnapprovalAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @Description: 自营应用-无协议单品上架审批
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.selfrun.commodity.api.DycUccSelfSkuOnapprovalAbilityService")
public interface DycUccSelfSkuOnapprovalAbilityService {

    /**
    * 自营应用-无协议单品上架审批
    *
    * @param dycUccSelfSkuOnapprovalAbilityReqBO
    * @return
    */
    @DocInterface(value = "自营应用-无协议单品上架审批API")
    @PostMapping("dealDycUccSelfSkuOnapproval")
    public DycUccSelfSkuOnapprovalAbilityRspBO dealDycUccSelfSkuOnapproval(@RequestBody DycUccSelfSkuOnapprovalAbilityReqBO dycUccSelfSkuOnapprovalAbilityReqBO);

}
