package com.zenronix.dyc.pro.egc.service.saleorder.api;

import com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderSendPurchaseOrderListForSwApiReqBO;
import com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderSendPurchaseOrderListForSwApiRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 云仓销售订单-供公共API 下单
 */
@TempServiceInfo(version = "4.0.0", group = "EGC_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "egc-pro-service", path = "EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.saleorder.api.DycProOrderSendPurchaseOrderListForSwApiService")
public interface DycProOrderSendPurchaseOrderListForSwApiService {

  /**
   * 创建订单入仓
   */
  @PostMapping("sendPurchaseOrderListForSw")
  DycProOrderSendPurchaseOrderListForSwApiRspBO sendPurchaseOrderListForSw(@RequestBody DycProOrderSendPurchaseOrderListForSwApiReqBO reqBO);
}
