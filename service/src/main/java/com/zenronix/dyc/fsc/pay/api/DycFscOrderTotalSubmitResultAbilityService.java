/*
 * Routes dealOrderTotalSubmitResult to saas-service through an OpenFeign proxy. The group and
 * version appear both in the service-info annotation and as the leading path segments, so a change
 * to one should be made in the other too.
 */
package com.zenronix.dyc.fsc.pay.api;

import com.zenronix.dyc.fsc.pay.bo.DycFscOrderTotalSubmitResultAbilityReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscOrderTotalSubmitResultAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 功能描述: 订单累计提交查验记录处理接口
 */
@TempServiceInfo(version = "3.0.0",group = "SAAS_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.pay.api.DycFscOrderTotalSubmitResultAbilityService")
public interface DycFscOrderTotalSubmitResultAbilityService {

    /**
     * Posts reqBo to the base path plus dealOrderTotalSubmitResult and decodes the reply into
     * DycFscOrderTotalSubmitResultAbilityRspBO.
     */
    @PostMapping("dealOrderTotalSubmitResult")
    DycFscOrderTotalSubmitResultAbilityRspBO dealOrderTotalSubmitResult(@RequestBody DycFscOrderTotalSubmitResultAbilityReqBO reqBo);
}
