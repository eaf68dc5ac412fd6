/*
 * Declares a Feign client with two POST operations for order auditing; the group and version in
 * @TempServiceInfo match the segments of the @RequestMapping prefix, and each method path is added
 * after that prefix.
 */
package com.zenronix.dyc.selfrun.order.api;

import com.zenronix.dyc.selfrun.order.api.bo.DycUocOrderAuditExtReqBO;
import com.zenronix.dyc.selfrun.order.api.bo.DycUocOrderAuditExtRspBO;
import com.zenronix.dyc.selfrun.order.api.bo.DycUocOrderAuditInfoExtBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 订单延伸-订单审核处理
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.selfrun.order.api.DycUocOrderAuditExtService")
public interface DycUocOrderAuditExtService {

    /**
     * Sends the batch audit request, which holds the per-order items together with one shared
     * result and opinion.
     */
    @PostMapping(value = "dealOrderAudit")
    DycUocOrderAuditExtRspBO dealOrderAudit(@RequestBody DycUocOrderAuditExtReqBO reqBo);

    /**
     * Takes one audit-info item instead of the wrapper request, yet returns the same response type
     * as dealOrderAudit.
     */
    @PostMapping(value = "selectIsGroupApprove")
    DycUocOrderAuditExtRspBO selectIsGroupApprove(@RequestBody DycUocOrderAuditInfoExtBO reqBo);
}
