/*
 * Groups three POST calls to saas-service behind one Feign client. Two of them take and return the
 * same catalog list request and response types and differ only in endpoint, while the third uses
 * its own front-desk category search types. The calls are independent and share no state.
 */
package com.zenronix.dyc.act.saas.api;

import com.zenronix.dyc.act.saas.bo.DycSaasActQueryCatalogListReqBO;
import com.zenronix.dyc.act.saas.bo.DycSaasActQueryCatalogListRspBO;
import com.zenronix.dyc.act.saas.bo.DycSaasCategoryatthefrontdeskSerachAbilityReqBO;
import com.zenronix.dyc.act.saas.bo.DycSaasCategoryatthefrontdeskSerachAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Each method's segment is appended to SAAS_GROUP_DEV/3.0.0 and this interface's full name, so all
 * three routes change together if the class is moved or the group or version changes.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.act.saas.api.DycSaasActQueryCatalogListService")
public interface DycSaasActQueryCatalogListService {

	/*
	 选品中心 查询目录接口
	 */
	@PostMapping(value = "getCatalogNotChildSearch")
	DycSaasActQueryCatalogListRspBO getCatalogNotChildSearch(@RequestBody DycSaasActQueryCatalogListReqBO dycSaasActQueryCatalogListReqBO);


	/**
	 * Posts to .../getUccCategoryatthefrontdeskSearch with its own request and response types,
	 * unlike the other two methods here, which share the catalog list types.
	 */
	@PostMapping(value = "getUccCategoryatthefrontdeskSearch")
	DycSaasCategoryatthefrontdeskSerachAbilityRspBO getUccCategoryatthefrontdeskSearch(@RequestBody DycSaasCategoryatthefrontdeskSerachAbilityReqBO dycSaasCategoryatthefrontdeskSerachAbilityReqBO);


	/**
	 * 导出目录
	 */
	@PostMapping(value = "exportCatalogList")
	DycSaasActQueryCatalogListRspBO exportCatalogList(@RequestBody DycSaasActQueryCatalogListReqBO dycSaasActQueryCatalogListReqBO);

}
