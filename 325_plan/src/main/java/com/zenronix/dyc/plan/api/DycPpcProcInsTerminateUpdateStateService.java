/*
 * Declares a remote client with a single operation: the request object is sent as the body of an
 * HTTP POST to the service registered as saas-service, and the reply body becomes the response
 * object.
 */
package com.zenronix.dyc.plan.api;

import com.zenronix.dyc.plan.bo.DycPpcProcInsTerminateUpdateStateReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The group and version here repeat the first two segments of the Feign path below, so change both
 * together or they will disagree.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service",path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.plan.api.DycPpcProcInsTerminateUpdateStateService")
public interface DycPpcProcInsTerminateUpdateStateService {

  /**
   * 流程实例终止后更新计划状态
   */
  @PostMapping("procInsTerminateUpdateState")
  DycPpcProcInsTerminateUpdateStateRspBO procInsTerminateUpdateState(@RequestBody DycPpcProcInsTerminateUpdateStateReqBO reqBO);
}
