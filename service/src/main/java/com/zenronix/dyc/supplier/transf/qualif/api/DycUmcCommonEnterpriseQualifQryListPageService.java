/*
 * Declares an OpenFeign client on "saas-service" with one call that lists enterprise
 * qualifications a page at a time. The class-level prefix combines group, version and full
 * interface name, matching the group and version in TempServiceInfo. Paging values travel inside
 * the request object.
 */
package com.zenronix.dyc.supplier.transf.qualif.api;

import com.zenronix.dyc.supplier.transf.qualif.bo.DycUmcCommonEnterpriseQualifQryListPageReqBO;
import com.zenronix.dyc.supplier.transf.qualif.bo.DycUmcCommonEnterpriseQualifQryListPageRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 根据入参查询数据列表，需要分页
 *
 */
@TempServiceInfo(version="3.0.0",group="SAAS_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.transf.qualif.api.DycUmcCommonEnterpriseQualifQryListPageService")
public interface DycUmcCommonEnterpriseQualifQryListPageService {
    /**
     * Posts the list query as JSON to the prefix plus "qryEnterpriseQualifListPage" and returns
     * the decoded page response.
     */
    @DocInterface("@author devuser")
    @PostMapping("qryEnterpriseQualifListPage")
    DycUmcCommonEnterpriseQualifQryListPageRspBO qryEnterpriseQualifListPage(@RequestBody DycUmcCommonEnterpriseQualifQryListPageReqBO dycEnterpriseQualifQryListPageRspBo);
}
