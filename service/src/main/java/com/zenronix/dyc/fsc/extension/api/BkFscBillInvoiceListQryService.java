package com.zenronix.dyc.fsc.extension.api;

import com.zenronix.dyc.fsc.extension.bo.BkFscBillInvoiceListQryServiceReqBO;
import com.zenronix.dyc.fsc.extension.bo.BkFscBillInvoiceListQryServiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 结算单的发票查询
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "saas-service")
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.extension.api.BkFscBillInvoiceListQryService")
public interface BkFscBillInvoiceListQryService {
   /**
    * 发票查询
    * @param bkFscBillInvoiceListQryServiceReqBO
    * @return
    */
   @PostMapping("qryInvoiceList")
   BkFscBillInvoiceListQryServiceRspBO qryInvoiceList(@RequestBody BkFscBillInvoiceListQryServiceReqBO bkFscBillInvoiceListQryServiceReqBO);
}
