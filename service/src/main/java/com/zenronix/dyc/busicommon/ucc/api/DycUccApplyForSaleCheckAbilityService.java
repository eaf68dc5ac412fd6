package com.zenronix.dyc.busicommon.ucc.api;

import com.zenronix.dyc.busicommon.ucc.bo.DycUccApplyForSaleCheckAbilityReqBO;
import com.zenronix.dyc.busicommon.ucc.bo.DycUccApplyForSaleCheckAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @description SAAS公共应用- 申请上架服务单校验
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.ucc.api.DycUccApplyForSaleCheckAbilityService")
public interface DycUccApplyForSaleCheckAbilityService {

    /**
     * @description SAAS公共应用- 申请上架服务单校验
     */
    @PostMapping(value = "applyForSaleCheck")
    @DocInterface(value = "公共应用-申请上架服务单校验API")
    DycUccApplyForSaleCheckAbilityRspBO applyForSaleCheck(@RequestBody DycUccApplyForSaleCheckAbilityReqBO applyForSaleCheckAbilityReqBO);
}
