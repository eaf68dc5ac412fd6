package com.zenronix.dyc.pro.egc.service.saleorder.api;

import com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderSaleOrderRefuseApiReqBo;
import com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderSaleOrderRefuseApiRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 订单中心/处理销售计划拒绝接口
 */
@TempServiceInfo(version="4.0.0",group="EGC_GROUP",invokeTypes=ServiceInvokeType.SpringCloud)
@FeignClient(name="egc-pro-service",path="EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.saleorder.api.DycProOrderSaleOrderRefuseApiService")
public interface DycProOrderSaleOrderRefuseApiService {
	/**
	 * 处理销售计划拒绝（DycProOrderSaleOrderRefuseApiService）
	 *
	 * @param dycProOrderSaleOrderRefuseApiReqBo
	 * @return com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderSaleOrderRefuseApiRspBo
	 **/
	@PostMapping("dealSaleOrderRefuse")
	DycProOrderSaleOrderRefuseApiRspBo dealSaleOrderRefuse(@RequestBody DycProOrderSaleOrderRefuseApiReqBo dycProOrderSaleOrderRefuseApiReqBo);
}
