/*
 * Declares the remote contract for querying the details of an enterprise organization. Spring
 * Cloud OpenFeign generates a proxy that posts to saas-service. The path prefix comes from the
 * group, the version and this interface's qualified name.
 */
package com.zenronix.dyc.contract.api;

import com.zenronix.dyc.contract.bo.DycUmcEnterpriseOrgQryDetailReqBO;
import com.zenronix.dyc.contract.bo.DycUmcEnterpriseOrgQryDetailRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @description:〈企业详情查询API〉
 * 企业详情查询API
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.contract.api.DycUmcEnterpriseOrgQryDetailService")
public interface DycUmcEnterpriseOrgQryDetailService {
    /**
     * Resolves to
     * SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.contract.api.DycUmcEnterpriseOrgQryDetailService/qryEnterpriseOrgDetail.
     * The request BO is sent as the body, and the reply is decoded into the response BO.
     */
    @DocInterface(value= "@author Alex Morgan")
    @PostMapping("qryEnterpriseOrgDetail")
    DycUmcEnterpriseOrgQryDetailRspBO qryEnterpriseOrgDetail(@RequestBody DycUmcEnterpriseOrgQryDetailReqBO reqBO);
}
