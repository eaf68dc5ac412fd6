/*
 * Declares a Spring Cloud OpenFeign client for the "saas-service" service, with one remote call
 * for updating enterprise qualification data. The class-level mapping sets the path prefix from
 * the group, the version and the full interface name, which match the group and version given in
 * TempServiceInfo.
 */
package com.zenronix.dyc.supplier.transf.qualif.api;

import com.zenronix.dyc.supplier.transf.qualif.bo.DycCommonEnterpriseQualifUpdateReqBO;
import com.zenronix.dyc.supplier.transf.qualif.bo.DycCommonEnterpriseQualifUpdateRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 修改企业资质信息tae
 *
 */
@TempServiceInfo(version="3.0.0",group="SAAS_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.transf.qualif.api.DycCommonEnterpriseQualifUpdateService")
public interface DycCommonEnterpriseQualifUpdateService {
    /**
     * Sends the request object as a JSON POST body to the prefix plus "updateEnterpriseQualif" and
     * returns the decoded response.
     */
    @DocInterface("@author devuser")
    @PostMapping("updateEnterpriseQualif")
    DycCommonEnterpriseQualifUpdateRspBO updateEnterpriseQualif(@RequestBody DycCommonEnterpriseQualifUpdateReqBO dycCommonEnterpriseQualifUpdateReqBO);
}
