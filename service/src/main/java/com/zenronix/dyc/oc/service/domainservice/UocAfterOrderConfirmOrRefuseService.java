/*
 * Feign client contract with one POST operation, dealAfterOrder, under the class-level path; the
 * body is UocAfterOrderConfirmOrRefuseReqBo and the answer UocAfterOrderConfirmOrRefuseRspBo.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.oc.service.domainservice.bo.UocAfterOrderConfirmOrRefuseReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocAfterOrderConfirmOrRefuseRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 售后单确认或拒绝 (the supplier's answer to after-sale orders waiting for it).
 */
@TempServiceInfo(version = "3.0.0", group = "OC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "pro-uoc-service")
@RequestMapping(value = "OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.domainservice.UocAfterOrderConfirmOrRefuseService")
public interface UocAfterOrderConfirmOrRefuseService {

    // Callers in other services reach the implementation mapped to this same path through this
    // client and get its response as returned.
    @PostMapping("dealAfterOrder")
    UocAfterOrderConfirmOrRefuseRspBo dealAfterOrder(@RequestBody UocAfterOrderConfirmOrRefuseReqBo reqBo);
}
