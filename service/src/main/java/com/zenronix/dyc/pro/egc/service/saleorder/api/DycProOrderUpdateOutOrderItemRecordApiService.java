package com.zenronix.dyc.pro.egc.service.saleorder.api;

import com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderUpdateOutOrderItemRecordApiReqBO;
import com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderUpdateOutOrderItemRecordApiRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 云仓销售订单 - 更新外部订单明细编号(对外)
 */
@TempServiceInfo(version = "4.0.0", group = "EGC_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "egc-pro-service", path = "EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.saleorder.api.DycProOrderUpdateOutOrderItemRecordApiService")
public interface DycProOrderUpdateOutOrderItemRecordApiService {

  /**
   * 更新外部订单明细
   */
  @PostMapping("updateOutOrderItemRecord")
  DycProOrderUpdateOutOrderItemRecordApiRspBO updateOutOrderItemRecord(@RequestBody DycProOrderUpdateOutOrderItemRecordApiReqBO reqBO);
}
