package com.zenronix.dyc.umc.service.domainservice;

import com.zenronix.dyc.umc.service.domainservice.bo.UmcRemoveGoodsCollectionsReqBo;
import com.zenronix.dyc.umc.service.domainservice.bo.UmcRemoveGoodsCollectionsRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 取消商品收藏<br/>
 */
@TempServiceInfo(version = "3.3.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "umc-plus-service", path = "UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.domainservice.UmcRemoveGoodsCollectionsService")
public interface UmcRemoveGoodsCollectionsService {

	/**
	 * 取消收藏 <br/>
	 * @param umcRemoveGoodsCollectionsReqBo 取消收藏商品入参
	 * @return 取消收藏商品返回内容
	 */
	@PostMapping("removeGoodsCollections")
	UmcRemoveGoodsCollectionsRspBo removeGoodsCollections(@RequestBody UmcRemoveGoodsCollectionsReqBo umcRemoveGoodsCollectionsReqBo);
}
