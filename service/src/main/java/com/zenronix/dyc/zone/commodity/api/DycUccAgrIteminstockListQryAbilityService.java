/*
 * OpenFeign client of app-service whose one method queries agreement items in stock as a list. It
 * posts the query criteria and receives the list response object. The shared prefix is the group,
 * the version and the fully qualified interface name, in the same form as the other clients in
 * this package.
 */
package com.zenronix.dyc.zone.commodity.api;

import com.zenronix.dyc.zone.commodity.bo.DycUccAgrIteminstockListQryAbilityReqBO;
import com.zenronix.dyc.zone.commodity.bo.DycUccAgrIteminstockListQryAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 专区应用-协议列表商品查询
 */
@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "app-service")
@RequestMapping(value = {"APP_GROUP_DEV/3.0.0/" + "com.zenronix.dyc.zone.commodity.api.DycUccAgrIteminstockListQryAbilityService"})
public interface DycUccAgrIteminstockListQryAbilityService {

    // The query is a POST because the criteria object travels in the request body rather than the
    // URL. The path ends in DycUccAgrIteminstockListQryAbilityService/getAgrIteminstockListQry.
    @DocInterface(value = "@Title: DycUccAgrIteminstockListQryAbilityService")
    @PostMapping(value = "getAgrIteminstockListQry")
    DycUccAgrIteminstockListQryAbilityRspBO getAgrIteminstockListQry(@RequestBody DycUccAgrIteminstockListQryAbilityReqBO dycUccAgrIteminstockListQryAbilityReqBO);

}
