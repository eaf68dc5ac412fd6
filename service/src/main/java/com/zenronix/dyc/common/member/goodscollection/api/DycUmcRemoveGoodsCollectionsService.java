/*
 * Declares the remove-goods-collection endpoint as a Feign client of the "saas-service" service,
 * under a path made of group, version and interface name.
 */
package com.zenronix.dyc.common.member.goodscollection.api;

import com.zenronix.dyc.common.member.goodscollection.bo.DycUmcRemoveGoodsCollectionsReqBo;
import com.zenronix.dyc.common.member.goodscollection.bo.DycUmcRemoveGoodsCollectionsRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 取消商品收藏接口
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.goodscollection.api.DycUmcRemoveGoodsCollectionsService")
@FeignClient("saas-service")
public interface DycUmcRemoveGoodsCollectionsService {

    /**
     * Sends the request body as a POST to the removeGoodsCollections path. The annotation
     * documents it as validating the input and then asking the member domain to cancel the
     * collection.
     */
    @DocInterface(value = "M-GC003-取消商品收藏接口",
            logic = {"入参合法性校验", "调用会员领域取消商品收藏"},
            generated = true)
    @PostMapping(value = "removeGoodsCollections")
    DycUmcRemoveGoodsCollectionsRspBo removeGoodsCollections(@RequestBody DycUmcRemoveGoodsCollectionsReqBo reqBo);

}
