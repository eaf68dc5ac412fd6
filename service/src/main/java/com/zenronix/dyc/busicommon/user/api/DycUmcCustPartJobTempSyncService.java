/*
 * Declares a Feign client with the same documented role and method name as
 * DycUmcCustPartJobTempDealService. It instead takes a DycUmcCustPartJobTempSyncReqBo and returns
 * a DycUmcCustPartJobTempSyncRspBo from the saas-service service.
 */
package com.zenronix.dyc.busicommon.user.api;

import com.zenronix.dyc.busicommon.user.bo.DycUmcCustPartJobTempSyncReqBo;
import com.zenronix.dyc.busicommon.user.bo.DycUmcCustPartJobTempSyncRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Requests go to SAAS_GROUP_DEV/3.0.0/, then this interface's qualified name, then
 * addCustPartJobTemp; the name segment is what separates it from the Deal service's identical
 * method path.
 */
@TempServiceInfo(version = "3.0.0",group = "SAAS_GROUP_DEV",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.user.api.DycUmcCustPartJobTempSyncService")
public interface DycUmcCustPartJobTempSyncService {

    /**
     * 人员同步临时表落库
     * @param reqBo
     * @return
     */
    @PostMapping("addCustPartJobTemp")
    DycUmcCustPartJobTempSyncRspBo addCustPartJobTemp(@RequestBody DycUmcCustPartJobTempSyncReqBo reqBo);

}
