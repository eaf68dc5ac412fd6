/*
 * Declares the paged goods-collection list endpoint as a Feign client of the "saas-service"
 * service, under a path made of group, version and interface name.
 */
package com.zenronix.dyc.common.member.goodscollection.api;

import com.zenronix.dyc.common.member.goodscollection.bo.DycUmcGetGoodsCollectionsPageListReqBo;
import com.zenronix.dyc.common.member.goodscollection.bo.DycUmcGetGoodsCollectionsPageListRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 获取商品收藏列表接口
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.goodscollection.api.DycUmcGetGoodsCollectionsPageListService")
@FeignClient("saas-service")
public interface DycUmcGetGoodsCollectionsPageListService {

    /**
     * Sends the request body as a POST to getGoodsCollectionsPageList. The documented logic
     * validates input, reads the user's collections from the member domain, and then queries goods
     * for price and stock.
     */
    @DocInterface(value = "M-GC002-用户商品收藏列表查询接口",
            logic = {"入参合法性校验", "调用会员领域查询商品收藏列表", "调用商品查询价格/库存信息"},
            generated = true)
    @PostMapping(value = "getGoodsCollectionsPageList")
    DycUmcGetGoodsCollectionsPageListRspBo getGoodsCollectionsPageList(@RequestBody DycUmcGetGoodsCollectionsPageListReqBo reqBo);

}
