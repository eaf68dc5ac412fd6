/*
 * Declares an OpenFeign client for umc-plus-service with one POST call that sends an organization
 * extension update request as the body and returns the update reply.
 */
package com.zenronix.dyc.umc.service.enterprise;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcOrgExtendUpdateReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcOrgExtendUpdateRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The metadata group and version match the leading segments of the mapping path below.
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "umc-plus-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.enterprise.UmcOrgExtendUpdateService")
public interface UmcOrgExtendUpdateService {

    // The full request path is the class mapping followed by this updateOrgExtend segment.
    @PostMapping("updateOrgExtend")
    UmcOrgExtendUpdateRspBo updateOrgExtend(@RequestBody UmcOrgExtendUpdateReqBo umcOrgExtendUpdateReqBo);

}
