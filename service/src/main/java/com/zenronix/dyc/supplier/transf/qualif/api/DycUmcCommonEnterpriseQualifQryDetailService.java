/*
 * Declares an OpenFeign client targeting "saas-service" whose one call fetches the details of an
 * enterprise qualification. Requests go under a prefix built from the group, the version and the
 * full interface name. The group and version are the same ones given in TempServiceInfo.
 */
package com.zenronix.dyc.supplier.transf.qualif.api;

import com.zenronix.dyc.supplier.transf.qualif.bo.DycUmcCommonEnterpriseQualifQryDetailReqBO;
import com.zenronix.dyc.supplier.transf.qualif.bo.DycUmcCommonEnterpriseQualifQryDetailRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询企业资质详情
 *
 */
@TempServiceInfo(version="3.0.0",group="SAAS_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.transf.qualif.api.DycUmcCommonEnterpriseQualifQryDetailService")
public interface DycUmcCommonEnterpriseQualifQryDetailService {
    /**
     * Posts the detail query as a JSON body to the prefix plus "qryEnterpriseQualifDetail" and
     * returns the decoded detail response.
     */
    @DocInterface("@author devuser")
    @PostMapping("qryEnterpriseQualifDetail")
    DycUmcCommonEnterpriseQualifQryDetailRspBO qryEnterpriseQualifDetail(@RequestBody DycUmcCommonEnterpriseQualifQryDetailReqBO dycEnterpriseQualifQryByIdReqBo);
}
