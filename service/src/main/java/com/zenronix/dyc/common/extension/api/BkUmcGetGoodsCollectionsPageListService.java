/*
 * Client for a paged query of a user's goods collections in saas-service. The request BO is posted
 * as JSON and the page is returned as the response BO; the documentation annotation on the method
 * records an interface code and the processing steps performed remotely.
 */
package com.zenronix.dyc.common.extension.api;

import com.zenronix.dyc.common.extension.bo.BkUmcGetGoodsCollectionsPageListReqBo;
import com.zenronix.dyc.common.extension.bo.BkUmcGetGoodsCollectionsPageListRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The path string repeats this interface's qualified name, so it must be edited by hand if the
 * interface is renamed or moved.
 */
@TempServiceInfo(invokeTypes = ServiceInvokeType.SpringCloud, version = "3.0.0", group = "SAAS_GROUP_DEV")
@FeignClient(name = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.extension.api.BkUmcGetGoodsCollectionsPageListService")
public interface BkUmcGetGoodsCollectionsPageListService
		{
	/**
	 * The DocInterface annotation only describes the remote handling for generated documentation;
	 * the HTTP route comes from PostMapping alone, giving
	 * .../BkUmcGetGoodsCollectionsPageListService/getGoodsCollectionsPageList.
	 */
	@DocInterface(value = "M-GC002-用户商品收藏列表查询接口", logic = {"入参合法性校验","调用会员领域查询商品收藏列表","调用商品查询价格/库存信息"}, generated = true)
	@PostMapping("getGoodsCollectionsPageList")
	BkUmcGetGoodsCollectionsPageListRspBo getGoodsCollectionsPageList(@RequestBody BkUmcGetGoodsCollectionsPageListReqBo bo);

}
