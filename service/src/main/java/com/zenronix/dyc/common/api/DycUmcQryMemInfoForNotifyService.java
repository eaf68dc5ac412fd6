/*
 * Queries member information for notifications from saas-service through a Feign proxy, where the
 * request bean comes from the common bo package while the response bean comes from the authority
 * service bo package.
 */
package com.zenronix.dyc.common.api;

import com.zenronix.dyc.common.bo.DycUmcQryMemInfoForNotifySerReqBO;
import com.zenronix.dyc.authority.service.common.bo.DycUmcQryMemInfoForNotifySerRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.api.DycUmcQryMemInfoForNotifyService")
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
public interface DycUmcQryMemInfoForNotifyService {

    /**
     * qryMemInfo posts the request as the body and decodes the reply into that authority-package
     * response type.
     */
    @PostMapping(value = "qryMemInfo")
    DycUmcQryMemInfoForNotifySerRspBO qryMemInfo(@RequestBody DycUmcQryMemInfoForNotifySerReqBO reqBO);
}
