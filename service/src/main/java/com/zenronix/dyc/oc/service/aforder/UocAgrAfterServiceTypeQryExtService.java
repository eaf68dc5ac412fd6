/*
 * Declares a Feign client on pro-uoc-service that checks which after-sales types an
 * agreement-order line may apply for. Its mapping is the group, version and fully qualified
 * interface name, repeating the values in the service-info annotation.
 */
package com.zenronix.dyc.oc.service.aforder;

import com.zenronix.dyc.oc.service.aforder.bo.UocAfterServiceTypeQryServiceExtRspBo;
import com.zenronix.dyc.oc.service.aforder.bo.UocAgrAfterServiceTypeQryExtReqBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 协议订单明细查询可申请售后状态
 *
 */
@TempServiceInfo(version = "2.0.0", group = "OC_GROUP_DEV", invokeTypes = { ServiceInvokeType.SpringCloud })
@FeignClient(value = "pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.aforder.UocAgrAfterServiceTypeQryExtService")
public interface UocAgrAfterServiceTypeQryExtService {

    // Takes its own agreement request bo but returns the same response bo as
    // UocAfterServiceTypeQryExtService, sent as a POST to agrAfterServiceTypeQryExt.
    @PostMapping("agrAfterServiceTypeQryExt")
    UocAfterServiceTypeQryServiceExtRspBo agrAfterServiceTypeQryExt(@RequestBody UocAgrAfterServiceTypeQryExtReqBo bo);
}
