/*
 * Declares a Spring Cloud OpenFeign client for querying the material list. Spring builds a proxy
 * for this interface, and a call to its one method posts the request object as the HTTP body to
 * the service registered under the @FeignClient name. The target path is the class-level
 * @RequestMapping prefix joined with the method path, and the reply is mapped onto the response
 * object.
 */
package com.zenronix.dyc.zone.ucc.api;

import com.zenronix.dyc.zone.ucc.bo.DycMallQueryMaterialsListReqBO;
import com.zenronix.dyc.zone.ucc.bo.DycMallQueryMaterialsListRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 物料列表查询服务
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.ucc.api.DycMallQueryMaterialsListService")
public interface DycMallQueryMaterialsListService {

    @DocInterface("商城应用-物料列表查询API")
    @PostMapping("queryMaterialsList")
    DycMallQueryMaterialsListRspBO queryMaterialsList(@RequestBody DycMallQueryMaterialsListReqBO reqBO);


}
