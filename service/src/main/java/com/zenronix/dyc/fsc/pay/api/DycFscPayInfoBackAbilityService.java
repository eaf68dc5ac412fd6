/*
 * Declares an OpenFeign client for saas-service whose single method is sent as an HTTP POST under
 * a path naming this interface in full.
 */
package com.zenronix.dyc.fsc.pay.api;

import com.zenronix.dyc.fsc.pay.bo.DycFscPayInfoBackAbilityReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscPayInfoBackAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 功能描述: 开票付款回传信息
 */
@TempServiceInfo(version = "3.0.0",group = "SAAS_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.pay.api.DycFscPayInfoBackAbilityService")
public interface DycFscPayInfoBackAbilityService {

    /**
     * The request goes to the dealPayInfoBack route with reqBo as the body. The returned
     * DycFscPayInfoBackAbilityRspBO is whatever the provider's reply decodes to.
     */
    @PostMapping("dealPayInfoBack")
    DycFscPayInfoBackAbilityRspBO dealPayInfoBack(@RequestBody DycFscPayInfoBackAbilityReqBO reqBo);
}
