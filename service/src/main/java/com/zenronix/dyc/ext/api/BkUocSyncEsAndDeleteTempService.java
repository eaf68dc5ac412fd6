package com.zenronix.dyc.ext.api;

import com.zenronix.dyc.ext.bo.BkUocSyncEsAndDeleteTempServiceReqBo;
import com.zenronix.dyc.ext.bo.BkUocSyncEsAndDeleteTempServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 2.0服务能力：处理数据同步到ES及临时数据删除服务<br/>
 */
@TempServiceInfo(
    version = "2.0.0",
    group = "OC_GROUP_DEV",
    invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient("pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.ext.api.BkUocSyncEsAndDeleteTempService")
public interface BkUocSyncEsAndDeleteTempService {
    /**
     * 处理数据同步到ES及临时数据删除<br/>
     */
    @PostMapping("dealSyncAndDeleteTemp")
    BkUocSyncEsAndDeleteTempServiceRspBo dealSyncAndDeleteTemp(@RequestBody BkUocSyncEsAndDeleteTempServiceReqBo reqBo);
    
}
