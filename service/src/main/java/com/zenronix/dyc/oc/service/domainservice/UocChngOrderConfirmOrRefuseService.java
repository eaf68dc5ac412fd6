/*
 * Declares the remote contract for confirming or refusing shipment-count change orders. The
 * versioned prefix is given as the @FeignClient path under the same service name.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.oc.service.domainservice.bo.UocChngOrderConfirmOrRefuseReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocChngOrderConfirmOrRefuseRspBo;
import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;
import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 功能描述：变更单（发货数量变更）确认/拒绝
 */
@TempServiceInfo(version = "3.0.0", group = "OC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "pro-uoc-service", path = "OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.domainservice.UocChngOrderConfirmOrRefuseService")
public interface UocChngOrderConfirmOrRefuseService {

    // Uses the same relative path "dealConfirmOrRefuse" as the inspection variant. The different
    // interface prefix keeps the two endpoints apart.
    @PostMapping("dealConfirmOrRefuse")
    UocChngOrderConfirmOrRefuseRspBo dealConfirmOrRefuse(@RequestBody UocChngOrderConfirmOrRefuseReqBo reqBo);
}
