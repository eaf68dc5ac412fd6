/*
 * Remote client for umc-plus-service that pages organizations filtered by an organization tag. Its
 * path prefix repeats the group, version and interface name given in the tag annotation.
 */
package com.zenronix.dyc.umc.service.enterprise;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryOrgListPageByOrgTagReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryOrgListPageByOrgTagRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@FeignClient(value = "umc-plus-service")
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.enterprise.LdUmcQryOrgListPageByOrgTagService")
public interface LdUmcQryOrgListPageByOrgTagService {
    /**
     * Serializes the request as the POST body to qryOrgListPageByOrgTag and decodes the reply into
     * the page response type. Everything the server filters on must travel inside that one object,
     * since the method takes no other arguments.
     */
    @PostMapping("qryOrgListPageByOrgTag")
    public UmcQryOrgListPageByOrgTagRspBo qryOrgListPageByOrgTag(@RequestBody UmcQryOrgListPageByOrgTagReqBo umcQryOrgListPageByOrgTagReqBo);
}
