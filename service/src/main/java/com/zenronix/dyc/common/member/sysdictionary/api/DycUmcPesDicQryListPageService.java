/*
 * Feign client for a paged dictionary list query on "saas-service". Calls go out as HTTP POSTs
 * with the request object as body, and the reply is mapped to the response type.
 */
package com.zenronix.dyc.common.member.sysdictionary.api;

import com.zenronix.dyc.authority.service.member.sysdictionary.bo.DycUmcPesDicQryListPageReqBo;
import com.zenronix.dyc.authority.service.member.sysdictionary.bo.DycUmcPesDicQryListPageRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.sysdictionary.api.DycUmcPesDicQryListPageService")
public interface DycUmcPesDicQryListPageService {
    /**
     * The full path comes from the class-level mapping above: SAAS_GROUP_DEV/3.0.0/, then this
     * interface's qualified name, then queryData.
     */
    @PostMapping("queryData")
    public DycUmcPesDicQryListPageRspBo queryData(@RequestBody DycUmcPesDicQryListPageReqBo dycUmcPesDicQryListPageReqBo);
}
