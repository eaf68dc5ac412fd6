/*
 * Feign client that queries the signed supplier list from umc-plus-service. The class-level path
 * repeats the group and version declared in TempServiceInfo.
 */
package com.zenronix.dyc.atom.common.api;

import com.zenronix.dyc.atom.common.bo.LdDycUmcQuerySupplierListFuncReqBO;
import com.zenronix.dyc.atom.common.bo.LdDycUmcQuerySupplierListFuncRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 园区项目查询会员中心签约列表
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping(value = {"UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.common.api.LdDycUmcQuerySupplierListFunction"})
public interface LdDycUmcQuerySupplierListFunction {

    // POSTs the query request as JSON to querySupplierList under the class path and maps the
    // answer into the list response object.
    @PostMapping(value = {"querySupplierList"})
    LdDycUmcQuerySupplierListFuncRspBO querySupplierList(@RequestBody LdDycUmcQuerySupplierListFuncReqBO reqBo);
}
