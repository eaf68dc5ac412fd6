/*
 * Gives callers a Feign-generated client for the saas-service endpoint
 * getCnncMallCommdDetailGuiCatelog, which takes a DycMallCommdDetailGuiCatelogReqBo and returns
 * the matching response BO.
 */
package com.zenronix.dyc.mall.order.api;

import com.zenronix.dyc.mall.order.bo.DycMallCommdDetailGuiCatelogReqBo;
import com.zenronix.dyc.mall.order.bo.DycMallCommdDetailGuiCatelogRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(
        version = "3.0.0",                    group = "SAAS_GROUP_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient(
        name = "saas-service",
        path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.order.api.DycMallCommdDetailGuiCatelogService"
)
public interface DycMallCommdDetailGuiCatelogService {

	// The URL segment comes from @PostMapping, not from the interface name, so it stays
	// getCnncMallCommdDetailGuiCatelog even though the interface name has no such prefix; both
	// ends of the call must agree on it.
	@DocInterface(":商城应用-商品详情三级类目查询")
	@PostMapping("getCnncMallCommdDetailGuiCatelog")
	DycMallCommdDetailGuiCatelogRspBo getCnncMallCommdDetailGuiCatelog(@RequestBody DycMallCommdDetailGuiCatelogReqBo reqBO);
}
