package com.zenronix.dyc.selfrun.order.api;

import com.zenronix.dyc.selfrun.order.bo.DycUocCancelApplyCancelReqBO;
import com.zenronix.dyc.selfrun.order.bo.DycUocCancelApplyCancelRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * UOC取消订单接口
 */
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0",invokeTypes={ServiceInvokeType.SpringCloud})
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.selfrun.order.api.DycUocCancelApplyCancelService")
public interface DycUocCancelApplyCancelService {

    /**
     * 撤销取消申请
     */
    @PostMapping(value = "dealCancelApplyCancel")
    DycUocCancelApplyCancelRspBO dealCancelApplyCancel(@RequestBody DycUocCancelApplyCancelReqBO reqBO);
}
