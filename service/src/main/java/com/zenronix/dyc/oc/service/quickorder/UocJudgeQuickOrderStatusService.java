/*
 * Declares a Feign client whose one method is turned into an HTTP POST to pro-uoc-service. The
 * remote side decides the outcome; this interface only fixes the route and the request and
 * response types.
 */
package com.zenronix.dyc.oc.service.quickorder;

import com.zenronix.dyc.oc.service.quickorder.bo.UocJudgeQuickOrderStatusReqBo;
import com.zenronix.dyc.oc.service.quickorder.bo.UocJudgeQuickOrderStatusRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 订单中心  判定极速版订单是否可以 作废、删除、修改
 */
@TempServiceInfo(version = "2.0.0", group = "OC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.quickorder.UocJudgeQuickOrderStatusService")
public interface UocJudgeQuickOrderStatusService {

    /**
     * Posts reqBo as JSON to the class prefix plus judgeQuickOrder and returns the decoded reply.
     */
    @PostMapping(value = "judgeQuickOrder")
    UocJudgeQuickOrderStatusRspBo judgeQuickOrder(@RequestBody UocJudgeQuickOrderStatusReqBo reqBo);
}
