/*
 * Asks pro-uoc-service to update order reconciliation status through a Feign client. The one
 * method posts its request as the body to dealSyncCheckStatus and returns the decoded response.
 * Its DocInterface annotation names input validation as the first step of the remote logic.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.oc.service.domainservice.bo.UocOrderSyncCheckStatusReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocOrderSyncCheckStatusRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Group and version repeat the OC_GROUP_DEV/2.0.0 prefix of the base path below, so keep the two
 * in step whenever either one changes.
 */
@TempServiceInfo(version = "2.0.0", group = "OC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.domainservice.UocOrderSyncCheckStatusService")
public interface UocOrderSyncCheckStatusService {

    /**
     * 订单对账状态更新
     */
    @DocInterface(value = "订单对账状态更新", logic = {
            "入参合法性校验",
            "",
            "",
    }, keyDataChanges = {
            "",
            "",
            ""
    }, generated = false)
    @PostMapping({"dealSyncCheckStatus"})
    UocOrderSyncCheckStatusRspBo dealSyncCheckStatus(@RequestBody UocOrderSyncCheckStatusReqBo reqBo);
}
