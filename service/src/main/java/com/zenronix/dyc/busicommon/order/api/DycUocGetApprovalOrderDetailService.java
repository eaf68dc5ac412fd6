/*
 * Feign client that looks up the order details behind an approval document number on
 * "saas-service". It sends one POST whose JSON body is the request object.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DycUocGetApprovalOrderDetailServiceReqBo;
import com.zenronix.dyc.busicommon.order.bo.DycUocGetApprovalOrderDetailServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 类DycUocGetApprovalOrderDetailService.java的实现描述：根据审批单编号获取审批单对应订单详情
 *
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.DycUocGetApprovalOrderDetailService")
public interface DycUocGetApprovalOrderDetailService {
    /**
     * Both the request and response types must stay JSON-serializable, since Feign encodes the
     * body and decodes the reply through its configured converters.
     */
    @PostMapping("getApprovalOrderDetail")
    DycUocGetApprovalOrderDetailServiceRspBo getApprovalOrderDetail(@RequestBody DycUocGetApprovalOrderDetailServiceReqBo reqBO);
}
