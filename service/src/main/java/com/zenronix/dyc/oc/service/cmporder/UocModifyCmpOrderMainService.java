/*
 * Declares a Feign client that updates the main record of a comparison order. It takes the same
 * request type as the modify client but posts to updateCmpOrderMain under its own path.
 */
package com.zenronix.dyc.oc.service.cmporder;

import com.zenronix.dyc.oc.service.cmporder.bo.UocCreateCmpOrderServiceRspBo;
import com.zenronix.dyc.oc.service.cmporder.bo.UocModifyCmpOrderExtServiceReqBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The return type is the create response, so callers read results the same way for create, modify
 * and main-record update.
 */
@TempServiceInfo(group = "OC_GROUP_DEV",version = "2.0.0",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.cmporder.UocModifyCmpOrderMainService")
public interface UocModifyCmpOrderMainService {

  /**
   * 修改比价单（修改主单）
   *
   * @param bo 请求bo
   * @return 返回对象
   */
  @PostMapping("updateCmpOrderMain")
  UocCreateCmpOrderServiceRspBo updateCmpOrderMain(@RequestBody UocModifyCmpOrderExtServiceReqBo bo);

}
