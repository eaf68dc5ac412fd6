/*
 * Declares a Feign client for a paged invoice list query on the remote smc service, whose type
 * comment says it also covers invoices from the old fsc account sets.
 */
package com.zenronix.dyc.pro.smc.service.invoice.api;

import com.zenronix.dyc.pro.smc.service.invoice.bo.DycProQryInvoiceListForOldFscReqBO;
import com.zenronix.dyc.pro.smc.service.invoice.bo.DycProQryInvoiceListForOldFscRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 查询发票信息列表(带老fsc账套发票信息)
 */
@TempServiceInfo(version = "4.0.0", group = "SMC_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "smc",path = "SMC_GROUP/4.0.0/com.zenronix.dyc.pro.smc.service.invoice.api.DycProQryInvoiceListForOldFscService")
public interface DycProQryInvoiceListForOldFscService {

    // The path segment is qryAccountInvoiceListPage rather than anything derived from the
    // interface name, so this mapping and the server's have to be changed together.
    @PostMapping({"qryAccountInvoiceListPage"})
    public DycProQryInvoiceListForOldFscRspBO qryAccountInvoiceListPage(@RequestBody DycProQryInvoiceListForOldFscReqBO dycProQryInvoiceListForOldFscReqBO);
}
