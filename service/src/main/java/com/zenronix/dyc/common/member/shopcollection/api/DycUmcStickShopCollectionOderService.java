/*
 * Feign client that posts its request object to saas-service under the stickShopCollectionOder
 * endpoint and returns the decoded reply.
 */
package com.zenronix.dyc.common.member.shopcollection.api;

import com.zenronix.dyc.common.member.shopcollection.bo.DycUmcStickShopCollectionOderReqBo;
import com.zenronix.dyc.common.member.shopcollection.bo.DycUmcStickShopCollectionOderRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The path repeats the interface name exactly as spelled, so renaming the type and editing the
 * path are separate changes.
 */
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.shopcollection.api.DycUmcStickShopCollectionOderService")
public interface DycUmcStickShopCollectionOderService {
    // The reply is decoded into DycUmcStickShopCollectionOderRspBo.
    @PostMapping(value = "stickShopCollectionOder")
    DycUmcStickShopCollectionOderRspBo stickShopCollectionOder(@RequestBody DycUmcStickShopCollectionOderReqBo dycUmcStickShopCollectionOderReqBo);
}
