/*
 * Declares the remote contract for adding a shop to a member's collections as an OpenFeign client
 * bound to the service name saas-service. Its single POST method sends the request object as the
 * body and maps the reply to the response object. Callers use the Spring-created proxy rather than
 * an implementation in this module.
 */
package com.zenronix.dyc.common.member.shopcollection.api;

import com.zenronix.dyc.common.member.shopcollection.bo.DycUmcAddShopCollectionServiceReqBo;
import com.zenronix.dyc.common.member.shopcollection.bo.DycUmcAddShopCollectionServiceRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The version and group values here match the first two path segments of the mapping, so a change
 * to one should be mirrored in the other.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.shopcollection.api.DycUmcAddShopCollectionService")
public interface DycUmcAddShopCollectionService {
    /**
     * The route ends in addShopCollectionService, and a provider must map exactly that suffix. The
     * DocInterface entry records an identifier and, as its first logic step, input validation.
     */
    @DocInterface(value = "B-M-SC-0001-添加店铺收藏API", logic = {"入参合法校验", ""}, generated = true)
    @PostMapping("addShopCollectionService")
    DycUmcAddShopCollectionServiceRspBo addShopCollectionService(@RequestBody DycUmcAddShopCollectionServiceReqBo addShopCollectionServiceReqBo);
}
