package com.zenronix.dyc.mall.order.api;

import com.zenronix.dyc.mall.commodity.bo.DycMallSearchGoodPropertyReqBO;
import com.zenronix.dyc.mall.commodity.bo.DycMallSearchGoodPropertyRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;
import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;
import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 功能描述:
 * 商城搜索属性查询API
 *
 */
@TempServiceInfo(group = "SAAS_GROUP_DEV",version = "3.0.0",invokeTypes={ServiceInvokeType.SpringCloud})
@FeignClient(name="saas-service",path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.order.api.DycMallSearchGoodPropertyService")
public interface DycMallSearchGoodPropertyService {

	/**
	 * 商城搜索属性查询
	 */
	@DocInterface(value = "商城搜索属性查询API")
	@PostMapping(value = "searchGoodProperty")
    DycMallSearchGoodPropertyRspBO searchGoodProperty(@RequestBody DycMallSearchGoodPropertyReqBO reqBO);
}
