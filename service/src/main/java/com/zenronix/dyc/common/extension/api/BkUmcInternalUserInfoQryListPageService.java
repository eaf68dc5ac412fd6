/*
 * Client for a paged list of internal user information in saas-service: the page request BO is
 * posted as the JSON body and one page of results returns in the response BO.
 */
package com.zenronix.dyc.common.extension.api;

import com.zenronix.dyc.common.extension.bo.BkUmcInternalUserInfoQryListPageReqBo;
import com.zenronix.dyc.common.extension.bo.BkUmcInternalUserInfoQryListPageRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Group and version here must match the first two segments of the class path, which the receiving
 * side uses to route.
 */
@TempServiceInfo(invokeTypes = ServiceInvokeType.SpringCloud, version = "3.0.0", group = "SAAS_GROUP_DEV")
@FeignClient(name = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.extension.api.BkUmcInternalUserInfoQryListPageService")
public interface BkUmcInternalUserInfoQryListPageService {
    /**
     * Only PostMapping shapes the request; the DocInterface entries describe the method for
     * documentation and do not alter the call, which goes to
     * .../BkUmcInternalUserInfoQryListPageService/qryUserInfoListPage.
     */
    @DocInterface(value = "M-U-0005-内部用户分页列表查询API", logic = {"入参合法校验",""},
            keyDataChanges = {"","",""}, generated = true)
    @PostMapping("qryUserInfoListPage")
    BkUmcInternalUserInfoQryListPageRspBo qryUserInfoListPage(@RequestBody BkUmcInternalUserInfoQryListPageReqBo bo);
}
