/*
 * Declares the OpenFeign contract, bound to saas-service, for changing the collection upper limit.
 * One POST method carries the request object as the body and returns the response object. Any
 * limit value travels inside those objects; this interface adds no checks of its own, and those
 * are left to whichever provider serves the route.
 */
package com.zenronix.dyc.common.member.shopcollection.api;

import com.zenronix.dyc.common.member.shopcollection.bo.DycUmcOpdcCollectionShopMaxServiceReqBo;
import com.zenronix.dyc.common.member.shopcollection.bo.DycUmcOpdcCollectionShopMaxServiceRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The version and group values match the path segments SAAS_GROUP_DEV and 3.0.0 below.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.shopcollection.api.DycUmcOpdcCollectionShopMaxService")
public interface DycUmcOpdcCollectionShopMaxService {
    /**
     * The route suffix is opdcCollectionShopMax. DocInterface lists two steps: validate the input,
     * then call the member domain to change the goods limit.
     */
    @DocInterface(value = "B-M-SC-0004-修改收藏商品上限API", logic = {"入参合法校验", "调用会员领域修改商品上限"}, generated = true)
    @PostMapping("opdcCollectionShopMax")
    DycUmcOpdcCollectionShopMaxServiceRspBo opdcCollectionShopMax(@RequestBody DycUmcOpdcCollectionShopMaxServiceReqBo opdcCollectionShopMaxServiceReqBo);
}
