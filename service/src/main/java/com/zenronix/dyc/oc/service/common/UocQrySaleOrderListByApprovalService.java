/*
 * Declares a Feign client for the review queries named in its method comment. It looks up directly
 * managed orders and other generated orders by approval document number. Calls go to the
 * pro-uoc-service application as HTTP POSTs carrying the request object as their body.
 */
package com.zenronix.dyc.oc.service.common;

import com.zenronix.dyc.oc.service.common.bo.UocQrySaleOrderListByApprovalReqBo;
import com.zenronix.dyc.oc.service.common.bo.UocQrySaleOrderListByApprovalRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Requests reach the path prefix here followed by qrySaleOrderList, a segment that differs from
 * the interface name's ByApproval suffix.
 */
@TempServiceInfo(version = "3.0.0", group = "OC_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "pro-uoc-service")
@RequestMapping(value = "OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.common.UocQrySaleOrderListByApprovalService")
public interface UocQrySaleOrderListByApprovalService {
    /**
     * 初审、铁审查询，通过审批单号查询直属订单/其他生成订单
     *
     * @param reqBo 入参
     * @return 出参
     */
    @PostMapping(value = "qrySaleOrderList")
    UocQrySaleOrderListByApprovalRspBo qrySaleOrderList(@RequestBody UocQrySaleOrderListByApprovalReqBo reqBo);
}
