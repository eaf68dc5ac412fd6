package com.zenronix.dyc.fsc.extension.api;

import com.zenronix.dyc.fsc.extension.bo.BkFscBillOrderSplitServiceReqBO;
import com.zenronix.dyc.fsc.extension.bo.BkFscBillOrderSplitServiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 订单应结金额查询
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "saas-service")
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.extension.api.BkFscBillOrderSplitService")
public interface BkFscBillOrderSplitService {
   /**
    * 查询应结金额
    * @param bkFscBillOrderSplitServiceReqBO
    * @return
    */
   @PostMapping("getSplitCompute")
   BkFscBillOrderSplitServiceRspBO getSplitCompute(@RequestBody BkFscBillOrderSplitServiceReqBO bkFscBillOrderSplitServiceReqBO);
}
