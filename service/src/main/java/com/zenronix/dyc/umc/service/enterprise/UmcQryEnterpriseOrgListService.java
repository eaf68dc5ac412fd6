/*
 * Client that queries the organizations belonging to an enterprise from umc-plus-service. Calls
 * are routed under the group, version and interface-name prefix.
 */
package com.zenronix.dyc.umc.service.enterprise;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryEnterpriseOrgListReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryEnterpriseOrgListRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 企业下组织列表查询
 *
 */
@FeignClient(value = "umc-plus-service")
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.enterprise.UmcQryEnterpriseOrgListService")
public interface UmcQryEnterpriseOrgListService {
    /**
     * The mapped path and the method name are umcQryEnterpriseOrgListPage rather than the
     * interface's name, so both caller and server must agree on that exact segment. The request
     * object is posted as the body and the reply is decoded into the list response type.
     */
    @PostMapping("umcQryEnterpriseOrgListPage")
    UmcQryEnterpriseOrgListRspBo umcQryEnterpriseOrgListPage(@RequestBody UmcQryEnterpriseOrgListReqBo umcQryEnterpriseOrgListReqBo);
}
