/*
 * Remote client for paged queries of external enterprise base information on umc-plus-service. Its
 * endpoint path starts with group UMC_GROUP_DEV, version 2.0.0 and this interface's fully
 * qualified name.
 */
package com.zenronix.dyc.umc.service.enterprise;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryExtEnterpriseInfoListPageReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryExtEnterpriseInfoListPageRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 外部企业基本信息列表分页查询<br>
 * 
 **/
@FeignClient(value = "umc-plus-service")
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.enterprise.UmcQryExtEnterpriseInfoListPageService")
public interface UmcQryExtEnterpriseInfoListPageService {
    /**
     * Posts the request object as the body to qryExtEnterpriseInfoListPage under that prefix and
     * maps the response body onto the paged response type. No local state or ordering between
     * calls is involved.
     */
    @PostMapping("qryExtEnterpriseInfoListPage")
    UmcQryExtEnterpriseInfoListPageRspBo qryExtEnterpriseInfoListPage(@RequestBody UmcQryExtEnterpriseInfoListPageReqBo umcQryExtEnterpriseInfoListPageReqBo);
}
