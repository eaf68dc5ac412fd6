package com.zenronix.dyc.fsc.extension.api;

import com.zenronix.dyc.fsc.extension.bo.BkFscBillCreateCheckServiceReqBO;
import com.zenronix.dyc.fsc.extension.bo.BkFscBillCreateCheckServiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 结算单创建校验接口
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "saas-service")
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.extension.api.BkFscBillCreateCheckService")
public interface BkFscBillCreateCheckService {
   /**
    * 结算单创建校验接口
    * @param bkFscBillCreateCheckServiceReqBO
    * @return
    */
   @PostMapping("checkIfCanSettle")
   BkFscBillCreateCheckServiceRspBO checkIfCanSettle(@RequestBody BkFscBillCreateCheckServiceReqBO bkFscBillCreateCheckServiceReqBO);
}
