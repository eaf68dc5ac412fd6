package com.zenronix.dyc.oc.service.cmporder;

import com.zenronix.dyc.oc.service.cmporder.bo.UocMustCompareOrderConfigUpdateServiceReqBo;
import com.zenronix.dyc.oc.service.cmporder.bo.UocMustCompareOrderConfigUpdateServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 更新必须比价配置服务
 *
 */
@TempServiceInfo(group = "OC_GROUP_DEV", version = "3.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.cmporder.UocMustCompareOrderConfigUpdateService")
public interface UocMustCompareOrderConfigUpdateService {
   /**
     * 更新必须比价配置服务
     *
     * @param uocMustCompareOrderConfigUpdateServiceReqBo
     * @return
     */
    @PostMapping("updateConfig")
    UocMustCompareOrderConfigUpdateServiceRspBo updateConfig(@RequestBody UocMustCompareOrderConfigUpdateServiceReqBo uocMustCompareOrderConfigUpdateServiceReqBo);
}
