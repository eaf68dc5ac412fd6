/*
 * Declares the OpenFeign contract, bound to saas-service, for reading the collection upper limit.
 * The single POST method sends the query object as the body and reads the reply into the response
 * object. It pairs with the contract that changes the same limit, which lets a caller read a value
 * before changing it.
 */
package com.zenronix.dyc.common.member.shopcollection.api;

import com.zenronix.dyc.common.member.shopcollection.bo.DycUmcQryCollectionShopMaxReqBo;
import com.zenronix.dyc.common.member.shopcollection.bo.DycUmcQryCollectionShopMaxRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The version and group attributes match the SAAS_GROUP_DEV and 3.0.0 segments of the request
 * path.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.shopcollection.api.DycUmcQryCollectionShopMaxService")
public interface DycUmcQryCollectionShopMaxService {
    /**
     * The route suffix is qryCollectionShopMax. DocInterface lists input validation, then a call
     * to the member domain to query the goods collection limit.
     */
    @DocInterface(value = "B-M-SC-0005-查询商品收藏上限API", logic = {"入参合法校验", "调用会员领域查询商品收藏上限"}, generated = true)
    @PostMapping("qryCollectionShopMax")
    DycUmcQryCollectionShopMaxRspBo qryCollectionShopMax(@RequestBody DycUmcQryCollectionShopMaxReqBo qryCollectionShopMaxReqBo);
}
