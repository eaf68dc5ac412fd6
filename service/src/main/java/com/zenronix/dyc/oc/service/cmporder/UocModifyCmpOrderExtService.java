/*
 * Declares a Feign client that modifies an existing comparison order. It posts the modify request
 * as JSON and returns the same response type that the create endpoint uses.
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
 * The mapping path embeds this interface's fully qualified name, so renaming or moving the
 * interface changes the URL that callers post to.
 */
@TempServiceInfo(group = "OC_GROUP_DEV",version = "2.0.0",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.cmporder.UocModifyCmpOrderExtService")
public interface UocModifyCmpOrderExtService {

  /**
   * 修改比价单
   *
   * @param bo 请求bo
   * @return 返回对象
   */
  @PostMapping("modifyCmpOrder")
  UocCreateCmpOrderServiceRspBo modifyCmpOrder(@RequestBody UocModifyCmpOrderExtServiceReqBo bo);

}
