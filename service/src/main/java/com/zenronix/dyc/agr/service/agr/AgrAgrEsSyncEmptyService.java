/*
 * Feign client interface for the agreement search-sync clear operation; callers get a proxy that
 * posts the request body as JSON to pro-agr-service.
 */
package com.zenronix.dyc.agr.service.agr;

import com.zenronix.dyc.agr.service.agr.bo.AgrAgrEsSyncEmptyReqBo;
import com.zenronix.dyc.agr.service.agr.bo.AgrAgrEsSyncEmptyRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Group, version and fully qualified interface name form the path prefix, so the method resolves
 * to AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.agr.AgrAgrEsSyncEmptyService/agrEsSyncEmpty.
 */
@RequestMapping("AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.agr.AgrAgrEsSyncEmptyService")
@FeignClient(value = "pro-agr-service")
@TempServiceInfo(version = "3.0.0", group = "AGR_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
public interface AgrAgrEsSyncEmptyService {

  /**
   * The request object travels as the POST body.
   */
  @PostMapping("agrEsSyncEmpty")
  AgrAgrEsSyncEmptyRspBo agrEsSyncEmpty(@RequestBody AgrAgrEsSyncEmptyReqBo reqBo);
}
