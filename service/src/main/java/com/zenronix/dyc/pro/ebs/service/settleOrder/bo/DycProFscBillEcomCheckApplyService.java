/*
 * Feign client that posts a DycProFscBillEcomCheckApplyReqBO as the JSON request body to the
 * ebs-pro-service instance and returns its DycProFscBillEcomCheckApplyRspBO reply.
 */
package com.zenronix.dyc.pro.ebs.service.settleOrder.bo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The Feign path is this group and version followed by the interface's full name; each call goes
 * to that path plus dealEcomCheckApply.
 */
@TempServiceInfo(
        group = "EBS_GROUP",
        version = "4.0.0",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient(name = "ebs-pro-service", path = "EBS_GROUP/4.0.0/com.zenronix.dyc.pro.ebs.service.settleOrder.bo.DycProFscBillEcomCheckApplyService")
public interface DycProFscBillEcomCheckApplyService {


    /**
     * 对账申请接口
     */
    @PostMapping("dealEcomCheckApply")
    DycProFscBillEcomCheckApplyRspBO dealEcomCheckApply(@RequestBody DycProFscBillEcomCheckApplyReqBO reqBO);
}
