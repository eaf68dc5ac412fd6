/*
 * Declares an OpenFeign client of the saas-service with one POST operation,
 * stickShopCollectionOder, which sends a DycUmcStickShopCollectionOderReqBo as the request body
 * and returns a DycUmcStickShopCollectionOderRspBo.
 */
package com.zenronix.dyc.common.member.shopcollection.api;

import com.zenronix.dyc.common.member.shopcollection.bo.DycUmcStickShopCollectionOderReqBo;
import com.zenronix.dyc.common.member.shopcollection.bo.DycUmcStickShopCollectionOderRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version here are repeated inside the request path below, so changing one without
 * the other leaves them out of step.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.shopcollection.api.DycUmcStickShopCollectionOderService")
public interface DycUmcStickShopCollectionOderService {

    @PostMapping("stickShopCollectionOder")
    DycUmcStickShopCollectionOderRspBo stickShopCollectionOder(@RequestBody DycUmcStickShopCollectionOderReqBo param);
}
