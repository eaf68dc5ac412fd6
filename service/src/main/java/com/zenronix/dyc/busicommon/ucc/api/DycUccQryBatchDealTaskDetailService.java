/*
 * Declares a Feign client for saas-service with a single operation, qryBatchDealTaskDetail. Its
 * mapping path is built from group SAAS_GROUP_DEV, version 3.0.0 and the interface's full name.
 */
package com.zenronix.dyc.busicommon.ucc.api;

import com.zenronix.dyc.busicommon.ucc.bo.DycUccQryBatchDealTaskDetailReqBO;
import com.zenronix.dyc.busicommon.ucc.bo.DycUccQryBatchDealTaskDetailRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.ucc.api.DycUccQryBatchDealTaskDetailService")
public interface DycUccQryBatchDealTaskDetailService {
     /**
      * Posts reqBO as the request body to qryBatchDealTaskDetail and returns the decoded
      * DycUccQryBatchDealTaskDetailRspBO.
      */
     @PostMapping("qryBatchDealTaskDetail")
     DycUccQryBatchDealTaskDetailRspBO qryBatchDealTaskDetail(@RequestBody DycUccQryBatchDealTaskDetailReqBO reqBO);
}
