package com.zenronix.dyc.umc.service.domainservice;

import com.zenronix.dyc.umc.service.domainservice.bo.UmcGetGoodsCollectionsPageListReqBo;
import com.zenronix.dyc.umc.service.domainservice.bo.UmcGetGoodsCollectionsPageListRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 商品收藏分页查询 <br/>
 */
@TempServiceInfo(version = "3.3.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "umc-plus-service", path = "UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.domainservice.UmcGetGoodsCollectionsPageListService")
public interface UmcGetGoodsCollectionsPageListService {
	/**
	 * 分页查询商品收藏列表 <br/>
	 * @param umcGetGoodsCollectionsPageListReqBo 分页查询商品收藏列表 入参Bo
	 * @return 分页查询商品收藏列表 出参Bo
	 */
	@PostMapping("getGoodsCollectionsPageList")
	UmcGetGoodsCollectionsPageListRspBo getGoodsCollectionsPageList(@RequestBody UmcGetGoodsCollectionsPageListReqBo umcGetGoodsCollectionsPageListReqBo);
}
