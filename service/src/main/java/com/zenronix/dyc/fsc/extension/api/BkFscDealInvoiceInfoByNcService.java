package com.zenronix.dyc.fsc.extension.api;

import com.zenronix.dyc.fsc.extension.bo.BkFscDealInvoiceInfoByNcServiceReqBO;
import com.zenronix.dyc.fsc.extension.bo.BkFscDealInvoiceInfoByNcServiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 提供结算单发票信息
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "saas-service")
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.extension.api.BkFscDealInvoiceInfoByNcService")
public interface BkFscDealInvoiceInfoByNcService {
   /**
    * 处理NC发票信息
    * @param bkFscDealInvoiceInfoByNcServiceReqBO
    * @return
    */
   @PostMapping("dealInvoiceInfoByNc")
   BkFscDealInvoiceInfoByNcServiceRspBO dealInvoiceInfoByNc(@RequestBody BkFscDealInvoiceInfoByNcServiceReqBO bkFscDealInvoiceInfoByNcServiceReqBO);
}
