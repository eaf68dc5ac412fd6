/*
 * Declares an OpenFeign client for "saas-service" whose one call saves new enterprise
 * qualification data. Its path prefix is the group, the version and the interface's full name,
 * with the group and version also stated in TempServiceInfo.
 */
package com.zenronix.dyc.supplier.transf.qualif.api;

import com.zenronix.dyc.supplier.transf.qualif.bo.DycUmcCommonEnterpriseQualifSaveReqBO;
import com.zenronix.dyc.supplier.transf.qualif.bo.DycUmcCommonEnterpriseQualifSaveRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 新增企业资质信息tae
 *
 */
@TempServiceInfo(version="3.0.0",group="SAAS_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.transf.qualif.api.DycUmcCommonEnterpriseQualifSaveService")
public interface DycUmcCommonEnterpriseQualifSaveService {

    /**
     * Posts the save request as a JSON body to the prefix plus "saveEnterpriseQualif" and returns
     * the decoded save response.
     */
    @DocInterface("@author devuser")
    @PostMapping("saveEnterpriseQualif")
    DycUmcCommonEnterpriseQualifSaveRspBO saveEnterpriseQualif(@RequestBody DycUmcCommonEnterpriseQualifSaveReqBO dycEnterpriseQualifCommonSaveReqBO);
}
