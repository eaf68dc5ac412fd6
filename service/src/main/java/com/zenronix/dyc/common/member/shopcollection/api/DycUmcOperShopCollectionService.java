/*
 * Declares the OpenFeign contract, bound to saas-service, for an operation on shop collections.
 * Unlike its sibling interfaces it carries no DocInterface metadata, and its request and response
 * types drop the Service suffix used elsewhere.
 */
package com.zenronix.dyc.common.member.shopcollection.api;

import com.zenronix.dyc.common.member.shopcollection.bo.DycUmcOperShopCollectionReqBo;
import com.zenronix.dyc.common.member.shopcollection.bo.DycUmcOperShopCollectionRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version here equal the first two path segments of the mapping below.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.shopcollection.api.DycUmcOperShopCollectionService")
public interface DycUmcOperShopCollectionService {
    /**
     * The full route is the interface path followed by operShopCollection; the request object is
     * sent as the POST body.
     */
    @PostMapping("operShopCollection")
    DycUmcOperShopCollectionRspBo operShopCollection(@RequestBody DycUmcOperShopCollectionReqBo reqBo);
}
