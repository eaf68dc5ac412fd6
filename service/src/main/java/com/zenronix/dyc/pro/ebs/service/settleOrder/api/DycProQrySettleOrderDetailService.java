/*
 * Feign client for single settlement-order detail lookups. qrySettleOrderDetail POSTs its request
 * as JSON to ebs-pro-service, at the path prefix below followed by "qrySettleOrderDetail", and
 * returns the body deserialized as DycProQrySettleOrderDetailRspBO.
 */
package com.zenronix.dyc.pro.ebs.service.settleOrder.api;

import com.zenronix.dyc.pro.ebs.service.settleOrder.bo.DycProQrySettleOrderDetailReqBO;
import com.zenronix.dyc.pro.ebs.service.settleOrder.bo.DycProQrySettleOrderDetailRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The group and version here are the same values that form the first two segments of the Feign
 * path.
 */
@TempServiceInfo(version = "4.0.0", group = "EBS_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "ebs-pro-service", path = "EBS_GROUP/4.0.0/com.zenronix.dyc.pro.ebs.service.settleOrder.api.DycProQrySettleOrderDetailService")
public interface DycProQrySettleOrderDetailService {
    /**
     * 查询结算单详情
     */
    @PostMapping("qrySettleOrderDetail")
    DycProQrySettleOrderDetailRspBO qrySettleOrderDetail(@RequestBody DycProQrySettleOrderDetailReqBO reqBO);
}
