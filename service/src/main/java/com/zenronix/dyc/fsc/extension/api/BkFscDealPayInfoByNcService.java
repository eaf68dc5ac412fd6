package com.zenronix.dyc.fsc.extension.api;

import com.zenronix.dyc.fsc.extension.bo.BkFscDealPayInfoByNcServiceReqBO;
import com.zenronix.dyc.fsc.extension.bo.BkFscDealPayInfoByNcServiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 付款单详情查询
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "saas-service")
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.extension.api.BkFscDealPayInfoByNcService")
public interface BkFscDealPayInfoByNcService {
   /**
    * 付款单详情查询
    * @param bkFscDealPayInfoByNcServiceReqBO
    * @return
    */
   @PostMapping("dealPayInfoByNc")
   BkFscDealPayInfoByNcServiceRspBO dealPayInfoByNc(@RequestBody BkFscDealPayInfoByNcServiceReqBO bkFscDealPayInfoByNcServiceReqBO);
}
