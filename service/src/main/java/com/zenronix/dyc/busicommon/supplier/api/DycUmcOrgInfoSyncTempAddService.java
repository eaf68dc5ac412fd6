/*
 * Feign client for the add-type unit information sync call on saas-service. TempServiceInfo
 * registers it for the SpringCloud invoke type in group SAAS_GROUP_DEV, version 3.0.0.
 */
package com.zenronix.dyc.busicommon.supplier.api;

import com.zenronix.dyc.busicommon.supplier.bo.DycUmcOrgInfoSyncTempAddServiceReqBo;
import com.zenronix.dyc.busicommon.supplier.bo.DycUmcOrgInfoSyncTempAddServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 单位信息同步服务（新增）
 *
 */
@TempServiceInfo(version="3.0.0",group="SAAS_GROUP_DEV",invokeTypes={ServiceInvokeType.SpringCloud})
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.supplier.api.DycUmcOrgInfoSyncTempAddService")
public interface DycUmcOrgInfoSyncTempAddService {

    // The full route is the RequestMapping string followed by syncOrgInfo; changing either one
    // changes the URL the server must expose.
    @PostMapping("syncOrgInfo")
    DycUmcOrgInfoSyncTempAddServiceRspBo syncOrgInfo(@RequestBody DycUmcOrgInfoSyncTempAddServiceReqBo reqBo);

}
