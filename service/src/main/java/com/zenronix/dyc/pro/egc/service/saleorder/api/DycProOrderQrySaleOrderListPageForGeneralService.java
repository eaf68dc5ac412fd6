package com.zenronix.dyc.pro.egc.service.saleorder.api;

import com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderQrySaleOrderListPageForGeneralReqBO;
import com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderQrySaleOrderListPageForGeneralRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 通用配置查询销售订单信息列表(分页)
 */
@TempServiceInfo(group = "EGC_GROUP", version = "4.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "egc-pro-service", path = "EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.saleorder.api.DycProOrderQrySaleOrderListPageForGeneralService")
public interface DycProOrderQrySaleOrderListPageForGeneralService {

	/**
	 * 通用配置查询销售订单信息列表(分页)
	 */
	@PostMapping("qrySaleOrderListPageForGeneral")
	DycProOrderQrySaleOrderListPageForGeneralRspBO qrySaleOrderListPageForGeneral(@RequestBody DycProOrderQrySaleOrderListPageForGeneralReqBO reqBO);
}
