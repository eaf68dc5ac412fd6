/*
 * Declares a Feign client that regenerates comparison orders. The caller posts a JSON request
 * holding a list of entries, each with ids and a SKU. It gets back a list of pairs, each a
 * comparison order number and a SKU.
 */
package com.zenronix.dyc.oc.service.cmporder;

import com.zenronix.dyc.oc.service.cmporder.bo.UocCreateCmpOrderAgainExtServiceRsqBo;
import com.zenronix.dyc.oc.service.cmporder.bo.UocCreateCmpOrderServiceAgainExtReqBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version here match the first two segments of the request path below, so keep them
 * in step. Calls go to whatever instance answers to the pro-uoc-service client name.
 */
@TempServiceInfo(group = "OC_GROUP_DEV", version = "2.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.cmporder.UocCreateCmpOrderAgainExtService")
public interface UocCreateCmpOrderAgainExtService {

  /***
   * @description 再次生成比价单
   * @param bo
   * @return
   */
  @PostMapping("createCmpOrder")
  UocCreateCmpOrderAgainExtServiceRsqBo createCmpOrder(@RequestBody UocCreateCmpOrderServiceAgainExtReqBo bo);


}
