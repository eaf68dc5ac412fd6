/*
 * Declares an OpenFeign client that posts a query object to umc-plus-service and receives the
 * decoded list response. Callers get the generated proxy by injection rather than by implementing
 * the interface.
 */
package com.zenronix.dyc.atom.busicommon.punish.service;

import com.zenronix.dyc.atom.busicommon.punish.bo.UmcSupPunishSupplierQueryListAbilityReqBO;
import com.zenronix.dyc.atom.busicommon.punish.bo.UmcSupPunishSupplierQueryListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 处罚供应商清单查询
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.busicommon.punish.service.UmcSupPunishSupplierQueryListAbilityService")
public interface UmcSupPunishSupplierQueryListAbilityService {

    /**
     * The endpoint is the class-level prefix plus queryPunishSupplierList. Changing either
     * annotation value changes the URL, and the call no longer matches the remote service.
     */
    @PostMapping("queryPunishSupplierList")
    UmcSupPunishSupplierQueryListAbilityRspBO queryPunishSupplierList(@RequestBody UmcSupPunishSupplierQueryListAbilityReqBO reqBo);
}
