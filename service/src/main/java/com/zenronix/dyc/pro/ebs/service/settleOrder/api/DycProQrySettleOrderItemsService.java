/*
 * Feign client for querying the line items of a settlement order. qrySettleOrderItems sends the
 * request object as a JSON POST body to ebs-pro-service at the path below plus
 * "qrySettleOrderItems", and reads the reply as DycProQrySettleOrderItemsRspBO.
 */
package com.zenronix.dyc.pro.ebs.service.settleOrder.api;

import com.zenronix.dyc.pro.ebs.service.settleOrder.bo.DycProQrySettleOrderItemsReqBO;
import com.zenronix.dyc.pro.ebs.service.settleOrder.bo.DycProQrySettleOrderItemsRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Group and version repeat the strings that begin the Feign path, "EBS_GROUP/4.0.0".
 */
@TempServiceInfo(version = "4.0.0", group = "EBS_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "ebs-pro-service", path = "EBS_GROUP/4.0.0/com.zenronix.dyc.pro.ebs.service.settleOrder.api.DycProQrySettleOrderItemsService")
public interface DycProQrySettleOrderItemsService {
    /**
     * 查询结算单行项目
     */
    @PostMapping("qrySettleOrderItems")
    DycProQrySettleOrderItemsRspBO qrySettleOrderItems(@RequestBody DycProQrySettleOrderItemsReqBO reqBO);
}
