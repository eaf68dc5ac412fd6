package com.zenronix.dyc.pro.egc.service.publicprocinst.api;

import com.zenronix.dyc.pro.egc.service.publicprocinst.bo.OrderApprovePermissionReqBO;
import com.zenronix.dyc.pro.egc.service.publicprocinst.bo.OrderApprovePermissionRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 订单审批权限检查服务
 */
@TempServiceInfo(version = "4.0.0", group = "EGC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "egc-pro-service", path = "EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.publicprocinst.api.OrderApprovePermissionService")
public interface OrderApprovePermissionService {

    /**
     * 订单审批权限检查
     *
     * @param reqBO 订单审批权限检查请求参数
     * @return 审批流程类型
     */
    @PostMapping("checkOrderApprovePermission")
    OrderApprovePermissionRspBO checkOrderApprovePermission(@RequestBody OrderApprovePermissionReqBO reqBO);
}
