/*
 * Feign client for umc-plus-service exposing one POST call that sends a UmcOrgQryListReqBo as the
 * request body and decodes the reply into UmcOrgQryListRspBo.
 */
package com.zenronix.dyc.atom.transaction.api;

import com.zenronix.dyc.atom.transaction.bo.UmcOrgQryListReqBo;
import com.zenronix.dyc.atom.transaction.bo.UmcOrgQryListRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version here repeat the first two segments of the class-level request path, and
 * neither annotation derives its values from the other.
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.transaction.api.UmcOrgQryListService")
public interface UmcOrgQryListService {
    @PostMapping("saveMdmOrgList")
    UmcOrgQryListRspBo saveMdmOrgList(@RequestBody UmcOrgQryListReqBo umcEnterpriseQryListReqBo);
}
