/*
 * Feign client for the invoice address list query tagged OldFsc: it posts the request object to
 * the remote "smc" service and returns the list response object.
 */
package com.zenronix.dyc.pro.smc.service.invoiceAddress.api;

import com.zenronix.dyc.pro.smc.service.invoiceAddress.bo.DycProQryInvoiceAddressListForOldFscReqBO;
import com.zenronix.dyc.pro.smc.service.invoiceAddress.bo.DycProQryInvoiceAddressListForOldFscRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @Description: 开票地址 --获取开票地址列表接口
 **/
@FeignClient(value = "smc", path = "SMC_GROUP/4.0.0/com.zenronix.dyc.pro.smc.service.invoiceAddress.api.DycProQryInvoiceAddressListForOldFscService")
@TempServiceInfo(version = "4.0.0", group = "SMC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
public interface DycProQryInvoiceAddressListForOldFscService {

    /**
     * Only the mapping string decides the remote endpoint, so renaming the Java method leaves the
     * call unchanged, while editing this string breaks it unless the server side matches.
     */
    @PostMapping("qryInvoiceAddressListPage")
    DycProQryInvoiceAddressListForOldFscRspBO qryInvoiceAddressListPage(@RequestBody DycProQryInvoiceAddressListForOldFscReqBO reqBO);
}
