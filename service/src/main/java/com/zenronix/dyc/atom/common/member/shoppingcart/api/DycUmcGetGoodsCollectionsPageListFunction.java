/*
 * Feign client for umc-plus-service. getGoodsCollectionsPageList posts the request object and
 * returns the remote reply decoded as the response object, so every result comes from the remote
 * service.
 */
package com.zenronix.dyc.atom.common.member.shoppingcart.api;

import com.zenronix.dyc.atom.common.member.shoppingcart.bo.DycUmcGetGoodsCollectionsPageListFuncReqBo;
import com.zenronix.dyc.atom.common.member.shoppingcart.bo.DycUmcGetGoodsCollectionsPageListFuncRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version here are repeated as the first two path segments below, ahead of the fully
 * qualified interface name.
 */
@TempServiceInfo(
        version = "2.0.0",
        group = "UMC_GROUP_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient("umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.common.member.shoppingcart.api.DycUmcGetGoodsCollectionsPageListFunction")
public interface DycUmcGetGoodsCollectionsPageListFunction {


    // The path is the class prefix plus getGoodsCollectionsPageList.
    @PostMapping("getGoodsCollectionsPageList")
    DycUmcGetGoodsCollectionsPageListFuncRspBo getGoodsCollectionsPageList(@RequestBody DycUmcGetGoodsCollectionsPageListFuncReqBo reqBo);



}
