/*
 * Declares a Spring Cloud OpenFeign client with one call to umc-plus-service that posts a record
 * of a failed save and returns the service's response. The request object becomes the HTTP body.
 */
package com.zenronix.dyc.atom.transaction.api;

import com.zenronix.dyc.atom.transaction.bo.UmcMdmSaveOrgInfoFailFuncReqBO;
import com.zenronix.dyc.atom.transaction.bo.UmcMdmSaveOrgInfoFailFuncRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.transaction.api.UmcMdmSaveOrgInfoFailFunction")
public interface UmcMdmSaveOrgInfoFailFunction {

    /**
     * The path is the class prefix, which ends in this interface's full name, plus
     * /saveMdmOrgInfoFail.
     */
    @PostMapping(value = "saveMdmOrgInfoFail")
    UmcMdmSaveOrgInfoFailFuncRspBO saveMdmOrgInfoFail(@RequestBody UmcMdmSaveOrgInfoFailFuncReqBO umcMdmSaveOrgInfoFailFuncReqBo);

}
