package com.zenronix.dyc.pro.egc.service.saleorder.api;

import com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderResoveEsPreOrderForYgOaServiceReqBO;
import com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderResoveEsPreOrderForYgOaServiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 云工易销售订单-公共服务 预订单处理
 */
@TempServiceInfo(version = "4.0.0", group = "EGC_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "egc-pro-service", path = "EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.saleorder.api.DycProOrderResoveEsPreOrderForYgOaService")
public interface DycProOrderResoveEsPreOrderForYgOaService {

  /**
   * 预订单回写处理
   */
  @PostMapping("dealEsPreOrderForYgOa")
  DycProOrderResoveEsPreOrderForYgOaServiceRspBO dealEsPreOrderForYgOa(@RequestBody DycProOrderResoveEsPreOrderForYgOaServiceReqBO reqBO);
}
