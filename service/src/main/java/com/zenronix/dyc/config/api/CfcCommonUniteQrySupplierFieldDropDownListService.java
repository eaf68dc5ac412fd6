/*
 * Fetches supplier-field drop-down options from "saas-service" through a Feign client built from
 * this interface, posting the request object as the body.
 */
package com.zenronix.dyc.config.api;

import com.zenronix.dyc.config.bo.CfcCommonUniteQrySupplierFieldDropDownListReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteQrySupplierFieldDropDownListRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The path is a literal that holds the group, the version and the fully qualified interface name,
 * so renaming or moving the interface leaves the URL unchanged, and the serving side must expose
 * this same path.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "saas-service")
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.CfcCommonUniteQrySupplierFieldDropDownListService")
public interface CfcCommonUniteQrySupplierFieldDropDownListService {

    @DocInterface(value = "@author Zhangsan")
    @PostMapping(value = "qrySupplierFieldDropDownList")
    CfcCommonUniteQrySupplierFieldDropDownListRspBO qrySupplierFieldDropDownList(@RequestBody CfcCommonUniteQrySupplierFieldDropDownListReqBO req);
}
