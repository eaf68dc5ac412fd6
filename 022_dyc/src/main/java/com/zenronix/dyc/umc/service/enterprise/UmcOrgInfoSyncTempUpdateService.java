package com.zenronix.dyc.umc.service.enterprise;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcOrgInfoSyncTempUpdateServiceReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcOrgInfoSyncTempUpdateServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * UMC更新同步主数据状态服务<br/>
 *
 */
@TempServiceInfo(version = "3.3.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.enterprise.UmcOrgInfoSyncTempUpdateService")
public interface UmcOrgInfoSyncTempUpdateService {

    /**
     * 更新主数据同步状态接口
     *
     * @param umcOrgTempSyncUpdateReqBo
     * @return
     */
    @PostMapping("updateOrgInfoSyncTempState")
    UmcOrgInfoSyncTempUpdateServiceRspBo updateOrgInfoSyncTempState(@RequestBody UmcOrgInfoSyncTempUpdateServiceReqBo umcOrgTempSyncUpdateReqBo);
}
