/*
 * Declares the add-goods-collection endpoint as a Feign client of the "saas-service" service. Its
 * request mapping is the same group, version and interface-name path style the controllers use, so
 * client calls and the served route match.
 */
package com.zenronix.dyc.common.member.goodscollection.api;

import com.zenronix.dyc.common.member.goodscollection.bo.DycUmcAddGoodsCollectionsReqBo;
import com.zenronix.dyc.common.member.goodscollection.bo.DycUmcAddGoodsCollectionsRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 添加商品收藏接口
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.goodscollection.api.DycUmcAddGoodsCollectionsService")
@FeignClient("saas-service")
public interface DycUmcAddGoodsCollectionsService {

    /**
     * Sends the request body as a POST to the addGoodsCollections path under the interface
     * mapping. The annotation documents it as validating the input and then asking the member
     * domain to add the collection.
     */
    @DocInterface(value = "M-GC001-添加商品收藏接口",
            logic = {"入参合法性校验", "调用会员领域添加商品收藏"},
            generated = true)
    @PostMapping(value = "addGoodsCollections")
    DycUmcAddGoodsCollectionsRspBo addGoodsCollections(@RequestBody DycUmcAddGoodsCollectionsReqBo reqBo);

}
