package com.zenronix.dyc.pro.ebs.service.activeSync.api;

import com.zenronix.dyc.pro.ebs.service.activeSync.bo.DycProRetryActiveSyncReqBO;
import com.zenronix.dyc.pro.ebs.service.activeSync.bo.DycProRetryActiveSyncRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 重试活动电商数据同步服务接口
 */
@TempServiceInfo(version = "4.0.0",group = "EBS_GROUP",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "ebs-pro-service", path ="EBS_GROUP/4.0.0/com.zenronix.dyc.pro.ebs.service.activeSync.api.DycProDealRetryActiveSyncService")
public interface DycProDealRetryActiveSyncService {

    /**
     * 根据单据ID和单据类型重试活动电商数据同步
     *
     * @param reqBO 请求BO，包含单据ID（objId）和单据类型（objType）
     * @return 响应BO
     */
    @PostMapping("retryActiveSync")
    DycProRetryActiveSyncRspBO retryActiveSync(@RequestBody DycProRetryActiveSyncReqBO reqBO);
}
