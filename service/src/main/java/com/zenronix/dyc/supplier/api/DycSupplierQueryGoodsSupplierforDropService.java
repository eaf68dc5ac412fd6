/*
 * Declares a Feign client that queries goods suppliers for a drop-down. It posts the request
 * object to app-service and returns the decoded response.
 */
package com.zenronix.dyc.supplier.api;

import com.zenronix.dyc.supplier.bo.DycSupplierQueryGoodsSupplierforDropReqBO;
import com.zenronix.dyc.supplier.bo.DycSupplierQueryGoodsSupplierforDropRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The request prefix spells out this interface's fully qualified name as a fixed string. Moving or
 * renaming the interface therefore leaves the route unchanged unless this string is edited as
 * well.
 */
@TempServiceInfo(group = "APP_GROUP_DEV", version = "3.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("app-service")
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.api.DycSupplierQueryGoodsSupplierforDropService")
public interface DycSupplierQueryGoodsSupplierforDropService {

	/**
	 * The full route is that prefix plus queryGoodsSupplierforDrop.
	 */
	@DocInterface("超市应用-商品供应商下拉框查询API")
	@PostMapping("queryGoodsSupplierforDrop")
	DycSupplierQueryGoodsSupplierforDropRspBO queryGoodsSupplierforDrop(@RequestBody DycSupplierQueryGoodsSupplierforDropReqBO dycSupplierQueryGoodsSupplierforDropReqBO);
}
