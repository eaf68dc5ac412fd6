/*
 * Declares a Feign client that a caller uses to fetch one page of common users: it posts a
 * DycUmcCommonUserQryListPageServiceReqBo as the request body to the saas-service service and
 * returns the response object that service sends back.
 */
package com.zenronix.dyc.busicommon.user.api;

import com.zenronix.dyc.busicommon.user.bo.DycUmcCommonUserQryListPageServiceReqBo;
import com.zenronix.dyc.busicommon.user.bo.DycUmcCommonUserQryListPageServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Group and version here repeat the literal path prefix, so requests go to SAAS_GROUP_DEV/3.0.0/
 * plus the interface's qualified name plus qryCommonUserListPage.
 */
@TempServiceInfo(version = "3.0.0",group = "SAAS_GROUP_DEV",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.user.api.DycUmcCommonUserQryListPageService")
public interface DycUmcCommonUserQryListPageService {


    /**
     * 查询标准人员服务API
     * @param reqBo
     * @return
     */
    @PostMapping("qryCommonUserListPage")
    DycUmcCommonUserQryListPageServiceRspBo qryCommonUserListPage(@RequestBody DycUmcCommonUserQryListPageServiceReqBo reqBo);

}
