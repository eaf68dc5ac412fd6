/*
 * Feign client interface for checking an agreement's application scope; calls are sent as JSON
 * POST requests to the pro-agr-service instance resolved through Spring Cloud.
 */
package com.zenronix.dyc.agr.service.agr;

import com.zenronix.dyc.agr.service.agr.bo.AgrCheckAgrAppScopeReqBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrCheckAgrAppScopeRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Spring combines this prefix with each method mapping, so checkAgrAppScope is posted to this path
 * followed by /checkAgrAppScope.
 */
@RequestMapping("AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.agr.AgrCheckAgrAppScopeService")
@FeignClient(value = "pro-agr-service")
@TempServiceInfo(version = "3.0.0", group = "AGR_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
public interface AgrCheckAgrAppScopeService {

  /**
   * The whole request object is serialized into the body, and the response body becomes the
   * returned object.
   */
  @PostMapping("checkAgrAppScope")
  AgrCheckAgrAppScopeRspBO checkAgrAppScope(@RequestBody AgrCheckAgrAppScopeReqBO reqBo);
}
