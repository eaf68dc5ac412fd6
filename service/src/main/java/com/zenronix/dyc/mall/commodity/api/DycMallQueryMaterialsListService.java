/*
 * Through Spring Cloud OpenFeign, queryMaterialsList becomes an HTTP POST to "app-service" that
 * carries the request object as its body and turns the reply body into the response type.
 */
package com.zenronix.dyc.mall.commodity.api;

import com.zenronix.dyc.mall.commodity.bo.DycMallQueryMaterialsListReqBO;
import com.zenronix.dyc.mall.commodity.bo.DycMallQueryMaterialsListRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @title: DycMallQueryMaterialsListService
 * @description: 商城应用-物料列表查询API
 */
@TempServiceInfo(version = "3.0.0",group = "APP_GROUP_DEV",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "app-service")
@RequestMapping(value = "APP_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.commodity.api.DycMallQueryMaterialsListService")
public interface DycMallQueryMaterialsListService {
    // The target path is the class prefix plus "queryMaterialsList"; the prefix spells out the
    // interface's fully qualified name as literal text, so renaming or moving the interface leaves
    // the path unchanged.
    @DocInterface(value = "商城应用-物料列表查询API")
    @PostMapping("queryMaterialsList")
    DycMallQueryMaterialsListRspBO queryMaterialsList(@RequestBody DycMallQueryMaterialsListReqBO dycMallQueryMaterialsListReqBO);
}
