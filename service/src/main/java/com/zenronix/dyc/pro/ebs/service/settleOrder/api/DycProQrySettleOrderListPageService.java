/*
 * Feign client for paged settlement-order lists. qrySettleOrderListPage POSTs the request, paging
 * fields included, as JSON to ebs-pro-service at the path prefix below plus
 * "qrySettleOrderListPage", and deserializes the response into DycProQrySettleOrderListPageRspBO.
 */
package com.zenronix.dyc.pro.ebs.service.settleOrder.api;

import com.zenronix.dyc.pro.ebs.service.settleOrder.bo.DycProQrySettleOrderListPageReqBO;
import com.zenronix.dyc.pro.ebs.service.settleOrder.bo.DycProQrySettleOrderListPageRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The group and version are the same strings as the first two Feign path segments, so a change to
 * one is mirrored in the other.
 */
@TempServiceInfo(version = "4.0.0", group = "EBS_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "ebs-pro-service", path = "EBS_GROUP/4.0.0/com.zenronix.dyc.pro.ebs.service.settleOrder.api.DycProQrySettleOrderListPageService")
public interface DycProQrySettleOrderListPageService {
    /**
     * 分页查询结算单列表
     */
    @PostMapping("qrySettleOrderListPage")
    DycProQrySettleOrderListPageRspBO qrySettleOrderListPage(@RequestBody DycProQrySettleOrderListPageReqBO reqBO);
}
