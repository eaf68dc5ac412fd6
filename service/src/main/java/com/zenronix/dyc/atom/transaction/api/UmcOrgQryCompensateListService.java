/*
 * Declares a Spring Cloud OpenFeign client for one compensation call on umc-plus-service. The
 * request object is posted as the HTTP body, and the reply body is converted into the response
 * type.
 */
package com.zenronix.dyc.atom.transaction.api;

import com.zenronix.dyc.atom.transaction.bo.UmcOrgQryCompensateListReqBo;
import com.zenronix.dyc.atom.transaction.bo.UmcOrgQryCompensateListRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.transaction.api.UmcOrgQryCompensateListService")
public interface UmcOrgQryCompensateListService {

    /**
     * Full path:
     * UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.transaction.api.UmcOrgQryCompensateListService/compensateOrg.
     */
    @PostMapping(value = "compensateOrg")
    UmcOrgQryCompensateListRspBo compensateOrg(@RequestBody UmcOrgQryCompensateListReqBo umcOrgQryCompensateListReqBo);
}
