package com.zenronix.dyc.oc.service.cmporder;

import com.zenronix.dyc.oc.service.cmporder.bo.UocCreateCmpOrderServiceReqBo;
import com.zenronix.dyc.oc.service.cmporder.bo.UocCreateCmpOrderServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 订单服务-生成比价单服务
 */
@TempServiceInfo(group = "OC_GROUP_DEV", version = "2.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.cmporder.UocCreateCmpOrderExtService")
public interface UocCreateCmpOrderExtService {

  /***
   * 生成比价单
   * @param bo
   * @return
   */
  @PostMapping("createCmpOrder")
  UocCreateCmpOrderServiceRspBo createCmpOrder(@RequestBody UocCreateCmpOrderServiceReqBo bo);

}
