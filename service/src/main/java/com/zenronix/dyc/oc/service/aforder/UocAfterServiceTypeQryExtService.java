/*
 * Declares a Feign client on pro-uoc-service that asks which after-sales types an order line may
 * still apply for. The mapping combines group OC_GROUP_DEV, version 2.0.0 and the fully qualified
 * interface name.
 */
package com.zenronix.dyc.oc.service.aforder;

import com.zenronix.dyc.oc.service.aforder.bo.UocAfterServiceTypeQryServiceExtReqBo;
import com.zenronix.dyc.oc.service.aforder.bo.UocAfterServiceTypeQryServiceExtRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * B2CESB重写B2C接口
 * 订单明细查询可申请售后状态
 *
 */
@TempServiceInfo(version = "2.0.0", group = "OC_GROUP_DEV", invokeTypes = { ServiceInvokeType.SpringCloud })
@FeignClient(value = "pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.aforder.UocAfterServiceTypeQryExtService")
public interface UocAfterServiceTypeQryExtService {

    // The response bo here is also the return type of UocAgrAfterServiceTypeQryExtService, so a
    // change to it affects both clients.
    @PostMapping("qryAfterServiceType")
    UocAfterServiceTypeQryServiceExtRspBo qryAfterServiceType(@RequestBody UocAfterServiceTypeQryServiceExtReqBo bo);
}
