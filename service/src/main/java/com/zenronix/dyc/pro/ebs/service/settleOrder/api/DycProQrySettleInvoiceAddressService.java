/*
 * Feign client for looking up the invoice address of settlement orders. qrySettleInvoiceAddress
 * sends its request as a JSON POST body to ebs-pro-service, at the path prefix below plus
 * "qrySettleInvoiceAddress", and reads the reply as DycProQrySettleInvoiceAddressRspBO.
 */
package com.zenronix.dyc.pro.ebs.service.settleOrder.api;

import com.zenronix.dyc.pro.ebs.service.settleOrder.bo.DycProQrySettleInvoiceAddressReqBO;
import com.zenronix.dyc.pro.ebs.service.settleOrder.bo.DycProQrySettleInvoiceAddressRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Group and version here are the same strings that begin the Feign path, "EBS_GROUP/4.0.0".
 */
@TempServiceInfo(version = "4.0.0", group = "EBS_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "ebs-pro-service", path = "EBS_GROUP/4.0.0/com.zenronix.dyc.pro.ebs.service.settleOrder.api.DycProQrySettleInvoiceAddressService")
public interface DycProQrySettleInvoiceAddressService {
    /**
     * 查询开票地址
     */
    @PostMapping("qrySettleInvoiceAddress")
    DycProQrySettleInvoiceAddressRspBO qrySettleInvoiceAddress(@RequestBody DycProQrySettleInvoiceAddressReqBO reqBO);
}
