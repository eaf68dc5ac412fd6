/*
 * OpenFeign client with no local logic: Spring Cloud builds it, and each call goes to saas-service
 * under the SAAS_GROUP_DEV group, version 3.0.0 and this interface's name.
 */
package com.zenronix.dyc.mall.order.api;

import com.zenronix.dyc.mall.order.bo.PesappMallShufflingPicQryBusiReqBO;
import com.zenronix.dyc.mall.order.bo.PesappMallShufflingPicQryBusiRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 查询商城轮播图
 */
@TempServiceInfo(group = "SAAS_GROUP_DEV",version = "3.0.0",invokeTypes={ServiceInvokeType.SpringCloud})
@FeignClient(name="saas-service",path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.order.api.PesappMallShufflingPicQryBusiService")
public interface PesappMallShufflingPicQryBusiService {

	// Sends reqBO as a POST body to qryShufflingPic under that path, and decodes the reply into
	// PesappMallShufflingPicQryBusiRspBO.
	@PostMapping(value = "qryShufflingPic")
	PesappMallShufflingPicQryBusiRspBO qryShufflingPic(@RequestBody PesappMallShufflingPicQryBusiReqBO reqBO);
}
