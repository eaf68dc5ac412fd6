/*
 * Declares an OpenFeign client for "saas-service" with one call that deletes an enterprise
 * qualification. The class-level mapping gives every request the prefix made of group, version and
 * full interface name. TempServiceInfo repeats that group and version and marks the call as
 * SpringCloud.
 */
package com.zenronix.dyc.supplier.transf.qualif.api;

import com.zenronix.dyc.supplier.transf.qualif.bo.DycUmcCommonEnterpriseQualifDeleteReqBO;
import com.zenronix.dyc.supplier.transf.qualif.bo.DycUmcCommonEnterpriseQualifDeleteRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 删除企业资质tae
 *
 */
@TempServiceInfo(version="3.0.0",group="SAAS_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.transf.qualif.api.DycUmcCommonEnterpriseQualifDeleteService")
public interface DycUmcCommonEnterpriseQualifDeleteService {

    /**
     * Posts the delete request body as JSON to the prefix plus "deleteEnterpriseQualif" and
     * returns the decoded delete response.
     */
    @DocInterface("@author devuser")
    @PostMapping("deleteEnterpriseQualif")
    DycUmcCommonEnterpriseQualifDeleteRspBO deleteEnterpriseQualif(@RequestBody DycUmcCommonEnterpriseQualifDeleteReqBO dycEnterpriseQualifCommonDeleteReqBO);
}
