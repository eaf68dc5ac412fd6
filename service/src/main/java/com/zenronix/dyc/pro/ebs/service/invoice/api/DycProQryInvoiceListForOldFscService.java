/*
 * Declares a Feign client for a paged invoice-list query: qryAccountInvoiceListPage posts the
 * request object to ebs-pro-service and returns the decoded page response.
 */
package com.zenronix.dyc.pro.ebs.service.invoice.api;

import com.zenronix.dyc.pro.ebs.service.invoice.bo.DycProQryInvoiceListForOldFscReqBO;
import com.zenronix.dyc.pro.ebs.service.invoice.bo.DycProQryInvoiceListForOldFscRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The endpoint segment comes from PostMapping's default value and is qryAccountInvoiceListPage
 * rather than a name echoing the interface. The full path therefore ends in
 * DycProQryInvoiceListForOldFscService/qryAccountInvoiceListPage.
 */
@TempServiceInfo(version = "4.0.0", group = "EBS_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "ebs-pro-service", path= "EBS_GROUP/4.0.0/com.zenronix.dyc.pro.ebs.service.invoice.api.DycProQryInvoiceListForOldFscService")
public interface DycProQryInvoiceListForOldFscService {
    /**
     * 查询发票列表（分页）
     */
    @PostMapping("qryAccountInvoiceListPage")
    DycProQryInvoiceListForOldFscRspBO qryAccountInvoiceListPage(@RequestBody DycProQryInvoiceListForOldFscReqBO reqBo);
}
