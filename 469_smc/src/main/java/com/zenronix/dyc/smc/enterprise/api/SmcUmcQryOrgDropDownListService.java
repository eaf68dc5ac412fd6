/*
 * Declares a Feign client through which callers fetch organization entries for a drop-down list
 * from the smc service as a plain method call. Spring Cloud OpenFeign builds the proxy. Each call
 * goes out as an HTTP POST whose path joins the class-level mapping with the method mapping, with
 * the request object as the JSON body.
 */
package com.zenronix.dyc.smc.enterprise.api;

import com.zenronix.dyc.smc.enterprise.bo.SmcUmcQryOrgDropDownListReqBO;
import com.zenronix.dyc.smc.enterprise.bo.SmcUmcQryOrgDropDownListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Description:查询机构信息列表（供下拉列表使用）
 * */
@TempServiceInfo(version = "4.0.0", group = "SMC_GROUP",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "smc")
@RequestMapping(value = "SMC_GROUP/4.0.0/com.zenronix.dyc.smc.enterprise.api.SmcUmcQryOrgDropDownListService")
public interface SmcUmcQryOrgDropDownListService {
    // The request is posted to the class path plus qryOrgDropDownList, and the reply body is read
    // back into the response object.
    @PostMapping(value = "qryOrgDropDownList")
    SmcUmcQryOrgDropDownListRspBO qryOrgDropDownList(@RequestBody SmcUmcQryOrgDropDownListReqBO smcUmcQryOrgDropDownListReqBO);
}
