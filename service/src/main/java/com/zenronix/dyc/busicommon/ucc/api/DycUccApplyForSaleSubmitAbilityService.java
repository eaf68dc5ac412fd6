/*
 * Declares a Feign client for saas-service that submits a new apply-for-sale work order. Its
 * mapping path is built from group SAAS_GROUP_DEV, version 3.0.0 and the interface's full name, as
 * in @TempServiceInfo.
 */
package com.zenronix.dyc.busicommon.ucc.api;

import com.zenronix.dyc.busicommon.ucc.bo.DycUccApplyForSaleSubmitAbilityReqBO;
import com.zenronix.dyc.busicommon.ucc.bo.DycUccApplyForSaleSubmitAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 公共应用-申请上架服务单提交API
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.ucc.api.DycUccApplyForSaleSubmitAbilityService")
public interface DycUccApplyForSaleSubmitAbilityService {

    /**
     * Posts reqBO as the request body to applyForSaleAdd and returns the decoded submit response.
     */
    @DocInterface(value = "公共应用-申请上架服务单提交API")
    @PostMapping("applyForSaleAdd")
    DycUccApplyForSaleSubmitAbilityRspBO applyForSaleAdd(@RequestBody DycUccApplyForSaleSubmitAbilityReqBO reqBO);
}
