/*
 * Sends an IcascUccSupplierFindGoodsListQryAbilityReqBO in a POST to app-service and returns the
 * reply decoded into IcascUccSupplierFindGoodsListQryAbilityRspBO, through a one-method OpenFeign
 * client.
 */
package com.zenronix.dyc.zone.commodity.api;

import com.zenronix.dyc.zone.commodity.bo.IcascUccSupplierFindGoodsListQryAbilityReqBO;
import com.zenronix.dyc.zone.commodity.bo.IcascUccSupplierFindGoodsListQryAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "app-service")
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.commodity.api.IcascUccSupplierFindGoodsListQryAbilityService")
public interface IcascUccSupplierFindGoodsListQryAbilityService {

    /**
     * The full address is
     * APP_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.commodity.api.IcascUccSupplierFindGoodsListQryAbilityService/getSupplierUccFindGoodsList,
     * built from the type-level mapping and this segment.
     */
    @PostMapping("getSupplierUccFindGoodsList")
    IcascUccSupplierFindGoodsListQryAbilityRspBO getSupplierUccFindGoodsList(@RequestBody IcascUccSupplierFindGoodsListQryAbilityReqBO reqBO);
}
