/*
 * Declares a remote client for the materials list query. Calling queryMaterialsList sends the
 * request object as the body of an HTTP POST to the saas-service application and returns the reply
 * as a DycMallQueryMaterialsListRspBO.
 */
package com.zenronix.dyc.zone.ucc.api;

import com.zenronix.dyc.zone.ucc.bo.DycMallQueryMaterialsListReqBO;
import com.zenronix.dyc.mall.commodity.bo.DycMallQueryMaterialsListRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The group and version given here are repeated as literal text in the Feign path, so editing one
 * does not update the other; the full call path is that prefix followed by queryMaterialsList.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.ucc.api.DycMallQueryMaterialsListService")
public interface DycMallQueryMaterialsListService {

    /**
     * 商城应用-物料列表查询API
     */
    @DocInterface(value = "商城应用-物料列表查询API")
    @PostMapping("queryMaterialsList")
    DycMallQueryMaterialsListRspBO queryMaterialsList(@RequestBody DycMallQueryMaterialsListReqBO reqBO);
}
