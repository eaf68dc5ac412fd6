/*
 * Feign client for settlement-order invoice queries. qrySettleInvoice POSTs the request as JSON to
 * ebs-pro-service at the prefix below followed by "qrySettleInvoice", and the response body is
 * turned into DycProQrySettleInvoiceRspBO.
 */
package com.zenronix.dyc.pro.ebs.service.settleOrder.api;

import com.zenronix.dyc.pro.ebs.service.settleOrder.bo.DycProQrySettleInvoiceReqBO;
import com.zenronix.dyc.pro.ebs.service.settleOrder.bo.DycProQrySettleInvoiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Group and version duplicate the first two segments of the Feign path, so the two are kept in
 * step.
 */
@TempServiceInfo(version = "4.0.0", group = "EBS_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "ebs-pro-service", path = "EBS_GROUP/4.0.0/com.zenronix.dyc.pro.ebs.service.settleOrder.api.DycProQrySettleInvoiceService")
public interface DycProQrySettleInvoiceService {
    /**
     * 查询结算单发票信息
     */
    @PostMapping("qrySettleInvoice")
    DycProQrySettleInvoiceRspBO qrySettleInvoice(@RequestBody DycProQrySettleInvoiceReqBO reqBO);
}
