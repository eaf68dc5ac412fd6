package com.zenronix.dyc.ext.api;

import com.zenronix.dyc.ext.bo.BkUocUpdateSyncTempServiceReqBo;
import com.zenronix.dyc.ext.bo.BkUocUpdateSyncTempServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 2.0服务能力：更新同步临时数据服务<br/>
 */
@TempServiceInfo(
    version = "2.0.0",
    group = "OC_GROUP_DEV",
    invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient("pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.ext.api.BkUocUpdateSyncTempService")
public interface BkUocUpdateSyncTempService {
    /**
     * 更新同步临时数据<br/>
     */
    @PostMapping("updateSyncTemp")
    BkUocUpdateSyncTempServiceRspBo updateSyncTemp(@RequestBody BkUocUpdateSyncTempServiceReqBo reqBo);
    
}
