/*
 * Declares a Feign client that fetches organization data shaped as a tree for drop-down use from
 * the smc service. Each call becomes an HTTP POST with a JSON body. Its path combines the
 * versioned class-level mapping with the method mapping, so editing either string moves the
 * endpoint the client calls.
 */
package com.zenronix.dyc.smc.enterprise.api;

import com.zenronix.dyc.smc.enterprise.bo.SmcUmcQryOrgDropDownTreeReqBO;
import com.zenronix.dyc.smc.enterprise.bo.SmcUmcQryOrgDropDownTreeRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Description: 查询机构信息树形列表(下拉列表使用)
 * */
@TempServiceInfo(version = "4.0.0", group = "SMC_GROUP",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "smc")
@RequestMapping(value = "SMC_GROUP/4.0.0/com.zenronix.dyc.smc.enterprise.api.SmcUmcQryOrgDropDownTreeService")
public interface SmcUmcQryOrgDropDownTreeService {
    // The request is posted to the class path plus qryOrgDropDownTree, and the reply becomes the
    // tree response object.
    @PostMapping(value = "qryOrgDropDownTree")
    SmcUmcQryOrgDropDownTreeRspBO qryOrgDropDownTree(@RequestBody SmcUmcQryOrgDropDownTreeReqBO smcUmcQryOrgDropDownTreeReqBO);
}
