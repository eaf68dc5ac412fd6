/*
 * Declares a Feign client for saas-service with a single operation, qryBatchDealOrderCreateUser.
 * Its mapping path is built from group SAAS_GROUP_DEV, version 3.0.0 and the interface's full
 * name.
 */
package com.zenronix.dyc.busicommon.ucc.api;

import com.zenronix.dyc.busicommon.ucc.bo.DycUccQryBatchDealOrderCreateUserReqBO;
import com.zenronix.dyc.busicommon.ucc.bo.DycUccQryBatchDealOrderCreateUserRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.ucc.api.DycUccQryBatchDealOrderCreateUserService")
public interface DycUccQryBatchDealOrderCreateUserService {
     /**
      * Posts reqBO as the request body to qryBatchDealOrderCreateUser and returns the decoded
      * DycUccQryBatchDealOrderCreateUserRspBO.
      */
     @PostMapping("qryBatchDealOrderCreateUser")
     DycUccQryBatchDealOrderCreateUserRspBO qryBatchDealOrderCreateUser(@RequestBody DycUccQryBatchDealOrderCreateUserReqBO reqBO);
}
