/*
 * Declares a Feign client for saas-service with a single operation, qryBatchDealOrderDetail. Its
 * mapping path is built from group SAAS_GROUP_DEV, version 3.0.0 and the interface's full name.
 */
package com.zenronix.dyc.busicommon.ucc.api;

import com.zenronix.dyc.busicommon.ucc.bo.DycUccQryBatchDealOrderDetailReqBO;
import com.zenronix.dyc.busicommon.ucc.bo.DycUccQryBatchDealOrderDetailRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.ucc.api.DycUccQryBatchDealOrderDetailService")
public interface DycUccQryBatchDealOrderDetailService {
     /**
      * Posts reqBO as the request body to qryBatchDealOrderDetail and returns the decoded
      * DycUccQryBatchDealOrderDetailRspBO.
      */
     @PostMapping("qryBatchDealOrderDetail")
     DycUccQryBatchDealOrderDetailRspBO qryBatchDealOrderDetail(@RequestBody DycUccQryBatchDealOrderDetailReqBO reqBO);
}
