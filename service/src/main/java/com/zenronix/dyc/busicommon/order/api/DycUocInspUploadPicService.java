package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DycUocInspUploadPicServiceReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycUocInspUploadPicServiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 *
 * 类DycUocInspUploadPicService.java的实现描述：验收上传服务
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.DycUocInspUploadPicService")
public interface DycUocInspUploadPicService {

    /**
     * 验收上传服务
     *
     * @param reqBO
     * @return
     */
    @PostMapping("uploadInspPicture")
    DycUocInspUploadPicServiceRspBO uploadInspPicture(@RequestBody DycUocInspUploadPicServiceReqBO reqBO);

}
