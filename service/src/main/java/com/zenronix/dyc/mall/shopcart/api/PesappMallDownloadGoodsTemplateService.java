/*
 * Client interface for requesting the mall goods template download from app-service. The method's
 * return type is a response BO, so the template comes back inside that object, decoded from the
 * reply, rather than as a raw stream.
 */
package com.zenronix.dyc.mall.shopcart.api;

import com.zenronix.dyc.mall.shopcart.bo.PesappMallDownloadGoodsTemplateReqBO;
import com.zenronix.dyc.mall.shopcart.bo.PesappMallDownloadGoodsTemplateRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @title: PesappMallDownloadGoodsTemplateService
 * @description: 采购电商商城商品模板下载API
 */


@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "app-service")
@RequestMapping(value = "APP_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.shopcart.api.PesappMallDownloadGoodsTemplateService")
public interface PesappMallDownloadGoodsTemplateService {
	/**
	 * downloadGoodsTemplate posts reqBO to
	 * .../PesappMallDownloadGoodsTemplateService/downloadGoodsTemplate. As with the other
	 * interfaces here, the path prefix is a literal that embeds group APP_GROUP_DEV and version
	 * 3.0.0.
	 */
	@DocInterface(value = "采购电商商城商品模板下载")
	@PostMapping(value = "downloadGoodsTemplate")
	PesappMallDownloadGoodsTemplateRspBO downloadGoodsTemplate(@RequestBody PesappMallDownloadGoodsTemplateReqBO reqBO);
}
