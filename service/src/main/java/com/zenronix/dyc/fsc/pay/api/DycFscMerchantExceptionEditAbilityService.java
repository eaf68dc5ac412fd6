/*
 * Gives callers a remote client for editing a settlement merchant's exception configuration in
 * saas-service. editException posts the request object as JSON to the interface path followed by
 * editException, and the reply is mapped into the response object.
 */
package com.zenronix.dyc.fsc.pay.api;

import com.zenronix.dyc.fsc.pay.bo.DycFscMerchantExceptionEditAbilityReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscMerchantExceptionEditAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The SpringCloud invocation type matches the OpenFeign client declared below, and the group and
 * version reappear as the leading segments of its path.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "saas-service")
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.pay.api.DycFscMerchantExceptionEditAbilityService")
public interface DycFscMerchantExceptionEditAbilityService {
    /**
     * 结算商户例外配置编辑
     *
     * @param bo 编辑参数
     * @return 编辑结果
     */
    @DocInterface(value = "公共应用-结算商户例外配置编辑API")
    @PostMapping(value = "editException")
    DycFscMerchantExceptionEditAbilityRspBO editException(@RequestBody DycFscMerchantExceptionEditAbilityReqBO bo);

}
