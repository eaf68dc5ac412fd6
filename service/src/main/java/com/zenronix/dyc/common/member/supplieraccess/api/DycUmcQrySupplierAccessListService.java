/*
 * Declares a Feign client for the supplier access list query, resolved through the "saas-service"
 * registration and posting the request body to the group/version/interface path plus
 * "qrySupplierAccessList".
 */
package com.zenronix.dyc.common.member.supplieraccess.api;

import com.zenronix.dyc.common.member.supplieraccess.bo.DycUmcQrySupplierAccessListReqBo;
import com.zenronix.dyc.common.member.supplieraccess.bo.DycUmcQrySupplierAccessListRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version in TempServiceInfo repeat the ones in the RequestMapping prefix below.
 */
@FeignClient(value = "saas-service")
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.supplieraccess.api.DycUmcQrySupplierAccessListService")
public interface DycUmcQrySupplierAccessListService {
    // The request object is sent as the POST body, and the response body is read back as the list
    // response type.
    @PostMapping(value = "qrySupplierAccessList")
    DycUmcQrySupplierAccessListRspBo qrySupplierAccessList(@RequestBody DycUmcQrySupplierAccessListReqBo reqBo);
}
