package com.zenronix.dyc.umc.service.enterprise;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcOrgInfoSyncTempAddServiceReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcOrgInfoSyncTempAddServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * UMC同步失败主数据新增服务<br>
 *
 */
@TempServiceInfo(version = "3.3.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.enterprise.UmcOrgInfoSyncTempAddService")
public interface UmcOrgInfoSyncTempAddService {

    /**
     * 新增同步失败主数据
     *
     * @param umcOrgInfoSyncTempAddServiceReqBo
     * @return
     */
    @PostMapping("syncOrgInfo")
    UmcOrgInfoSyncTempAddServiceRspBo syncOrgInfo(@RequestBody UmcOrgInfoSyncTempAddServiceReqBo umcOrgInfoSyncTempAddServiceReqBo);
}
