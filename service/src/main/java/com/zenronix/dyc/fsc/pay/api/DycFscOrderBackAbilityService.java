/*
 * Gives callers a Java method in place of a hand-written HTTP call to saas-service. OpenFeign
 * builds the implementation from these annotations.
 */
package com.zenronix.dyc.fsc.pay.api;

import com.zenronix.dyc.fsc.pay.bo.DycFscOrderBackAbilityReqBo;
import com.zenronix.dyc.fsc.pay.bo.DycFscOrderBackAbilityRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 功能描述: 开票商品回传信息
 */
@TempServiceInfo(version = "3.0.0",group = "SAAS_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.pay.api.DycFscOrderBackAbilityService")
public interface DycFscOrderBackAbilityService {

    /**
     * Posts reqBo to the dealFscOrderBack route and returns the decoded
     * DycFscOrderBackAbilityRspBo. Changing this segment without changing the provider's route
     * breaks the call.
     */
    @PostMapping("dealFscOrderBack")
    DycFscOrderBackAbilityRspBo dealFscOrderBack(@RequestBody DycFscOrderBackAbilityReqBo reqBo);
}
