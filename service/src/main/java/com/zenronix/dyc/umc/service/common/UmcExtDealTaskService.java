/*
 * Client through which an order's task progress is handed to umc-plus-service, using an
 * implementation OpenFeign builds from these annotations.
 */
package com.zenronix.dyc.umc.service.common;

import com.zenronix.dyc.umc.service.common.bo.UmcExTDealTaskReqBo;
import com.zenronix.dyc.umc.service.common.bo.UmcExtDealTaskRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The version and group here match the first two segments of the request path below.
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.common.UmcExtDealTaskService")
public interface UmcExtDealTaskService {

   /**
    * Posts the request as the body to the dealTask path under the class prefix; the reply carries
    * the finished-task records.
    */
   @PostMapping("dealTask")
   UmcExtDealTaskRspBo dealTask(@RequestBody UmcExTDealTaskReqBo reqBo);
}
