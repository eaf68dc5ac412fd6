package com.zenronix.dyc.pro.egc.service.materialsku.api;

import com.zenronix.dyc.pro.egc.service.materialsku.bo.ZlMaterialSkuMappingListPageQryApiReqBO;
import com.zenronix.dyc.pro.egc.service.materialsku.bo.ZlMaterialSkuMappingListPageQryApiRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 物料SKU与编码对照表分页查询 API接口
 */
@TempServiceInfo(version = "4.0.0", group = "EGC_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "egc-pro-service", path = "EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.materialsku.api.ZlMaterialSkuMappingListPageQryApiService")
public interface ZlMaterialSkuMappingListPageQryApiService {

	/**
	 * 分页查询物料SKU与编码对照表列表
	 * @param reqBO 查询条件
	 * @return 查询结果
	 */
	@PostMapping("qryMaterialSkuMappingListPage")
	ZlMaterialSkuMappingListPageQryApiRspBO qryMaterialSkuMappingListPage(@RequestBody ZlMaterialSkuMappingListPageQryApiReqBO reqBO);
}
