/*
 * Reads an invoice list from saas-service through the qryInvoiceList endpoint; the OpenFeign proxy
 * sends the query object by HTTP POST rather than GET and decodes the listed results.
 */
package com.zenronix.dyc.fsc.pay.api;

import com.zenronix.dyc.fsc.pay.bo.DycFscBillInvoiceListQueryAbilityReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscBillInvoiceListQueryAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Declares the Feign client for saas-service with a base path that holds the group, version and
 * interface name as literal segments.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.pay.api.DycFscBillInvoiceListQueryAbilityService")
public interface DycFscBillInvoiceListQueryAbilityService {

    /**
     * Posts reqBO to qryInvoiceList under that base path; the whole query object is carried in the
     * body, not in URL parameters.
     */
    @DocInterface(value = "DycFscBillInvoiceListQueryAbilityService")
    @PostMapping(value = "qryInvoiceList")
    DycFscBillInvoiceListQueryAbilityRspBO qryInvoiceList(@RequestBody DycFscBillInvoiceListQueryAbilityReqBO reqBO);

}
