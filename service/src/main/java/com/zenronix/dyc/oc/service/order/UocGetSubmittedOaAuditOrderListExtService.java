/*
 * Declares a Spring Cloud OpenFeign client for the remote "pro-uoc-service" that returns a paged
 * list of orders submitted for OA approval. Callers pass a paged request with a submitted-OA flag
 * and get back a paged response of order entries. Its documentation annotation lists three steps:
 * validate input, query records whose ext_field is 1, then fetch OA approval logs by order id.
 */
package com.zenronix.dyc.oc.service.order;

import com.zenronix.dyc.oc.service.order.bo.UocGetSubmittedOaAuditOrderListExtReqBo;
import com.zenronix.dyc.oc.service.order.bo.UocGetSubmittedOaAuditOrderListExtRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The path prefix joins group, version and the interface name, so renaming or re-versioning any of
 * them changes the called URL.
 */
@TempServiceInfo(version = "2.0.0", group = "OC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.order.UocGetSubmittedOaAuditOrderListExtService")
public interface UocGetSubmittedOaAuditOrderListExtService {

    /**
     * The final endpoint is the class-level prefix plus this segment, with the request object sent
     * as the body.
     */
    @PostMapping("getSubmittedOaAuditOrderList")
    @DocInterface(value = "获取已提交oa审批订单列表",logic = {"入参合法性校验","查询ext_field为1的单据",
            "根据订单id获取oa审批日志列表" },keyDataChanges = {"", "", ""}, generated = true)
    UocGetSubmittedOaAuditOrderListExtRspBo getSubmittedOaAuditOrderList(@RequestBody UocGetSubmittedOaAuditOrderListExtReqBo reqBo);




}
