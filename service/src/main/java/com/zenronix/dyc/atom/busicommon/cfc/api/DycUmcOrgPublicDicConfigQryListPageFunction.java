/*
 * Feign client for a paged query of organisation public dictionary configuration on
 * umc-plus-service.
 */
package com.zenronix.dyc.atom.busicommon.cfc.api;

import com.zenronix.dyc.atom.busicommon.cfc.bo.DycUmcOrgPublicDicConfigQryListPageFuncReqBO;
import com.zenronix.dyc.atom.busicommon.cfc.bo.DycUmcOrgPublicDicConfigQryListPageFuncRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The path prefix repeats the annotation's group and version plus the interface name, all fixed
 * strings.
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.busicommon.cfc.api.DycUmcOrgPublicDicConfigQryListPageFunction")
public interface DycUmcOrgPublicDicConfigQryListPageFunction {

    /**
     * The paging and filter values are carried in the request object, which is posted as the JSON
     * body.
     */
    @PostMapping("qryOrgPublicDicConfigListPage")
    DycUmcOrgPublicDicConfigQryListPageFuncRspBO qryOrgPublicDicConfigListPage(@RequestBody DycUmcOrgPublicDicConfigQryListPageFuncReqBO reqBO);
}
