/*
 * Declares an OpenFeign client for saas-service with one POST call, addressed by the literal class
 * mapping string joined with the method path.
 */
package com.zenronix.dyc.purchase.ssc.api;

import com.zenronix.dyc.purchase.ssc.api.bo.DycSscSchemeRollbackExtReqBO;
import com.zenronix.dyc.purchase.ssc.api.bo.DycSscSchemeRollbackExtRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 寻源回退方案
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.purchase.ssc.api.DycSscSchemeRollbackExtService")
public interface DycSscSchemeRollbackExtService {

    /**
     * Sends reqBO in the body of a POST to rollbackScheme and returns the reply converted into the
     * rollback response BO.
     */
    @PostMapping("rollbackScheme")
    DycSscSchemeRollbackExtRspBO rollbackScheme(@RequestBody DycSscSchemeRollbackExtReqBO reqBO);
}
