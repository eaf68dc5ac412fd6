package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DycUocApprovalOrderReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycUocApprovalOrderRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 描述：审批时更新订单信息
 *
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.DycUocApprovalOrderService")
public interface DycUocApprovalOrderService {

    /**
     * 审批时更新订单信息
     */
    @PostMapping(value = "approvalOrder")
    DycUocApprovalOrderRspBO approvalOrder(@RequestBody DycUocApprovalOrderReqBO approvalOrderReqBO);
}
